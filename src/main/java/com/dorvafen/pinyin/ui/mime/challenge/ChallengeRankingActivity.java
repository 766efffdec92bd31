/*
 * Shows a leaderboard for one record type. A fixed list of entries for that type is joined by the
 * user's best stored count under a fixed name, then sorted by count from high to low. The user's
 * place is written and coloured in the header before the list goes to the adapter.
 */
package com.dorvafen.pinyin.ui.mime.challenge;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.common.PinyinDataLists;
import com.dorvafen.pinyin.dao.ChallengeRecordDao;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivityChallengeRankingBinding;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.entitys.RankingEntity;
import com.dorvafen.pinyin.ui.adapter.RankingAdapder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChallengeRankingActivity extends WrapperBaseActivity<ActivityChallengeRankingBinding, BasePresenter> {

    private RankingAdapder adapter;
    private List<RankingEntity> listAda;
    private String key;
    private String name;
    private ChallengeRecordDao dao;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getChallengeRecordDao();
        key = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");
        initToolBar(name + "排行榜");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        listAda = new ArrayList<>();
        // "cizu" uses getRankingList; any other key, including a missing one, uses
        // getRankingListAlt.
        if ("cizu".equals(key)) {
            listAda.addAll(PinyinDataLists.getRankingList());
        } else {
            listAda.addAll(PinyinDataLists.getRankingListAlt());
        }
        // The first record the DAO returns for the type is taken as the user's best. With no
        // records, the user gets no row in the list.
        List<ChallengeRecordEntity> challengeRecordEntities = dao.findChallengeRecordsOrderedByCount("cizu".equals(key) ? "1" : "2");
        if (challengeRecordEntities.size() > 0) {
            binding.tvCount.setText(challengeRecordEntities.get(0).getCount() + "个" + name);
            // The same name string is searched for below to find the user's row.
            listAda.add(new RankingEntity(challengeRecordEntities.get(0).getCount(), "字员8uX4jvd"));
        } else {
            binding.tvCount.setText("0个" + name);
        }
        binding.tvName.setText("字员8uX4jvd");
        //逆序
        Collections.sort(listAda, new Comparator<RankingEntity>() {
            @Override
            public int compare(RankingEntity obj1, RankingEntity obj2) {
                int compareNum = obj1.getCount() - obj2.getCount();
                if (compareNum > 0) {
                    return -1;
                } else if (compareNum < 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        //排名
        int index = -1;
        // Finds the first row with the user's name. index stays -1 when the user has no record.
        for (int i = 0; i < listAda.size(); i++) {
            if ("字员8uX4jvd".equals(listAda.get(i).getName())) {
                index = i;
                break;
            }
        }
        // Without a record, the place text is left as the layout sets it and only its colour
        // changes.
        if (index == -1) {
            binding.tvRanking.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
        } else {
            // Places are shown 1-based, so row 0 is place 1. Places 1 to 3 get their own colours,
            // and lower places keep the default colour.
            binding.tvRanking.setText((index + 1) + "");
            if (index == 0) {
                binding.tvRanking.setTextColor(ContextCompat.getColor(mContext, R.color.colorRedFF0));
            } else if (index == 1) {
                binding.tvRanking.setTextColor(ContextCompat.getColor(mContext, R.color.colorYellowFF9));
            } else if (index == 2) {
                binding.tvRanking.setTextColor(ContextCompat.getColor(mContext, R.color.colorPurpleB7A));
            }
        }

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new RankingAdapder(mContext, listAda, R.layout.item_ranking, name);
        binding.recycler.setAdapter(adapter);
        BannerAdHelper.getInstance().showAd(this);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_challenge_ranking);
    }
}
