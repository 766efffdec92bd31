/*
 * Shows a vertical list of categories chosen by the key extra and opens the matching screen when
 * one is tapped. initView picks the list for key '1', '2' or '4' (any other key gives an empty
 * list), builds the adapter and shows a page ad. bindEvent then hooks item clicks on that adapter,
 * so initView must have created it first. Item keys 11–15 and 21–24 open EnglishWordsListActivity
 * with the item's name and key, while 41, 42 and 43 open CustomListActivity with a fixed title and
 * key.
 */
package com.dorvafen.pinyin.ui.mime.english;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.dorvafen.pinyin.common.PinyinDataLists;
import com.dorvafen.pinyin.databinding.ActivitEnglishTitleListBinding;
import com.dorvafen.pinyin.ui.adapter.EnglishTitleAdapder;
import com.dorvafen.pinyin.ui.mime.custom.CustomListActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 英语列表
 */
public class EnglishTitleListActivity extends WrapperBaseActivity<ActivitEnglishTitleListBinding,BasePresenter> {

    /**
     * Created in initView and dereferenced in bindEvent.
     */
    private EnglishTitleAdapder adapter;
    private  List<SingleSelectedEntity>  listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_title_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View view, int position, SingleSelectedEntity obj) {
                switch (obj.getKey()){
                    case "11":
                    case "12":
                    case "13":
                    case "14":
                    case "15":
                        startWords(obj.getName(),obj.getKey());
                        break;
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        startWords(obj.getName(),obj.getKey());
                        break;
                    // Custom screens map item keys to their own keys: 43 to '4', 41 to '2', 42 to
                    // '3'. Any other item key does nothing.
                    case "43":
                        startEngCustom("文章自定义","4");
                        break;
                    case "41":
                        startEngCustom("单词自定义","2");
                        break;
                    case "42":
                        startEngCustom("作文自定义","3");
                        break;
                }

            }
        });
    }

    /**
     * Passes title and key as extras, as startWords does, but opens CustomListActivity.
     */
    private void startEngCustom(String title,String key){
        Bundle bundle=new Bundle();
        bundle.putString("title",title);
        bundle.putString("key",key);
        skipAct(CustomListActivity.class,bundle);
    }
    /**
     * 单词列表
     */
    private void startWords(String title,String key){
        Bundle bundle=new Bundle();
        bundle.putString("title",title);
        bundle.putString("key",key);
        skipAct(EnglishWordsListActivity.class,bundle);
    }

    @Override
    public void initView() {
        String title=getIntent().getStringExtra("title");
        String key=getIntent().getStringExtra("key");
        initToolBar(title);
        // key must be present, since a switch on a null String throws NullPointerException.
        switch (key){
            case "1":
                listAda= PinyinDataLists.getEnglishVocabCategories();
                break;
            case "2":
                listAda= PinyinDataLists.getEnglishWritingCategories();
                break;
            case "4":
                listAda= PinyinDataLists.getCustomCategories();
                break;
        }

        // Unknown keys leave listAda null, so it falls back to an empty list and the screen shows
        // no rows.
        if (listAda==null){
            listAda=new ArrayList<>();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        // Adds 14 dp of padding between rows through SimplePaddingDecoration.
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(14)));
        adapter = new EnglishTitleAdapder(mContext, listAda, R.layout.item_classic_details,false);
        binding.recycler.setAdapter(adapter);

        BannerAdHelper.getInstance().showPageAd(this);
    }


    @Override
    public void onClickCallback(View v) {
        // Only the left title icon is handled; it closes this screen.
        if (v.getId() == R.id.iv_title_left) {
            finish();
        }
    }


}
