/*
 * Shows a screen titled "生字本" with two tabs, "汉字" and "单词", each backed by a NewWordsFragment that
 * lists saved entries for one type key, "01" or "02". initView sets the toolbar and calls
 * initTabs. initTabs builds the ViewPager2 adapter and tab-selection listener once, refills the
 * adapter with the two fragments on every call, and binds the TabLayout to the pager through a
 * fresh TabLayoutMediator. Each tab has a custom TextView so the listener can turn the selected
 * tab blue and the others grey.
 */
package com.dorvafen.pinyin.ui.mime.newWords;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.dorvafen.pinyin.databinding.ActivityNewWordsBinding;

import java.util.ArrayList;
import java.util.List;

public class NewWordsActivity extends WrapperBaseActivity<ActivityNewWordsBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    @Override
    public void initView() {
        initToolBar("生字本");
        initTabs();
    }

    /**
     * 初始化Tab及分页
     */
    private void initTabs() {
        // The null check means the adapter, offscreen limit and tab listener are set up only once,
        // so a repeated call adds no second listener and only rebuilds the pages.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages on each side alive off screen, so both pages stay created and
            // switching tabs does not rebuild a fragment.
            binding.viewpager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab having given every tab a TextView as its
                    // custom view.
                    TextView tabView = (TextView) tab.getCustomView();
                    tabView.setTextColor(getResources().getColor(R.color.colorBlue007, null));
                    tabView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tabView = (TextView) tab.getCustomView();
                    tabView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    tabView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clearing first keeps a second call at two pages instead of four.
        v2Adapter.clearAllFragment();
        List<String> tabs = new ArrayList<>();
        tabs.add("汉字");
        tabs.add("单词");
        // The key tells each fragment which entries to load, and the order of these adds must
        // match the tabs list, which onConfigureTab reads by position.
        NewWordsFragment fragWz = NewWordsFragment.newInstance("01");
        NewWordsFragment fragDc = NewWordsFragment.newInstance("02");
        v2Adapter.addFragment(fragWz);
        v2Adapter.addFragment(fragDc);

        // The old mediator is detached before a new one is attached, so only one of them keeps the
        // tabs in step with the pager.
        if (mMediator != null) {
            mMediator.detach();
        }

        //绑定ViewPager2与TabLayout
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String tabTitle = tabs.get(position);
                TextView tabView = new TextView(mContext);
                tabView.setText(tabTitle);
                // Every tab starts grey and turns blue only through onTabSelected.
                tabView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                tabView.setGravity(Gravity.CENTER);
                tab.setCustomView(tabView);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_words);
    }

    @Override
    public void bindEvent() {

    }
}
