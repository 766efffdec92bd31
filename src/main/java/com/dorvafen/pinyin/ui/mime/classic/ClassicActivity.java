/*
 * Shows a vertical list of the JSON works bundled in the "mingzhu" assets folder, and opens the
 * tapped one in ClassicDetailsActivity. initView builds the list, adapter and RecyclerView, then
 * calls getList. getList reads every asset file off the main thread and hands the entities back on
 * the main thread to refill listAda and the adapter. bindEvent passes the tapped entity on under
 * "classic".
 */
package com.dorvafen.pinyin.ui.mime.classic;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.databinding.ActivityClassicBinding;
import com.dorvafen.pinyin.entitys.ClassicEntity;
import com.dorvafen.pinyin.ui.adapter.ClassicAdapder;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ClassicActivity  extends WrapperBaseActivity<ActivityClassicBinding, BasePresenter> {

    /**
     * Backing list shared with the adapter; it is created in initView and refilled from scratch by
     * each getList result.
     */
    private List<ClassicEntity> listAda;
    private ClassicAdapder adapter;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classic);
    }

    /**
     * Builds one ClassicEntity per asset file, holding its title, its file name and the top-level
     * keys of its JSON; the loading dialog shown here is hidden by either consumer.
     */
    private void getList(){
        showLoadingDialog();
       Observable.create(new ObservableOnSubscribe<List<ClassicEntity>>() {
           @Override
           public void subscribe(ObservableEmitter<List<ClassicEntity>> emitter) throws Exception {
               List<ClassicEntity> list = new ArrayList<>();
               // One try wraps the whole loop, so a malformed file stops the scan there and the
               // entities built so far are still emitted.
               try {
                   String[] fileNames = mContext.getResources().getAssets().list("mingzhu");
                   for (int i = 0; i < fileNames.length; i++) {
                       String filename = fileNames[i];
                       ClassicEntity classicEntity = new ClassicEntity();
                       String json = VTBStringUtils.getJson("mingzhu/" + filename, mContext);
                       JSONObject jsonObject = new JSONObject(json);
                       List<String> lists = new ArrayList<>();
                       // Only the top-level keys are kept, in the JSONObject iterator's order;
                       // they become the rows of the details screen.
                       Iterator<String> it = jsonObject.keys();
                       while(it.hasNext()){// 遍历JSONObject
                           lists.add(it.next());
                       }
                       // Substring matches give three known files a fixed title; for example
                       // "other.json" keeps its raw name, extension included, which
                       // ClassicDetailsActivity strips for its toolbar.
                       if (filename.contains("hongloumeng")){
                           classicEntity.setName("红楼梦");
                       }else if (filename.contains("sanguoyanyi")){
                           classicEntity.setName("三国演义");
                       }else if (filename.contains("xiyouji")){
                           classicEntity.setName("西游记");
                       }else {
                           classicEntity.setName(filename);
                       }
                       // Stores the bare file name, without the "mingzhu/" prefix;
                       // ClassicDetailsActivity forwards it as "filename".
                       classicEntity.setAssetsPath(filename);
                       classicEntity.setList(lists);
                       list.add(classicEntity);
                   }
               } catch (Exception e) {
                   e.printStackTrace();
               }
               // Emits once, even after a caught error, so the success consumer still gets a list,
               // possibly empty.
               emitter.onNext(list);
           }
       }).subscribeOn(Schedulers.io()) //生产线程
               .observeOn(AndroidSchedulers.mainThread()) //消费
               .subscribe(new Consumer<List<ClassicEntity>>() {
                   @Override
                   public void accept(List<ClassicEntity> list) throws Exception {
                       hideLoadingDialog();
                       // Clears before refilling, so rows reflect the latest scan instead of
                       // piling onto old ones.
                       listAda.clear();
                       listAda.addAll(list);
                       adapter.addAllAndClear(listAda);
                   }
               }, new Consumer<Throwable>() {
                   @Override
                   public void accept(Throwable throwable)  {
                       hideLoadingDialog();
                   }
               });

    }

    @Override
    public void initView() {
        initToolBar("经典作品练习");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext,R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        // listAda and adapter must exist before getList runs at the end of this method, because
        // its consumer writes to both.
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ClassicAdapder(mContext,listAda,R.layout.item_classic);
        binding.recycler.setAdapter(adapter);
        getList();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ClassicEntity>() {
            @Override
            public void onItemClick(View view, int position, ClassicEntity classicEntity) {
                Bundle bundle = new Bundle();
                // The whole entity, key list included, travels as a Serializable extra that
                // ClassicDetailsActivity reads back under the same key.
                bundle.putSerializable("classic",classicEntity);
                skipAct(ClassicDetailsActivity.class,bundle);
            }
        });
    }
}
