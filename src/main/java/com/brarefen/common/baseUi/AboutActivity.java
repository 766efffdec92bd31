/*
 * Builds its view in code: one centered text view showing the app label and version, under a fixed
 * title.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** "About us": the app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        String version;
        try {
            // The versionName of this installed package, read from the package manager.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Shows an empty version rather than failing if the lookup throws.
            version = "";
        }
        TextView about = new TextView(this);
        about.setGravity(Gravity.CENTER);
        about.setTextSize(18);
        about.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n版本 " + version);
        setContentView(about);
    }
}
