/*
 * Shows a ranking for one challenge mode: the mode's preset entries are combined with the user's
 * best count, sorted by count from high to low, and the user's place is shown, coloured for the
 * top three. The mode comes from the "key" extra and maps to record type "1" or "2", as on the
 * challenge screen.
 */
package com.dorvafen.newtool201.ui.mime.challenge;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.newtool201.dao.DatabaseManager;
import com.dorvafen.newtool201.dao.a_2;
import com.dorvafen.newtool201.databinding.ActivityChallengeRankingBinding;
import com.dorvafen.newtool201.entitys.ChallengeRecordEntity;
import com.dorvafen.newtool201.entitys.RankingEntity;
import com.dorvafen.newtool201.ui.adapter.RankingAdapder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChallengeRankingActivity extends WrapperBaseActivity<ActivityChallengeRankingBinding, BasePresenter> {

    private a_2 dao;
    private String key;
    private List<RankingEntity> listAda;
    private RankingAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_challenge_ranking);
    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getChallengeRecordDao();
        key = getIntent().getStringExtra("key");
        initToolBar(key+"排行榜");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        listAda = new ArrayList<>();
        if("cizu".equals(key)){
            // The list starts from the entries returned by g for cizu mode or h for the other
            // mode.
            listAda.addAll(com.dorvafen.newtool201.common.a_2.g());
        }else{
            listAda.addAll(com.dorvafen.newtool201.common.a_2.h());
        }

        List<ChallengeRecordEntity> listEntity = dao.b("cizu".equals(key) ? "1" : "2");
        if (listEntity.size() > 0) {
            binding.tvCount.setText(listEntity.get(0).getCount() + "个" + key);
            // Only the first record is added, under the same fixed name string used for the user
            // row and for the search below. With no records, no user entry is added.
            listAda.add(new RankingEntity(listEntity.get(0).getCount(), "竺武5CGGg"));
        }else{
            binding.tvCount.setText(0 + "个" + key);
        }
        binding.tvName.setText("竺武5CGGg");
        // Sorts from high to low. For counts 5 and 8, b is -3, so 1 is returned and 8 comes first.
        // Collections.sort is stable, so equal counts keep their order, and the user entry, added
        // last, stays below ties.
        Collections.sort(listAda, new Comparator<RankingEntity>() {
            @Override
            public int compare(RankingEntity o1, RankingEntity o2) {
                int b = o1.getCount() - o2.getCount();
                if(b>0){
                    return -1;
                }else if(b<0){
                    return 1;
                }
                return 0;
            }
        });
        // The place is the first sorted entry carrying the fixed name string.
        int positon = -1;
        for(int i=0;i<listAda.size();i++){
            if("竺武5CGGg".equals(listAda.get(i).getName())){
                positon = i;
                break;
            }
        }
        if(positon==-1){
            // When no entry is found, tvRanking keeps the text it already has and only turns blue.
            binding.tvRanking.setTextColor(ContextCompat.getColor(mContext,R.color.colorBlue007));
        }else{
            // Shown one-based; red, yellow and purple mark places 1 to 3, and later places keep
            // the default colour.
            binding.tvRanking.setText((positon+1)+"");
            if(positon==0){
                binding.tvRanking.setTextColor(ContextCompat.getColor(mContext,R.color.colorRedFF0));
            }else if(positon==1){
                binding.tvRanking.setTextColor(ContextCompat.getColor(mContext,R.color.colorYellowFF9));
            }else if(positon==2){
                binding.tvRanking.setTextColor(ContextCompat.getColor(mContext,R.color.colorPurpleB7A));
            }
        }

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // The adapter receives the sorted list and the mode key.
        adapter = new RankingAdapder(mContext, listAda, R.layout.item_ranking,key);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }
}
