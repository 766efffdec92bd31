/*
 * Fills the profile screen once, in onCreate, from the UserInfoUtils singleton. Nothing refreshes
 * while the screen stays open. VIP users see their level name and the remaining-days text.
 * Everyone else sees the plain 普通用户 label, and the days line is hidden.
 */
package com.lorvadex.module_user.activity.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_user.R;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.lorvadex.module_user.weight.MyActionBar;

/**
 * 个人信息界面: the signed-in user's name and VIP state, and signing out.
 */
public class UserInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        // A signed-in user is expected here, because getUserInfoEntity().getUserInfo() is used
        // with no null check.
        UserInfoUtils userInfoUtils = UserInfoUtils.getInstance();
        ((MyActionBar) findViewById(R.id.myActionBar)).setLeftIconClick(viewId -> finish());
        ((TextView) findViewById(R.id.tvUserName)).setText(
                userInfoUtils.getUserInfoEntity().getUserInfo().getNickname());
        TextView tvVipDay = findViewById(R.id.tvVipDay);
        if (userInfoUtils.isVip()) {
            ((TextView) findViewById(R.id.tvVipLevel)).setText(userInfoUtils.getVipNameByType());
            tvVipDay.setText("剩余" + userInfoUtils.getShowVipDaysByType());
        } else {
            ((TextView) findViewById(R.id.tvVipLevel)).setText("普通用户");
            tvVipDay.setVisibility(View.GONE);
        }
        // Sign-out first clears the login held by UserInfoUtils and then closes this screen. It
        // does not open any other screen.
        findViewById(R.id.btnLoginOut).setOnClickListener(v -> {
            userInfoUtils.clearLoginInfo();
            finish();
        });
    }
}
