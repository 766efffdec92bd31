/*
 * Shows the word groups of one English word category as a list and opens a group's words when it
 * is tapped. initView reads the title and category key from the intent, sets up the toolbar and
 * the RecyclerView with its adapter, then calls getList. getList builds the groups on an io thread
 * from bundled JSON assets or database queries, filling map with group name to word list, and
 * emits the group entries, which the main thread copies into listAda and the adapter. bindEvent's
 * click handler looks up the tapped entry's key in map and passes its title and words to
 * EnglishWordsActivity.
 */
package com.dorvafen.pinyin.ui.mime.english.words;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivitEnglishWordsListBinding;
import com.dorvafen.pinyin.entitys.EnglishWordsEntity;
import com.dorvafen.pinyin.entitys.EnglishWordsTwoEntity;
import com.dorvafen.pinyin.ui.adapter.EnglishTitleAdapder;
import com.dorvafen.pinyin.utils.VTBStringUtils;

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
     * Created in initView; needed both by bindEvent's click listener and by getList's result
     * handler.
     */
    private EnglishTitleAdapder adapter;
    /**
     * The entries shown in the list; this same instance is handed to the adapter and refilled on
     * each load.
     */
    private List<SingleSelectedEntity> listAda;
    /**
     * Group name to its words; replaced on each getList call and read on item clicks, where each
     * entry's key is its group name.
     */
    private Map<String, ArrayList<String>> map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_words_list);
    }

    /**
     * Keys "11" and "12" read JSON assets, "13" to "15" query the database and cut the words into
     * groups of 25, and "21" to "24" and "31" split text entries into words; any other key ends
     * with an empty list emitted.
     */
    private void getList(String type) {
        map = new HashMap<>();
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<SingleSelectedEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SingleSelectedEntity>> emitter) throws Exception {
                // Groups are appended in build order, which becomes the display order.
                List<SingleSelectedEntity> srs = new ArrayList<>();
                // Exceptions from the asset, JSON or database reads land in the outer catch, so
                // groups built before a failure are still emitted; a null type makes the switch
                // throw and likewise ends with an empty list.
                try {
                    String json = "";
                    String title = "";
                    switch (type) {
                        // "11" falls through to "12"; the inner if picks the asset file and the
                        // group title prefix.
                        case "11":
                            // 小学英语单词
                        case "12":
                            // 初中英语单词
                            if (type.equals("11")) {
                                json = VTBStringUtils.getJson("yingyudancilianxi/xiaoxueyingyudanci.json", mContext);
                                title = "小学单词";
                            } else if (type.equals("12")) {
                                json = VTBStringUtils.getJson("yingyudancilianxi/chuzhongyingyudanci.json", mContext);
                                title = "初中单词";
                            }
                            Gson gson = new Gson();
                            try {
                                // Each array element's string form is parsed by Gson as a list of
                                // strings, one group per element, named title plus a 1-based
                                // index, so the third element of the "11" file becomes "小学单词3".
                                JSONArray jsArray = new JSONArray(json);
                                for (int i = 0; i < jsArray.length(); i++) {
                                    String name = title + (i + 1);
                                    map.put(name, gson.fromJson(jsArray.getString(i), new TypeToken<ArrayList<String>>() {
                                    }.getType()));
                                    srs.add(new SingleSelectedEntity(name, name));
                                }
                            } catch (JSONException e) {
                                // A malformed array is caught here, keeping the groups already
                                // added, and the branch still reaches its break.
                                e.printStackTrace();
                            }

                            break;
                        case "13":
                            // 高中单词
                            List<EnglishWordsTwoEntity> listGk = DatabaseManager.getInstance(mContext).getEnglishWordsTwoDao().findEnglishWordsTwoByType("新概念英语");
                            // Null until the first word; after each closed group a fresh list is
                            // started.
                            ArrayList<String> listsGk = null;
                            for (int i = 0; i < listGk.size(); i++) {
                                if (listsGk == null) {
                                    listsGk = new ArrayList<>();
                                }
                                listsGk.add(listGk.get(i).getWord());
                                // A group closes at 25 words, and the last words close a
                                // shorter one.
                                if (listsGk.size() == 25 || i == listGk.size() - 1) {
                                    // Because map starts empty on each load and only this loop
                                    // adds to it, map.size() + 1 numbers the groups 1, 2, 3; 60
                                    // words give groups of 25, 25 and 10.
                                    String groupName = "高中单词" + (map.size() + 1);
                                    map.put(groupName, listsGk);
                                    srs.add(new SingleSelectedEntity(groupName, groupName));
                                    listsGk = new ArrayList<>();
                                }
                            }
                            break;
                        case "14":
                            // 考研单词
                            List<EnglishWordsEntity> listKy = DatabaseManager.getInstance(mContext).getEnglishWordsDao().findEnglishWordsByType("考研词汇");
                            ArrayList<String> listsKy = null;
                            for (int i = 0; i < listKy.size(); i++) {
                                if (listsKy == null) {
                                    listsKy = new ArrayList<>();
                                }
                                listsKy.add(listKy.get(i).getWord());
                                // A group closes at 25 words, and the last words close a
                                // shorter one.
                                if (listsKy.size() == 25 || i == listKy.size() - 1) {
                                    // Numbered from map's size in the same way as the "13" branch.
                                    String groupName = "考研单词" + (map.size() + 1);
                                    map.put(groupName, listsKy);
                                    srs.add(new SingleSelectedEntity(groupName, groupName));
                                    listsKy = new ArrayList<>();
                                }
                            }
                            break;
                        case "15":
                            // 大学单词
                            List<EnglishWordsEntity> listDx = DatabaseManager.getInstance(mContext).getEnglishWordsDao().findEnglishWordsByType("大学英语四级");
                            List<EnglishWordsEntity> listDxs = DatabaseManager.getInstance(mContext).getEnglishWordsDao().findEnglishWordsByType("大学英语六级");
                            // The second query's words are appended after the first's and grouped
                            // as one sequence, so a group can span both: with 30 and 30 words,
                            // group 2 holds the last 5 of the first and the first 20 of the
                            // second.
                            listDx.addAll(listDxs);
                            ArrayList<String> listsDx = null;
                            for (int i = 0; i < listDx.size(); i++) {
                                if (listsDx == null) {
                                    listsDx = new ArrayList<>();
                                }
                                listsDx.add(listDx.get(i).getWord());
                                // A group closes at 25 words, and the last words close a
                                // shorter one.
                                if (listsDx.size() == 25 || i == listDx.size() - 1) {
                                    String groupName = "大学单词" + (map.size() + 1);
                                    map.put(groupName, listsDx);
                                    srs.add(new SingleSelectedEntity(groupName, groupName));
                                    listsDx = new ArrayList<>();
                                }
                            }
                            break;
                        case "21":
                        case "22":
                        case "23":
                        case "24":
                            // All four keys read the same asset; the toolbar title text chooses
                            // the array inside it.
                            json = VTBStringUtils.getJson("zuowen/xiaoxueyuwenzuowen.json", mContext);
                            JSONObject jb = new JSONObject(json);
                            // The title is read back from the toolbar view, so it must already
                            // hold the category title when this runs; initView calls initToolBar
                            // before getList.
                            String nameTitle = getTopicTitle().getText().toString().trim();
                            // A title with no matching key makes getJSONArray throw JSONException,
                            // which the outer catch handles with no groups added.
                            JSONArray jbs = jb.getJSONArray(nameTitle);
                            for (int i = 0; i < jbs.length(); i++) {
                                // The lookup above used the full title; only the group names drop
                                // "英语".
                                nameTitle = nameTitle.replace("英语", "");
                                String name = nameTitle + (i + 1);
                                // Splitting on a single space makes each word one token; two
                                // consecutive spaces would yield an empty entry in the group.
                                map.put(name, new ArrayList<String>(Arrays.asList(jbs.getString(i).split(" "))));
                                srs.add(new SingleSelectedEntity(name, name));
                            }
                            break;
                        case "31":
                            // 英语文章
                            String articlesJson = VTBStringUtils.getJson("wenzang/yingyuwenzang.json", mContext);
                            JSONArray articles = new JSONArray(articlesJson);
                            for (int i = 0; i < articles.length(); i++) {
                                String name = "英语文章" + (i + 1);
                                // One group per array element, named "英语文章" plus a 1-based index,
                                // with words split the same way.
                                map.put(name, new ArrayList<String>(Arrays.asList(articles.getString(i).split(" "))));
                                srs.add(new SingleSelectedEntity(name, name));
                            }
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Emitted even when nothing matched, so the loading dialog closes and the list is
                // cleared.
                emitter.onNext(srs);
            }
        })
                .subscribeOn(Schedulers.io())               //在io线程执行
                .observeOn(AndroidSchedulers.mainThread())  //在主线程回调
                .subscribe(new Consumer<List<SingleSelectedEntity>>() {
                    @Override
                    public void accept(List<SingleSelectedEntity> list) throws Exception {
                        hideLoadingDialog();
                        // listAda is the list the adapter was built with, so it is cleared and
                        // refilled with the new groups before being handed to the adapter.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Only the dialog is hidden; the list keeps its previous contents.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                SingleSelectedEntity sr = (SingleSelectedEntity) item;
                // sr.getKey() equals the group name that getList used as the map key; the words
                // travel in the bundle under "list" and the name under "title".
                ArrayList<String> list = map.get(sr.getKey());
                Bundle bundle = new Bundle();
                bundle.putString("title", sr.getName());
                bundle.putStringArrayList("list", list);
                skipAct(EnglishWordsActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        // "title" feeds the toolbar and, for keys "21" to "24", the JSON lookup in getList; "key"
        // selects the branch there.
        String title = getIntent().getStringExtra("title");
        String type = getIntent().getStringExtra("key");
        initToolBar(title);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        // Created only once so that the adapter and getList keep sharing this instance.
        if (listAda == null) {
            listAda = new ArrayList<>();
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new EnglishTitleAdapder(mContext,
                listAda, R.layout.item_classic_details, true);
        binding.recycler.setAdapter(adapter);
        // Called only after the adapter exists, since the result handler refills it.
        getList(type);
        BannerAdHelper.getInstance().showBanner(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
