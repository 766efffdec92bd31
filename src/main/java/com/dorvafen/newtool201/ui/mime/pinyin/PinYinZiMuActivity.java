/*
 * Lists three groups of pinyin letters (single finals, initials and compound finals) in a vertical
 * RecyclerView. Each row is one ZimuGroup drawn by ZimuTableAdapter, with a banner ad below and a
 * back view that closes the screen.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.newtool201.databinding.ActivitZimuBinding;
import com.dorvafen.newtool201.entitys.ZimuGroup;
import com.dorvafen.newtool201.ui.adapter.ZimuTableAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PinYinZiMuActivity extends BaseActivity<ActivitZimuBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_zimu);
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));

        List<ZimuGroup> groups = new ArrayList<>();

        // Splitting on the empty pattern breaks the vowel string at each position, giving
        // single-letter entries for the first group.
        List<String> diYunMus = Arrays.asList("aoeiu".split(""));
        // All three groups pass the same pair of color strings to ZimuGroup, so changing one
        // group's look means editing its own arguments.
        groups.add(new ZimuGroup("单韵母", diYunMus,"#033FFF","#ffffff"));
        // The trailing comma produces an empty last piece, which String.split discards, so this
        // group holds exactly the 23 letters listed.
        groups.add(new ZimuGroup("声母", Arrays.asList("b,p,m,f,d,t,n,l,g,k,h,j,q,x,zh,ch,sh,r,z,c,s,y,w,".split(",")),"#033FFF","#ffffff"));
        groups.add(new ZimuGroup("复韵母", Arrays.asList("ai,ei,ao,ou,ia,ie".split(",")),"#033FFF","#ffffff"));

        binding.recycler.setAdapter(new ZimuTableAdapter(mContext, R.layout.item_group_zimu, groups));
        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        if(view.getId()==R.id.iv_title_back){
            finish();
        }
    }
}
