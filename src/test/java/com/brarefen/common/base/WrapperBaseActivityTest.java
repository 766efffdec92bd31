/*
 * Runs a small WrapperBaseActivity subclass under Robolectric to pin down the order of its hooks
 * and its title bar wiring. The subclass records each hook in calls. The test checks that the
 * hooks run in order, that the right title and right image start hidden, and that once shown and
 * wired their clicks reach onClickCallback with their own view ids. It also checks that the left
 * image finishes the activity.
 */
package com.brarefen.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.qdzpyrc.gyshv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WrapperBaseActivityTest {

    public static class TitleBarActivity extends WrapperBaseActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // onCreate is recorded before setDataBindingLayout runs. The expected order therefore
            // shows that initView and bindEvent are triggered by that call or later, not by
            // super.onCreate.
            super.onCreate(savedInstanceState);
            calls.add("onCreate");
            setDataBindingLayout(R.layout.activity_han_zhuan_pin);
        }

        @Override
        public void initView() {
            // Records whether the binding already exists when initView runs; the test expects
            // true.
            calls.add("initView binding=" + (binding != null));
            initToolBar("标题");
        }

        @Override
        public void bindEvent() {
            calls.add("bindEvent");
        }

        @Override
        public void onClickCallback(View v) {
            calls.add("click " + v.getId());
        }
    }

    @Test
    public void layoutHooksRunInOrderAndTitleBarClicksReachOnClickCallback() {
        TitleBarActivity activity = Robolectric.buildActivity(TitleBarActivity.class).setup().get();
        assertEquals(List.of("onCreate", "initView binding=true", "bindEvent"), activity.calls);
        assertEquals("标题", activity.getTopicTitle().getText().toString());
        assertEquals(View.GONE, activity.getRightTitle().getVisibility());
        assertEquals(View.GONE, activity.getRightImageRight().getVisibility());

        // Each right-side view is both shown and given the activity's listener before it is
        // clicked.
        activity.showRightTitle();
        activity.setRightTitleOnClickListener();
        activity.showRightImage();
        activity.setRightImageOnClickListener();
        activity.getRightTitle().performClick();
        activity.getRightImageRight().performClick();
        // Indices 3 and 4 follow the three hook entries, so the title's click must be recorded
        // before the image's click.
        assertEquals(List.of("click " + R.id.tv_title_right, "click " + R.id.iv_title_right), activity.calls.subList(3, 5));

        activity.getImageViewLeft().performClick();
        assertTrue(activity.isFinishing());
    }
}
