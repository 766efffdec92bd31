/*
 * Lists this type's saved challenge records and lets the user delete one by swiping it and tapping
 * the delete item. onResume reloads the list from the DAO each time the screen comes forward. A
 * delete removes the row from the database and the list before the adapter is refreshed. Both
 * paths show the empty warning when nothing is left.
 */
package com.dorvafen.pinyin.ui.mime.challenge;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.dao.ChallengeRecordDao;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivityChallengeRecordBinding;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.ui.adapter.ChallengeRecordAdapder;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class ChallengeRecordActivity extends WrapperBaseActivity<ActivityChallengeRecordBinding, BasePresenter> {

    private ChallengeRecordAdapder adapter;
    private List<ChallengeRecordEntity> listAda;
    private String key;
    private String name;
    ChallengeRecordDao dao;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getChallengeRecordDao();
        key = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");
        initToolBar(name + "历史记录");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        // The same list object is used by onResume, the delete handler and the adapter refresh, so
        // it must exist before the first onResume.
        listAda = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ChallengeRecordAdapder(mContext, listAda, R.layout.item_challenge_record);

        //滑动删除
        binding.recycler.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
                deleteItem.setText("删除");
                deleteItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                deleteItem.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                deleteItem.setWidth(140);
                rightMenu.addMenuItem(deleteItem);
            }
        });
        binding.recycler.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // 先关闭菜单
                menuBridge.closeMenu();
                // adapterPosition indexes listAda because the adapter was last filled from it. The
                // DAO delete runs first, while the entity is still in the list.
                dao.delete(listAda.get(adapterPosition));
                listAda.remove(adapterPosition);
                // Refills the adapter from the shortened list so the rows match listAda again.
                adapter.addAllAndClear(listAda);
                // The warning appears only once the last record has been deleted.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_challenge_record);
    }

    @Override
    protected void onResume() {
        super.onResume();
        listAda.clear();
        if ("cizu".equals(key)) {
            listAda.addAll(dao.findChallengeRecordsByType("1"));
        } else {
            listAda.addAll(dao.findChallengeRecordsByType("2"));
        }
        adapter.addAllAndClear(listAda);
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }
}
