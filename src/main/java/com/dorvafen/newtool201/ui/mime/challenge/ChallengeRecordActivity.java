/*
 * Lists the saved challenge records for one mode and lets the user delete one from a swipe menu.
 * The list is refilled from the dao in onResume, so it reloads each time the screen comes back
 * into view. A deletion removes the row from the database, the in-memory list and the adapter.
 * After both loading and deleting, the empty-state warning is shown or hidden to match the list
 * size.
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
import com.dorvafen.newtool201.databinding.ActivityChallengeRecordBinding;
import com.dorvafen.newtool201.entitys.ChallengeRecordEntity;
import com.dorvafen.newtool201.ui.adapter.ChallengeRecordAdapder;
import com.yanzhenjie.recyclerview.f;
import com.yanzhenjie.recyclerview.h;
import com.yanzhenjie.recyclerview.i;
import com.yanzhenjie.recyclerview.j;
import com.yanzhenjie.recyclerview.k;

import java.util.ArrayList;
import java.util.List;

public class ChallengeRecordActivity extends WrapperBaseActivity<ActivityChallengeRecordBinding, BasePresenter> {

    a_2 dao;
    private String key;
    private List<ChallengeRecordEntity> listAda;
    private ChallengeRecordAdapder adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_challenge_record);
    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getChallengeRecordDao();
        key = getIntent().getStringExtra("key");
        initToolBar(key+"历史记录");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        listAda = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ChallengeRecordAdapder(mContext, listAda, R.layout.item_challenge_record);


        // Gives each row a right-side swipe menu holding one item labelled delete, in red with
        // white text.
        binding.recycler.setSwipeMenuCreator(new j() {
            @Override
            public void a(h swipeLeftMenu, h swipeRightMenu, int viewType) {
                k deleteItem = new k(mContext);
                deleteItem.m("删除");
                deleteItem.k(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                deleteItem.n(ContextCompat.getColor(mContext,R.color.colorWhiteFFF));
                deleteItem.l(-1);
                deleteItem.o(140);
                swipeRightMenu.a(deleteItem);// 添加一个按钮到右侧菜单。
            }
        });
        binding.recycler.setOnItemMenuClickListener(new f() {
            @Override
            public void a(i menuBridge, int position) {
                menuBridge.a();
                menuBridge.b();
                menuBridge.c();
                // position indexes listAda, so the list must stay in the same order as the
                // adapter. The row is removed from the dao before it is dropped from the list, and
                // the adapter is refreshed afterwards.
                dao.delete(listAda.get(position));
                listAda.remove(position);
                adapter.addAllAndClear(listAda);
                if (listAda.size() == 0) {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                } else {
                    binding.tvWarn.setVisibility(View.GONE);
                }
            }
        });
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }

    /**
     * Reloads on each resume, so records saved by the challenge screen appear on return. This
     * relies on initView having created listAda and adapter.
     */
    @Override
    protected void onResume() {
        super.onResume();
        listAda.clear();
        if("cizu".equals(key)){
            // The mode's type string ("1" for cizu, "2" otherwise) selects which records are
            // loaded.
            listAda.addAll(dao.a("1"));
        }else{
            listAda.addAll(dao.a("2"));
        }
        adapter.addAllAndClear(listAda);
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }
}
