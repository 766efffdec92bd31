/*
 * Checks the main screen's four fragment tabs under Robolectric: which screen each entry opens and
 * with which extras, the VIP gate for a signed-out user, the mine tab's links and signed-in name,
 * the personalised ads switch across a rebuild, and sending feedback to a user server stub. setUp
 * clears any login and builds MainActivity; tab finds a fragment on the pager; click, opens and
 * opensAll tap a view and read the next screen started through the application. signInVip writes a
 * user whose VIP lasts another 30 days straight into UserInfoUtils, without a server. feedback
 * checks run against a stub that is stopped and started again within the test.
 */
package com.dorvafen.pinyin.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorvadex.module_user.UserModuleTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.dorvafen.pinyin.ui.mime.challenge.ChallengeActivity;
import com.dorvafen.pinyin.ui.mime.challenge.ChallengeRankingActivity;
import com.dorvafen.pinyin.ui.mime.challenge.ChallengeRecordActivity;
import com.dorvafen.pinyin.ui.mime.classic.ClassicActivity;
import com.dorvafen.pinyin.ui.mime.custom.CustomListActivity;
import com.dorvafen.pinyin.ui.mime.english.EnglishTitleListActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;
import com.dorvafen.pinyin.ui.mime.fingering.FingeringActivity;
import com.dorvafen.pinyin.ui.mime.main.fra.MyMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.OneMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.ThreeMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.TwoMainFragment;
import com.dorvafen.pinyin.ui.mime.newWords.NewWordsActivity;
import com.dorvafen.pinyin.ui.mime.phrase.IdiomActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PhraseActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;
import com.dorvafen.pinyin.ui.mime.syllable.SyllableActivity;
import com.dorvafen.pinyin.ui.mime.zimu.HanZhuanPinActivity;
import com.dorvafen.pinyin.ui.mime.zimu.ZiMuActivity;
import com.google.gson.Gson;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.activity.userinfo.UserInfoActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.stub.UserServerStub;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.qdzpyrc.gyshv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Starting signed out makes the free-versus-gated checks hold, since only signInVip grants
        // VIP.
        UserInfoUtils.getInstance().clearLoginInfo();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idles the main looper so the tabs' fragments are attached before tab() looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Clears again so the VIP user written by signInVip does not carry into other test
        // classes.
        UserInfoUtils.getInstance().clearLoginInfo();
    }

    private <F extends Fragment> F tab(Class<F> type) {
        // Searches the fragments the activity's manager holds; a missing class ends in an
        // AssertionError naming it rather than a null.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not on the pager");
    }

    /** Clicks the tab's view and returns the screen it started, if any. */
    private Intent click(Fragment tab, int id) {
        tab.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Started screens are recorded on the application's shadow and read from there; the result
        // is null when the click started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Asserts the click opens the screen with the given extra ("name=value", or null for none). */
    private void opens(Fragment tab, int id, Class<?> screen, String extra) {
        Intent intent = click(tab, id);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (extra != null) {
            // The extra splits on '=', so key=31 compares getStringExtra("key") with "31"; a value
            // holding another '=' would be cut short.
            String[] kv = extra.split("=");
            assertEquals(kv[1], intent.getStringExtra(kv[0]));
        }
    }

    /** opens(...) for each (id, screen, extra) of the table in turn. */
    private void opensAll(Fragment tab, Object... table) {
        // The table is read in rows of three: view id, expected screen class, extra string; a
        // length that is not a multiple of three throws at its last row.
        for (int i = 0; i < table.length; i += 3) {
            opens(tab, (Integer) table[i], (Class<?>) table[i + 1], (String) table[i + 2]);
        }
    }

    /** A signed-in user whose VIP membership runs another 30 days: the test's own call, as after a purchase. */
    private static void signInVip() {
        // The expiry is 30 days past today in yyyy-MM-dd form, so it lies in the future whatever
        // day the test runs.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 30);
        String expiry = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        // Parsed by Gson into UserInfoEntity with a token, a nickname, the expiry and vip_type 3.
        UserInfoUtils.getInstance().setUserInfoEntity(new Gson().fromJson("{\"token\":\"t\",\"userInfo\":{"
                + "\"nickname\":\"小明\",\"vip_expired_time\":\"" + expiry + "\",\"vip_type\":3}}", UserInfoEntity.class));
    }

    @Test
    public void withoutVipTheFirstFunctionIsFreeAndTheNextOpensTheVipScreen() {
        OneMainFragment one = tab(OneMainFragment.class);
        // Signed out, iv_01 on the first tab still opens its screen, while tv_01 on the third tab
        // is sent to VipActivity.
        opens(one, R.id.iv_01, FingeringActivity.class, null);
        Intent vip = click(tab(ThreeMainFragment.class), R.id.tv_01);
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        // The default passed here is true, so the assertion shows the extra was put as false.
        assertFalse(vip.getBooleanExtra("isPhoneCode", true));
        // the ungated article practice still opens
        opens(one, R.id.con_03, EnglishWordsListActivity.class, "key=31");
    }

    @Test
    public void aVipOpensEveryPracticeScreen() {
        signInVip();
        OneMainFragment one = tab(OneMainFragment.class);
        assertEquals("趣打字", ((TextView) one.requireView().findViewById(R.id.textView2)).getText().toString());
        assertEquals("qù     dǎ     zì", ((TextView) one.requireView().findViewById(R.id.textView3)).getText().toString());
        // Signed in as VIP, each entry of the first tab opens its screen, and the extra column
        // checks the asset file or key it is given.
        opensAll(one,
                R.id.iv_01, FingeringActivity.class, null, R.id.iv_02, SyllableActivity.class, null,
                R.id.con_input, HanZhuanPinActivity.class, null, R.id.tv_01, PhraseActivity.class, "assetsFile=cizu",
                R.id.tv_02, IdiomActivity.class, null, R.id.tv_03, PoetryActivity.class, "key=名言",
                R.id.tv_04, PoetryActivity.class, "key=古诗", R.id.tv_05, PoetryActivity.class, "key=文言文",
                R.id.tv_06, PoetryActivity.class, "key=作文", R.id.tv_07, ClassicActivity.class, null,
                R.id.tv_08, CustomListActivity.class, "key=1", R.id.con_01, EnglishTitleListActivity.class, "key=1",
                R.id.con_02, EnglishTitleListActivity.class, "key=2", R.id.con_04, EnglishTitleListActivity.class, "key=4");

        TwoMainFragment two = tab(TwoMainFragment.class);
        opensAll(two,
                R.id.han_zi_zhua_pin_yin, HanZhuanPinActivity.class, null, R.id.yun_mu, ZiMuActivity.class, "key=1",
                R.id.sheng_mu, ZiMuActivity.class, "key=2", R.id.pin_yin, ZiMuActivity.class, "key=3",
                R.id.zi_mu, ZiMuActivity.class, "key=4");

        ThreeMainFragment three = tab(ThreeMainFragment.class);
        opensAll(three,
                R.id.imageView11, ChallengeActivity.class, "key=cizu", R.id.tv_01, ChallengeActivity.class, "key=cizu",
                R.id.tv_02, ChallengeRecordActivity.class, "key=cizu", R.id.tv_03, ChallengeRankingActivity.class, "key=cizu",
                R.id.tv_04, ChallengeActivity.class, "key=chengyu", R.id.tv_05, ChallengeRecordActivity.class, "key=chengyu",
                R.id.tv_06, ChallengeRankingActivity.class, "key=chengyu");
    }

    @Test
    public void mineOpensItsPagesAndSignInOrTheProfile() {
        // Tapping rb_my switches to the mine tab; idling the looper lets its view be created
        // before the fragment is searched.
        controller.get().findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyMainFragment my = tab(MyMainFragment.class);
        TextView name = my.requireView().findViewById(R.id.tv_name_user);
        // Signed out, the name field shows the sign-in prompt, and clLogin below opens the login
        // screen.
        assertEquals("点击登录", name.getText().toString());
        opensAll(my,
                R.id.clLogin, LoginActivity.class, null, R.id.ll_text, NewWordsActivity.class, null,
                R.id.vip, VipActivity.class, null, R.id.ll_mine_about_us, AboutActivity.class, null,
                R.id.ll_mine_message, FeedbackActivity.class, null, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class, "type=privacy",
                R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class, "type=agreement");

        signInVip();
        // Pausing and resuming the activity is all it takes for the name field to show the user
        // stored by signInVip.
        controller.pause().resume();
        assertEquals("小明", name.getText().toString());
        // Once signed in, clLogin opens the profile instead of the login screen.
        opens(my, R.id.clLogin, UserInfoActivity.class, null);
    }

    @Test
    public void thePersonalisedAdsSwitchReopensAsTheUserLeftIt() {
        controller.get().findViewById(R.id.rb_my).performClick();
        Switch gxh = tab(MyMainFragment.class).requireView().findViewById(R.id.st_gxh);
        // On the first start the switch is checked.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        // The first activity is fully destroyed and a new one built, so the unchecked state must
        // outlast the old views.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab(MyMainFragment.class).requireView().<Switch>findViewById(R.id.st_gxh).isChecked());
    }

    @Test
    public void feedbackReachesTheServerOnlyWhenItHasText() throws Exception {
        controller.get().findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                click(tab(MyMainFragment.class), R.id.ll_mine_message)).setup().get();
        // The form's first child is the text field and its second the button tapped to send; the
        // test reaches both by position.
        ViewGroup form = (ViewGroup) ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        EditText text = (EditText) form.getChildAt(0);
        // The stub is started before the empty-text tap, which must show the prompt toast at once
        // without a server call.
        UserServerStub server = UserServerStub.start();
        try {
            form.getChildAt(1).performClick();
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
            // a server that cannot be reached: an error, and the text stays for another try
            server.stop();
            text.setText("希望增加五笔练习");
            form.getChildAt(1).performClick();
            // String.valueOf turns a missing toast into "null", so startsWith never throws while
            // waiting.
            waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("反馈发送失败"));
            assertFalse(feedback.isFinishing());
            assertEquals("希望增加五笔练习", text.getText().toString());
            // The new stub is stored in the same variable, so the finally block stops whichever
            // stub was started last.
            server = UserServerStub.start();
            form.getChildAt(1).performClick();
            waitFor(feedback::isFinishing);
            assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
            // The new stub holds exactly this one text, sent after the server came back.
            assertEquals(List.of("希望增加五笔练习"), server.feedback());
        } finally {
            server.stop();
        }
    }
}
