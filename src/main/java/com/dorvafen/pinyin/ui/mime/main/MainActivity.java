/*
 * Hosts four tab fragments in a ViewPager2 with one radio button per page, kept in two-way sync.
 * Checking a button moves the pager to its page, and selecting a page by swipe checks the matching
 * button with its listener briefly removed. Both lists are filled in the same order, so an index
 * means the same tab in each. Once the pages and listeners are set up, the activity registers
 * itself with the banner ad helper.
 */
package com.dorvafen.pinyin.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseView;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.dorvafen.pinyin.databinding.ActivityMainBinding;
import com.dorvafen.pinyin.ui.mime.main.fra.MyMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.OneMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.ThreeMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BaseView {
    /**
     * Index i must match page i in mFragmentList, because onPageSelected looks up the button by
     * page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * The order here fixes page positions 0 to 3, which the checked-change switch relies on.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    /**
     * Builds the four fragments, the pager adapter and both directions of tab syncing; it depends
     * on binding having been set by setDataBindingLayout in onCreate.
     */
    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);
        // With the offscreen limit of 3 set next, any selected page keeps up to three neighbours
        // on each side, which covers all four pages, so none is recreated when switching tabs.
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(3);
        ((ActivityMainBinding) binding).mainPage.setAdapter(mainPager2Adapter);
        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Sync the tab without re-triggering the page switch
                RadioButton radioButton = radiobuttons.get(position);
                // Without removing the listener, setChecked would call setCurrentItem again for
                // the page already being shown; restoring it afterwards keeps user taps working,
                // e.g. swiping to position 2 silently checks rbThree.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // Registration happens last, after the pager and listeners are ready.
        BannerAdHelper.getInstance().register(this);
    }

    /**
     * Only a button becoming checked acts, so uncheck events do not trigger a second page change;
     * e.g. checking rbTwo calls setCurrentItem(1), and an id outside the four cases does nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }


    @Override
    public void hideLoading() {
        // Delegates to the base class dialog helper.
        super.hideLoadingDialog();
    }
}
