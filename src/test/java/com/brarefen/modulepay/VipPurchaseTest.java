/*
 * Drives the VIP purchase screen under Robolectric against a local user server stub. It covers the
 * product list, the sign-in detour for a signed-out user, a payment that comes back unpaid and
 * leaves its order open, and a status report that makes the user a VIP once the test itself marks
 * the order paid. setUp gives each test a fresh stub with one registered user and a signed-out
 * state, and tearDown stops the stub. waitFor from the user module's tests polls until
 * asynchronous work has landed. Two smaller tests check that a status query against a stopped
 * server reaches onError, and that the notice page fills in the configured app and company names.
 */
package com.brarefen.modulepay;

import static com.lorvadex.module_user.UserModuleTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.modulepay.activity.PayNoticeActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.model.PayResultCallback;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.stub.UserServerStub;
import com.lorvadex.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {
    private static final String PHONE = "13800000000";
    private UserServerStub server;

    @Before
    public void setUp() throws Exception {
        // Clears any login left by an earlier test, so each test begins signed out and the first
        // purchase tap goes to sign-in.
        UserInfoUtils.getInstance().clearLoginInfo();
        // A new stub per test; the phone and password registered here are what the purchase test
        // later types into the login screen.
        server = UserServerStub.start();
        server.addUser(PHONE, "pass", "小明", "", 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String latestToast() {
        // Checks for a toast first, so a poll that runs before any toast has been shown gets null
        // instead of reading text from nothing.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ShadowToast.getTextOfLatestToast();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void vipScreenListsProductsAndAPurchaseEndsUnpaid() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView products = vip.findViewById(R.id.rvPayProduct);
        // The product list fills asynchronously, so the test waits for all four entries before
        // laying the list out.
        waitFor(() -> products.getAdapter().getItemCount() == 4);
        // RecyclerView only creates child views after measure and layout, so without these two
        // calls getChildAt(0) below would have nothing to read.
        products.measure(0, 0);
        products.layout(0, 0, 1000, 2000);
        // the default product (for ever) is listed first
        assertEquals("永久会员", ((TextView) products.getChildAt(0).findViewById(R.id.tvPayType)).getText().toString());

        // signed out: the purchase asks for sign-in first
        vip.findViewById(R.id.tv_submit).performClick();
        // The tap starts LoginActivity rather than a payment because setUp left no user signed in.
        Intent next = shadowOf(vip).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        ((TextView) login.findViewById(R.id.etInputPhone)).setText(PHONE);
        ((TextView) login.findViewById(R.id.etInputPassword)).setText("pass");
        login.findViewById(R.id.btnLogin).performClick();
        // The login screen finishes once the stub accepts the credentials; only after that is the
        // user signed in for the second tap.
        waitFor(login::isFinishing);

        // the Alipay payment (the channel preselected) answers unpaid; the order stays unpaid
        vip.findViewById(R.id.tv_submit).performClick();
        // The second tap creates one order on the stub and the payment comes back unpaid, which
        // the screen reports with a toast.
        waitFor(() -> "支付失败".equals(latestToast()));
        List<String> orders = server.orderIds();
        assertEquals(1, orders.size());
        assertFalse(server.isPaid(orders.get(0)));
        assertFalse(VTBUserVipUtil.isVip());
        assertFalse(vip.isFinishing());

        // only the test pays it; reported paid, the refreshed user is a VIP of the preselected type
        server.markPaid(orders.get(0));
        // The order is marked paid before PayStatus(true), so the user data fetched afterwards
        // sees it; the activity then finishes and the stored VIP type reads 4.
        vip.PayStatus(true);
        waitFor(vip::isFinishing);
        assertTrue(VTBUserVipUtil.isVip());
        assertEquals(4, UserInfoUtils.getInstance().getVipType());
    }

    @Test
    public void aPayStatusQueryThatCannotReachTheServerReportsAnError() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The stub is stopped after the activity is up, so the status query has nothing to connect
        // to and only onError can fire.
        server.stop();
        String[] error = new String[1];
        new PayViewModel().orderPayStatus(vip, "token", "app", "1", new PayResultCallback<Object>() {
            @Override
            public void onPaySuccess(Object result, String channel, String outTradeNo) {
            }

            @Override
            public void onError(String e) {
                error[0] = e;
            }
        });
        // Passes once onError has stored a message; onPaySuccess is left empty because it is not
        // expected here.
        waitFor(() -> error[0] != null);
    }

    @Test
    public void noticePageShowsTheTextWithAppAndCompanyNames() throws Exception {
        // what the application sets at start-up
        AppConfigInfo.APP_NAME = "趣打字";
        // Both static fields are set before the activity is built, so the notice text is built
        // with these names.
        AppConfigInfo.APP_COMPANY = "示例工作室";
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        vip.findViewById(R.id.tvPayDetail).performClick();
        // The tap on the detail link records a start of PayNoticeActivity, and that intent is
        // built into the notice screen here.
        PayNoticeActivity notice = Robolectric.buildActivity(PayNoticeActivity.class,
                shadowOf(vip).getNextStartedActivity()).setup().get();
        assertEquals("购买须知", text(notice, R.id.tv_title));
        // The page reaches the WebView asynchronously, so the test polls the shadow for the last
        // loadDataWithBaseURL call before reading it.
        waitFor(() -> shadowOf(notice.<android.webkit.WebView>findViewById(R.id.wvContent)).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(notice.<android.webkit.WebView>findViewById(R.id.wvContent)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("欢迎开通趣打字会员。会员服务由示例工作室提供。"));
        // Beyond containing the names, the loaded page may hold neither of the *** or ### markers.
        assertFalse(page.contains("***") || page.contains("###"));
    }
}
