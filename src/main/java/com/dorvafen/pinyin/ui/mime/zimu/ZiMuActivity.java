/*
 * Shows one pinyin table in a three-column grid and plays a sound for an entry, with the table
 * picked by the integer sent as the "key" string extra. The key field drives everything: getList
 * refills mList from PinyinSounds for the current key and swaps the header and arrow images. left
 * and right step key through 1–3 and call getList again, and playSound uses key plus a position to
 * pick a sound resource. getList sets images on views, so it works only after initView has found
 * them.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pinyin.app.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.common.PinyinSounds;
import com.dorvafen.pinyin.entitys.ZiMuInfo;
import com.dorvafen.pinyin.ui.adapter.ZiMuAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZiMuActivity extends WrapperBaseActivity {
    /**
     * Values 1 to 4 choose finals, initials, whole syllables or letters; the arrows move only
     * among 1 to 3.
     */
    int key;
    /**
     * key值为1切换成2
     * key值为2切换成3
     * key值为3切换成1
     */
    private List<ZiMuInfo> mYunMuList;  //韵母表
    private List<ZiMuInfo> mShengMuList;  //声母表
    private List<ZiMuInfo> mZhengTiList;  //整体认读音节表
    private List<ZiMuInfo> mLetterList;  //字母表
    /**
     * Cleared before every refill, so one table's entries never follow another's.
     */
    List<ZiMuInfo> mList = new ArrayList<>();

    RecyclerView recyclerView;
    ImageView zi_image;
    LinearLayout linearLayout;
    ImageView zi_mu_left, zi_mu_right, zi_mu_yun;
    ZiMuAdapter ziMuAdapter;
    Intent intent;  //key 为 1、2、3、4
    /**
     * Raw resource id passed to MediaPlayer.create, taken from the chosen entry's getUrl.
     */
    private int mUrl;

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.zi_mu_rv);
        zi_image = findViewById(R.id.zi_image);
        zi_mu_left = findViewById(R.id.zi_mu_left);
        zi_mu_right = findViewById(R.id.zi_mu_right);
        zi_mu_yun = findViewById(R.id.zi_mu_yun);
        linearLayout = findViewById(R.id.ll_bottom);
        initToolBar("拼音字母表");
        // The extra must be present and hold a decimal integer such as "2"; otherwise parseInt
        // throws and initView stops here.
        key = Integer.parseInt(getIntent().getStringExtra("key"));
        Log.d("zimufj","key=="+key);
        // Filled before the adapter is built, so the grid starts with the chosen table.
        getList();
        intent = getIntent();
        ziMuAdapter = new ZiMuAdapter(this, mList);
        // GridLayoutManager is a subclass of LinearLayoutManager, which lets it be held in that
        // type; it lays out 3 columns, with rows added vertically.
        LinearLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(ziMuAdapter);
        zi_mu_right.setOnClickListener(v -> {
            right();
        });
        zi_mu_left.setOnClickListener(v -> {
            left();
        });
        BannerAdHelper.getInstance().showPageAd(this);
    }

    private void getList() {
        mList.clear();
        // A key outside 1–4 matches no case, leaving mList empty and the images untouched.
        switch (key) {
            case 1:
                mYunMuList = PinyinSounds.getFinals();
                mList.addAll(mYunMuList);
                zi_mu_yun.setImageResource(R.mipmap.aa_pic_yunmu);
                zi_image.setImageResource(R.mipmap.aa_pic_01);
                zi_mu_left.setImageResource(R.mipmap.aa_btn_0001);
                zi_mu_right.setImageResource(R.mipmap.aa_btn_002);
                break;
            case 2:
                mShengMuList = PinyinSounds.getInitials();
                mList.addAll(mShengMuList);
                zi_mu_yun.setImageResource(R.mipmap.aa_pic_shengmu);
                zi_image.setImageResource(R.mipmap.aa_pic_02);
                zi_mu_left.setImageResource(R.mipmap.aa_btn_003);
                zi_mu_right.setImageResource(R.mipmap.aa_btn_004);
                break;
            case 3:
                mZhengTiList = PinyinSounds.getSyllables();
                mList.addAll(mZhengTiList);
                zi_mu_yun.setImageResource(R.mipmap.aa_pic_zhengtirendu);
                zi_image.setImageResource(R.mipmap.aa_pic_03);
                zi_mu_left.setImageResource(R.mipmap.aa_btn_005);
                zi_mu_right.setImageResource(R.mipmap.aa_btn_006);
                break;
            case 4:
                mLetterList = PinyinSounds.getLetters();
                mList.addAll(mLetterList);
                // The letter table hides the header image, the picture and the bottom layout
                // instead of swapping images.
                zi_mu_yun.setVisibility(View.GONE);
                zi_image.setVisibility(View.GONE);
                linearLayout.setVisibility(View.GONE);
                break;
        }

    }

    private void left() {
        mList.clear();
        // Steps backwards, the reverse of the cycle documented on key: 1→3, 2→1, 3→2. getList runs
        // after key changes, so it loads the new table.
        if (key == 1) {
            key = 3;
            ziMuAdapter.notifyDataSetChanged();
            getList();
        } else if (key == 2) {
            key = 1;
            ziMuAdapter.notifyDataSetChanged();
            getList();
        } else if (key == 3) {
            key = 2;
            ziMuAdapter.notifyDataSetChanged();
            getList();
        }
    }

    private void right() {
        mList.clear();
        // Starting from key 1, one call sets key to 2, and getList then loads the initials into
        // mList.
        if (key == 1) {
            key = 2;
            ziMuAdapter.notifyDataSetChanged();
            getList();
        } else if (key == 2) {
            key = 3;
            ziMuAdapter.notifyDataSetChanged();
            getList();
        } else if (key == 3) {
            key = 1;
            ziMuAdapter.notifyDataSetChanged();
            getList();
        }
    }


    public void playSound(int i) {
        // Each table list stays null until getList has run its case, so i is read only from the
        // list for the current key. For example, start at key 1, call right() once, and
        // playSound(0) reads the first entry of mShengMuList.
        switch (key) {
            case 1:
                mUrl = mYunMuList.get(i).getUrl();
                break;
            case 2:
                mUrl = mShengMuList.get(i).getUrl();
                break;
            case 3:
                mUrl = mZhengTiList.get(i).getUrl();
                break;
            case 4:
                mUrl = mLetterList.get(i).getUrl();
                break;
        }
        // The player is started straight away and releases itself when playback completes.
        MediaPlayer player = MediaPlayer.create(this, mUrl);
        // Releasing on completion frees the player, since no field keeps a reference to it for a
        // later release.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zi_mu);
    }


}
