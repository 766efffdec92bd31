/*
 * Shows one of two bundled policy texts in a scrolling view, filled in from the launching intent's
 * extras, and sets the screen title to match the chosen text.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ResourceUtils;

/**
 * Shows the privacy policy or the user agreement ("type" = PRIVACY.x.name()). The text is the
 * local template assets/policy/<type>.txt with *** replaced by "replayAppName" and ### by
 * "replayCompanyName"; the policy URLs the callers pass ("app_privacy", "app_terms") point at an
 * outside server, so the local text stands in for them.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any "type" other than exactly "agreement", including a missing extra, falls back to the
        // privacy text.
        PRIVACY type = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type")) ? PRIVACY.agreement : PRIVACY.privacy;
        setTitle(type == PRIVACY.privacy ? "隐私政策" : "用户协议");
        String appName = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String text = ResourceUtils.readAssets2String("policy/" + type.name() + ".txt");
        // Every occurrence of each marker is replaced, and a missing name extra removes the marker
        // instead of printing "null".
        text = text.replace("***", appName == null ? "" : appName).replace("###", company == null ? "" : company);
        // 16 dp in pixels, e.g. 32 px at density 2.0, truncated toward zero.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView content = new TextView(this);
        content.setPadding(pad, pad, pad, pad);
        content.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }
}
