/*
 * Drives the user module's sign-in, password-reset and profile screens under Robolectric against
 * UserServerStub, a local HTTP server started fresh for each test. Each server holds one account:
 * PHONE with password oldpass, nickname 小明 and no VIP. Requests finish off the main thread, so a
 * test clicks a button and then calls waitFor until a toast appears or the screen finishes. The
 * VIP tests make no request: they set the signed-in entity straight from JSON and read what
 * UserInfoUtils derives from its expiry date.
 */
package com.lorvadex.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lorvadex.module_user.activity.forget.ChangePasswordOnPhoneCodeActivity;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.activity.userinfo.UserInfoActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.stub.UserServerStub;
import com.lorvadex.module_user.utils.MmkvUtils;
import com.lorvadex.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UserModuleTest {
    private static final String PHONE = "13800000000";
    private UserServerStub server;

    @Before
    public void setUp() throws Exception {
        // Without this, a login kept by an earlier test would decide the isLogin checks, and the
        // outcome would depend on test order.
        UserInfoUtils.getInstance().clearLoginInfo();
        // Must run before any activity is built, since start() moves the base URLs every request
        // uses to this server's new port.
        server = UserServerStub.start();
        server.addUser(PHONE, "oldpass", "小明", "", 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until done holds (the io-thread work has posted its result), for 10 s at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Sleeping first gives the worker thread's request time to finish, and idle() then runs
        // whatever it posted to the main looper; once ten seconds pass, the assert fails the test.
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The latest toast's text; blankj's ToastUtils shows it in a view of its own. */
    private static String latestToast() {
        // Idling first lets a toast posted from a callback be shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static LoginActivity signIn(String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("isPhoneCode", false)).setup().get();
        type(login, R.id.etInputPhone, PHONE);
        type(login, R.id.etInputPassword, password);
        // The click only starts the request, so callers wait for its toast or for the screen to
        // finish.
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    /**
     * The date fromToday days from now as yyyy-MM-dd, the form used for vip_expired_time; for
     * example, day(-5) is five days ago and day(0) is today.
     */
    private static String day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private static void signedInWithVipUntil(String expiry, int vipType) {
        // Builds the entity from JSON shaped like the server's reply, with token "t", so no
        // request or waiting is needed.
        UserInfoUtils.getInstance().setUserInfoEntity(new Gson().fromJson("{\"token\":\"t\",\"userInfo\":{"
                + "\"nickname\":\"小明\",\"vip_expired_time\":\"" + expiry + "\",\"vip_type\":" + vipType + "}}",
                UserInfoEntity.class));
    }

    @Test
    public void signInKeepsTheUserOnlyWithTheRightPassword() throws Exception {
        // An empty password is refused before any request, so its toast is there at once without
        // waitFor.
        LoginActivity login = signIn("");
        assertEquals("请输入密码", latestToast());
        // Both fields are now empty and the toast asks for the phone, so the phone is checked
        // ahead of the password.
        type(login, R.id.etInputPhone, "");
        login.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入手机号", latestToast());

        LoginActivity wrong = signIn("wrongpass");
        waitFor(() -> "账号或密码错误".equals(latestToast()));
        // A wrong password leaves the screen open and stores no login.
        assertFalse(wrong.isFinishing());
        assertFalse(UserInfoUtils.getInstance().isLogin());

        LoginActivity right = signIn("oldpass");
        waitFor(right::isFinishing);
        // The nickname comes from the server's reply and is also written under USER_LOGIN_INFO.
        assertEquals("小明", UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getNickname());
        assertTrue(MmkvUtils.get(UserInfoUtils.USER_LOGIN_INFO, "").contains("小明"));
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvForgetPassword).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // reset screen itself from that same intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ChangePasswordOnPhoneCodeActivity.class.getName(), next.getComponent().getClassName());
        ChangePasswordOnPhoneCodeActivity reset =
                Robolectric.buildActivity(ChangePasswordOnPhoneCodeActivity.class, next).setup().get();
        type(reset, R.id.etInputPhone, PHONE);
        type(reset, R.id.etConfirmInputPhone, PHONE);
        type(reset, R.id.etInputPassword, "newpass");
        type(reset, R.id.etConfirmInputPassword, "newpass");
        // Confirm is already enabled with matching phones and passwords filled in, before any code
        // is typed.
        assertTrue(reset.findViewById(R.id.btnConfirm).isEnabled());

        reset.findViewById(R.id.tv_send_code).performClick();
        waitFor(() -> reset.findViewById(R.id.tv_send_time).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, reset.findViewById(R.id.tv_send_code).getVisibility());

        type(reset, R.id.etCode, "x");
        reset.findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> "验证码错误".equals(latestToast()));
        // A wrong code keeps the screen open, and the server keeps its code, so the right code
        // still works afterwards.
        assertFalse(reset.isFinishing());

        // smsCode reads the code the server made for PHONE, as the phone's owner would from the
        // SMS.
        type(reset, R.id.etCode, server.smsCode(PHONE));
        reset.findViewById(R.id.btnConfirm).performClick();
        waitFor(reset::isFinishing);

        // Signing in with the new password shows that the reset reached the server.
        waitFor(signIn("newpass")::isFinishing);
        assertTrue(UserInfoUtils.getInstance().isLogin());
    }

    @Test
    public void codeIsRefusedForAPhoneWithoutAccount() throws Exception {
        ChangePasswordOnPhoneCodeActivity reset =
                Robolectric.buildActivity(ChangePasswordOnPhoneCodeActivity.class).setup().get();
        type(reset, R.id.etInputPhone, "13900000000");
        type(reset, R.id.etConfirmInputPhone, "13900000000");
        reset.findViewById(R.id.tv_send_code).performClick();
        waitFor(() -> "该手机号未注册！".equals(latestToast()));
        // No account has this number, so no code is sent and tv_send_code stays visible.
        assertEquals(View.VISIBLE, reset.findViewById(R.id.tv_send_code).getVisibility());
    }

    @Test
    public void profileShowsTheUserAndSignsOut() {
        signedInWithVipUntil(day(30), 3);
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("小明", ((TextView) profile.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("年会员", ((TextView) profile.findViewById(R.id.tvVipLevel)).getText().toString());
        // An expiry 30 days ahead with type 3 shows as 年会员 with 剩余30天.
        assertEquals("剩余30天", ((TextView) profile.findViewById(R.id.tvVipDay)).getText().toString());

        profile.findViewById(R.id.btnLoginOut).performClick();
        assertTrue(profile.isFinishing());
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertEquals("", MmkvUtils.get(UserInfoUtils.USER_LOGIN_INFO, "-"));
    }

    @Test
    public void vipDaysCountFromTodayToTheExpiryDate() {
        UserInfoUtils utils = UserInfoUtils.getInstance();
        // With no one signed in, the day count is 0 and the name is 普通用户.
        assertEquals(0, utils.getVipDay());
        assertEquals("普通用户", utils.getVipNameByType());
        signedInWithVipUntil(day(3), 1);
        // An expiry three days ahead gives 3 days and VIP, shown as "3天".
        assertEquals(3, utils.getVipDay());
        assertTrue(utils.isVip());
        assertEquals("3天", utils.getShowVipDaysByType());
        signedInWithVipUntil(day(0), 1);
        // An expiry of today gives 0 days and no VIP, so VIP needs at least one day left.
        assertFalse(utils.isVip());
        signedInWithVipUntil(day(-5), 4);
        // Past expiries count down below zero: five days ago gives -5.
        assertEquals(-5, utils.getVipDay());
        assertFalse(utils.isVip());
        signedInWithVipUntil("soon", 2);
        // A date that is not yyyy-MM-dd gives -1, so it is never VIP.
        assertEquals(-1, utils.getVipDay());
        assertFalse(utils.isVip());
    }
}
