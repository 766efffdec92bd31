/*
 * Lists saved new-word entries of one type from the local database and lets the user delete them,
 * either through an item's delete view or through a right-side swipe menu. newInstance stores the
 * type key in the arguments, onSetLayoutId reads it into key, and initView uses that key for its
 * DAO query. listAda is the single in-memory list shared by both delete paths. Each path removes
 * the entry from the DAO and from the list at the same position, then pushes the list to the
 * adapter and toggles the empty-state warning.
 */
package com.dorvafen.pinyin.ui.mime.newWords;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.NewWordsDao;
import com.dorvafen.pinyin.databinding.FraNewWordsBinding;
import com.dorvafen.pinyin.entitys.NewWordsEntity;
import com.dorvafen.pinyin.ui.adapter.NewWordsAdapder;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class NewWordsFragment extends BaseFragment<FraNewWordsBinding, BasePresenter> implements BaseAdapterOnClick {

    private String key;
    private NewWordsDao dao;
    private NewWordsAdapder adapter;
    private List<NewWordsEntity> listAda;

    /**
     * Arguments are kept by the framework when the fragment is recreated, so the key survives
     * where a constructor field would not.
     */
    public static NewWordsFragment newInstance(String key) {
        NewWordsFragment frag = new NewWordsFragment();
        Bundle args = new Bundle();
        args.putString("key", key);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // The database row is deleted before the list entry at the same index is removed,
                // so position must still index listAda.
                dao.delete(listAda.get(position));
                listAda.remove(position);
                adapter.addAllAndClear(listAda);
                // For example, deleting the only entry leaves size 0, which shows tvWarn, while
                // any remaining entry hides it.
                if (listAda.size() == 0) {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                } else {
                    binding.tvWarn.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getNewWordsDao();
        // The returned list is both the adapter's data and the source that both delete paths index
        // into.
        listAda = dao.findNewWordsByType(key);
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.GONE);
        }
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new NewWordsAdapder(mContext, listAda, R.layout.item_new_words, this);

        // Every row gets the same single delete item, since viewType is ignored; it is 140 wide
        // and fills the row's height.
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
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                menuBridge.closeMenu();
                menuBridge.getDirection();
                menuBridge.getPosition();
                // Same removal sequence as the iv_delete branch: database first, then the list at
                // the same position, then the adapter and the warning.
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
    public int onSetLayoutId() {
        // The key read here is the one initView later uses for its DAO query.
        Bundle bundle = getArguments();
        key = bundle.getString("key");
        return R.layout.fra_new_words;
    }

    @Override
    public void bindEvent() {

    }
}
