/*
 * Shows a vertical list of named word groups for one category and opens the chosen group's words
 * in EnglishWordsActivity. The category comes from the launching intent's "key" extra, and its
 * title from the "title" extra. getList builds the groups on an RxJava io thread, either from
 * bundled JSON assets or from DAO results, depending on the key. It stores each group's words in
 * the map field under its display name and posts the names to the adapter on the main thread. The
 * click handler uses that same name to look the words back up in the map, so both paths must use
 * identical strings.
 */
package com.dorvafen.newtool201.ui.mime.english.words;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.dorvafen.newtool201.dao.DatabaseManager;
import com.dorvafen.newtool201.databinding.ActivitEnglishWordsListBinding;
import com.dorvafen.newtool201.entitys.EnglishWordsEntity;
import com.dorvafen.newtool201.entitys.EnglishWordsTwoEntity;
import com.dorvafen.newtool201.ui.adapter.EnglishTitleAdapder;
import com.dorvafen.newtool201.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnglishWordsListActivity extends WrapperBaseActivity<ActivitEnglishWordsListBinding, BasePresenter> {

    /**
     * Built in initView over listAda, so the list instance it shows is the one getList refills.
     */
    private EnglishTitleAdapder adapter;

    /**
     * Backing list for the adapter; it is emptied and refilled each time getList delivers a result
     * rather than replaced.
     */
    private List<SingleSelectedEntity> listAda;

    /**
     * Maps each group's display name to its words; the name is also the SingleSelectedEntity key,
     * which is how a clicked row finds its words.
     */
    private Map<String, ArrayList<String>> map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_words_list);

    }

    /**
     * Builds the groups for the given key off the main thread and always emits one list, possibly
     * partial or empty. A parse failure is caught and logged, so the list delivered is whatever
     * was built before the failure. An unmatched key emits an empty list.
     */
    private void getList(String key) {
        // Starts a fresh map for each load; the DAO branches number their groups from map.size(),
        // so leftover entries would shift the numbering.
        map = new HashMap<>();
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<SingleSelectedEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SingleSelectedEntity>> emitter) throws Exception {
                List<SingleSelectedEntity> list = new ArrayList<>();
                try {
                    // Keys "11" and "12" read JSON assets of word arrays; "13" to "15" split DAO
                    // results into chunks; "21" to "24" and "31" read text assets split on spaces.
                    switch (key) {
                        case "11":
                        case "12":
                            String json = "";
                            String title = "";
                            if (key.equals("11")) {
                                title = "小学单词";
                                // Unless the matching if sets them, both strings stay empty; the
                                // case labels guarantee key is "11" or "12" here.
                                json = VTBStringUtils.getJson("english_danci_lianxi/xiaoxue_english_danci.json", mContext);
                            } else if (key.equals("12")) {
                                title = "初中单词";
                                json = VTBStringUtils.getJson("english_danci_lianxi/chuzhong_english_danci.json", mContext);
                            }
                            Gson gson = new Gson();
                            try {
                                JSONArray jsonArray = new JSONArray(json);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // Groups are numbered from 1 in asset order, e.g. the third
                                    // array element becomes title + 3.
                                    String titleStr = title + (i + 1);
                                    String objectStr = jsonArray.getString(i);
                                    // Each array element is itself a JSON array of strings, which
                                    // Gson converts into the word list for that group.
                                    ArrayList<String> s = gson.fromJson(objectStr, new TypeToken<ArrayList<String>>() {
                                    }.getType());
                                    map.put(titleStr, s);
                                    SingleSelectedEntity entity = new SingleSelectedEntity(titleStr, titleStr);
                                    list.add(entity);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case "13":
                            // Words are grouped into lessons of 25
                            List<EnglishWordsTwoEntity> englishWordsEntities = DatabaseManager.getInstance(mContext).getEnglishWordsTwoDao().b("新概念英语");
                            ArrayList<String> list1 = null;
                            // list1 fills up to 25 words. The 26th word flushes it as a group and
                            // starts a new one holding that word. For example, 60 words give
                            // groups of 25, 25 and 10, named with the prefix plus 1, 2 and 3.
                            for (int i = 0; i < englishWordsEntities.size(); i++) {
                                if (list1 == null) {
                                    list1 = new ArrayList<>();
                                }
                                if (list1.size() < 25) {
                                    list1.add(englishWordsEntities.get(i).getWord());
                                } else {
                                    // Because map was cleared first and only this loop adds to it,
                                    // map.size() + 1 is the next sequential group number.
                                    String str = "高中单词" + (map.size() + 1);
                                    map.put(str, list1);
                                    SingleSelectedEntity entity = new SingleSelectedEntity(str, str);
                                    list.add(entity);
                                    list1 = new ArrayList<>();
                                    list1.add(englishWordsEntities.get(i).getWord());
                                }
                            }
                            // Flushes the final partial chunk. An empty DAO result leaves list1
                            // null, so no group is added.
                            if (list1 != null && !list1.isEmpty()) {
                                String str = "高中单词" + (map.size() + 1);
                                map.put(str, list1);
                                list.add(new SingleSelectedEntity(str, str));
                            }
                            break;
                        case "14":
                            List<EnglishWordsEntity> kaoyan = DatabaseManager.getInstance(mContext).getEnglishWordsDao().b("考研词汇");
                            // Reuses list1, declared in the case above; it must be reset here, or
                            // the null checks below would not start a new chunk.
                            list1 = null;
                            for (int i = 0; i < kaoyan.size(); i++) {
                                if (list1 == null) {
                                    list1 = new ArrayList<>();
                                }
                                if (list1.size() < 25) {
                                    list1.add(kaoyan.get(i).getWord());
                                } else {
                                    String str = "考研单词" + (map.size() + 1);
                                    map.put(str, list1);
                                    SingleSelectedEntity entity = new SingleSelectedEntity(str, str);
                                    list.add(entity);
                                    list1 = new ArrayList<>();
                                    list1.add(kaoyan.get(i).getWord());
                                }
                            }
                            if (list1 != null && !list1.isEmpty()) {
                                String str = "考研单词" + (map.size() + 1);
                                map.put(str, list1);
                                list.add(new SingleSelectedEntity(str, str));
                            }
                            break;
                        case "15":
                            // The second DAO result is appended to the first, so chunks run across
                            // the join. For example, 30 words followed by 30 words give groups of
                            // 25, 25 and 10.
                            List<EnglishWordsEntity> daxue4 = DatabaseManager.getInstance(mContext).getEnglishWordsDao().b("大学英语四级");
                            daxue4.addAll(DatabaseManager.getInstance(mContext).getEnglishWordsDao().b("大学英语六级"));
                            list1 = null;
                            for (int i = 0; i < daxue4.size(); i++) {
                                if (list1 == null) {
                                    list1 = new ArrayList<>();
                                }
                                if (list1.size() < 25) {
                                    list1.add(daxue4.get(i).getWord());
                                } else {
                                    String str = "大学单词" + (map.size() + 1);
                                    map.put(str, list1);
                                    SingleSelectedEntity entity = new SingleSelectedEntity(str, str);
                                    list.add(entity);
                                    list1 = new ArrayList<>();
                                    list1.add(daxue4.get(i).getWord());
                                }
                            }
                            if (list1 != null && !list1.isEmpty()) {
                                String str = "大学单词" + (map.size() + 1);
                                map.put(str, list1);
                                list.add(new SingleSelectedEntity(str, str));
                            }
                            break;
                        case "21":
                        case "22":
                        case "23":
                        case "24":
                            String json1 = VTBStringUtils.getJson("zuowen/xiaoxue_english_zuowen.json", mContext);
                            JSONObject object = new JSONObject(json1);
                            // The JSON object is keyed by the screen title, so the title bar must
                            // already be set, as initView does before calling getList. A title
                            // with no matching array throws, and the outer catch leaves the list
                            // empty.
                            String t = binding.includeTitleBar.getTitleStr();
                            JSONArray objectJsonArray = object.getJSONArray(t);
                            for (int i = 0; i < objectJsonArray.length(); i++) {
                                // The group name is the title with that literal removed, plus a
                                // 1-based index.
                                String titleStr = t.replace("英语", "") + (i + 1);
                                // Splitting on a single space means consecutive spaces produce
                                // empty strings, which end up in the word list.
                                String[] split = objectJsonArray.getString(i).split(" ");
                                map.put(titleStr, new ArrayList<>(Arrays.asList(split)));
                                SingleSelectedEntity entity = new SingleSelectedEntity(titleStr, titleStr);
                                list.add(entity);
                            }
                            break;
                        case "31":
                            // Same splitting as the cases above, but from a top-level array and
                            // with a fixed name prefix.
                            String json2 = VTBStringUtils.getJson("wenzhang/english_wenzhang.json", mContext);
                            JSONArray jsonArray1 = new JSONArray(json2);
                            for (int i = 0; i < jsonArray1.length(); i++) {
                                String str = "英语文章" + (i + 1);
                                String[] split = jsonArray1.getString(i).split(" ");
                                map.put(str, new ArrayList<>(Arrays.asList(split)));
                                SingleSelectedEntity entity = new SingleSelectedEntity(str, str);
                                list.add(entity);
                            }
                            break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Runs even after an exception, so the loading dialog is always dismissed through
                // the success path in that case.
                emitter.onNext(list);

            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SingleSelectedEntity>>() {
                    @Override
                    public void accept(List<SingleSelectedEntity> list) throws Exception {
                        hideLoadingDialog();
                        // Clears and refills listAda in place rather than assigning a new list,
                        // keeping the instance the adapter was constructed with.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() { //对应 Consumer<Throwable> onError
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                SingleSelectedEntity baseEntity = (SingleSelectedEntity) item;
                // The key equals the display name, so this finds the words stored by getList. A
                // name not in the map yields null, which is passed on as is.
                ArrayList<String> list = map.get(baseEntity.getKey());
                Bundle bundle = new Bundle();
                bundle.putString("title", baseEntity.getName());
                // EnglishWordsActivity receives the group name as "title" and its words as "list".
                bundle.putStringArrayList("list", list);
                skipAct(EnglishWordsActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        String key = getIntent().getStringExtra("key");
        // Must run before getList, because keys "21" to "24" read this title back to pick the JSON
        // array.
        binding.includeTitleBar.setTitleStr(title);
        // Created only if still null, so a list that already exists is kept.
        if (listAda == null)
            listAda = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(14)));
        // The adapter must exist before getList, since the result consumer fills it.
        adapter = new EnglishTitleAdapder(mContext, listAda, R.layout.item_classic_details, true);
        binding.recycler.setAdapter(adapter);
        getList(key);
        com.brarefen.basecore.c.d().l(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back icon is handled; clicks on any other view are ignored.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
