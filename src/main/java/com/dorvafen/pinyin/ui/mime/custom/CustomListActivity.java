/*
 * Lists the stored CustomEntity rows of the type passed in the "key" extra and lets the user open,
 * add or swipe-delete them. onResume reloads the rows from CustomDao each time, so an item saved
 * on CustomAddActivity appears on return. listAda is the list that both the adapter and the delete
 * handler index by position, and tvWarn is shown whenever it is empty.
 */
package com.dorvafen.pinyin.ui.mime.custom;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.dao.CustomDao;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivityCustomListBinding;
import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.ui.adapter.CustomAdapder;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件描述：自定义打字的列表
 */
public class CustomListActivity extends WrapperBaseActivity<ActivityCustomListBinding, BasePresenter> {

    /**
     * Title and key come from the intent and are passed on unchanged to the add screen.
     */
    private String title;
    private String key;

    /**
     * dao, adapter and listAda are created in initView, and onResume uses them for each reload.
     */
    private CustomDao dao;
    private CustomAdapder adapter;
    /**
     * Working copy of the rows. After each change the adapter is refilled from it, so adapter
     * positions match its indexes.
     */
    private List<CustomEntity> listAda;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CustomEntity>() {
            @Override
            public void onItemClick(View view, int position, CustomEntity item) {
                Bundle bundle = new Bundle();
                // As on the add screen: type "1" is Chinese typing, the other types English words.
                if (key.equals("1")) {
                    bundle.putSerializable("custom", item);
                    skipAct(CustomInputActivity.class, bundle);
                } else {
                    bundle.putString("title", item.getName());
                    // Uses the same single-space split as the add screen, so stored text turns
                    // into the same word list.
                    bundle.putStringArrayList("list", new ArrayList<>(Arrays.asList(item.getText().split(" "))));
                    skipAct(EnglishWordsActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        key = getIntent().getStringExtra("key");
        initToolBar(title);


        dao = DatabaseManager.getInstance(mContext).getCustomDao();
        listAda = new ArrayList<>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));//间距

        adapter = new CustomAdapder(mContext, listAda, R.layout.item_classic_details);

        binding.recycler.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {

                // Every row gets one right-side delete item the full height of the row.
                SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
                deleteItem.setText("删除");
                deleteItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                deleteItem.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                deleteItem.setWidth(140);
                //给item增加一个Menu
                swipeRightMenu.addMenuItem(deleteItem);
            }
        });

        binding.recycler.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The row is deleted from the database first, then from listAda, then the adapter
                // is refilled, so adapterPosition must still index listAda at this point.
                menuBridge.closeMenu();
                menuBridge.getDirection();
                menuBridge.getPosition();
                //删除
                dao.delete(listAda.get(adapterPosition));
                listAda.remove(adapterPosition);
                adapter.addAllAndClear(listAda);
                // Deleting the last row shows the empty-list warning.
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
        switch (view.getId()) {
            case R.id.tv_add://去添加
                // Passing the same title and key means a new item is saved under this list's type.
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("key", key);
                skipAct(CustomAddActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custom_list);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Clearing before adding stops rows from doubling on each resume, and it picks up items
        // added or removed elsewhere.
        listAda.clear();
        listAda.addAll(dao.findCustomEntitiesByType(key));

        adapter.addAllAndClear(listAda);
        // An empty result, e.g. a type with no saved items, shows tvWarn instead of a blank list.
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }
}
