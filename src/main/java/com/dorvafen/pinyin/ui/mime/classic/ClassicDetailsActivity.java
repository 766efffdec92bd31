/*
 * Lists the top-level JSON keys of one work received from ClassicActivity and opens
 * ClassicInputActivity for the tapped key. initView reads the entity from the "classic" extra and
 * builds the adapter over its key list. bindEvent then attaches the click handler, which needs
 * that adapter to exist already.
 */
package com.dorvafen.pinyin.ui.mime.classic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.databinding.ActivityClassicDetailsBinding;
import com.dorvafen.pinyin.entitys.ClassicEntity;
import com.dorvafen.pinyin.ui.adapter.ClassicDetailsAdapder;

public class ClassicDetailsActivity extends WrapperBaseActivity<ActivityClassicDetailsBinding, BasePresenter> {

    private ClassicEntity classic;
    private ClassicDetailsAdapder adapter;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classic_details);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String s) {
                Bundle bundle = new Bundle();
                // Passes the bare asset file name and the tapped key as two separate string
                // extras.
                bundle.putString("filename",classic.getAssetsPath());
                bundle.putString("key",s);
                skipAct(ClassicInputActivity.class,bundle);
            }
        });
    }
    @Override
    public void initView() {
        // Reads back the entity ClassicActivity stored under "classic"; without that extra classic
        // is null and the next line throws.
        classic = (ClassicEntity) getIntent().getSerializableExtra("classic");
        // Removes ".json", so a work that kept its raw file name, such as "other.json", shows as
        // "other"; fixed titles pass through unchanged.
        initToolBar(classic.getName().replace(".json",""));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ClassicDetailsAdapder(mContext,classic.getList(),R.layout.item_classic_details);
        binding.recycler.setAdapter(adapter);
    }
}
