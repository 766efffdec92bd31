/*
 * Runs a keyboard-typing drill: a horizontal RecyclerView shows target characters from a
 * PinyinDataLists set, and the user taps keys of an on-screen keyboard whose tags hold their
 * characters. initView loads the first set and highlights its first target through showView, which
 * uses getShowView to find the key view for a character. Each tap on a keyboard key goes from
 * onClickCallback to doNext. doNext checks the tap against the adapter's current entry, plays a
 * sound if enabled, and updates the counter. After 100 ms it restores the key and advances the
 * target on a match. The tv_se popup swaps the set and resets count and index.
 */
package com.dorvafen.pinyin.ui.mime.fingering;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.pop.SingleSelectedPop;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.common.PinyinDataLists;
import com.dorvafen.pinyin.databinding.ActivityFingeringBinding;
import com.dorvafen.pinyin.ui.adapter.PracticeAdapter;
import com.dorvafen.pinyin.utils.MusicPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FingeringActivity extends BaseActivity<ActivityFingeringBinding, BasePresenter> {

    /**
     * These are the three choices offered by the tv_se popup; their keys "1" to "3" pick which
     * PinyinDataLists set the popup callback loads.
     */
    private List<SingleSelectedEntity> singleSeList;
    private SingleSelectedPop pop;
    private PracticeAdapter adapter;
    /**
     * This is the current target sequence, read by the adapter, doNext and the timer callback; it
     * is replaced whenever a set is chosen from the popup.
     */
    private List<String> list;
    private LinearLayoutManager layoutManager;
    private MusicPlayer mMusic;
    /**
     * This is toggled by the con_laba view; when false, doNext plays neither the match nor the
     * mismatch sound.
     */
    private boolean showVoice = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setDataBindingLayout(R.layout.activity_fingering);
    }

    @Override
    public void initView() {
        pop = new SingleSelectedPop(mContext);

        singleSeList = new ArrayList<>();
        singleSeList.add(new SingleSelectedEntity("1", "练习1"));
        singleSeList.add(new SingleSelectedEntity("2", "练习2"));
        singleSeList.add(new SingleSelectedEntity("3", "练习3"));

        mMusic = MusicPlayer.getInstance(mContext);
        list = PinyinDataLists.getInitials();
        layoutManager = new LinearLayoutManager(mContext);
        // The row is horizontal, and every later call to scrollToPositionWithOffset(index, 0) pins
        // the current target to the leading edge of the row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(1));
        adapter = new PracticeAdapter(mContext, list, R.layout.item_practice);
        binding.recycler.setAdapter(adapter);
        // The first entry is highlighted on the keyboard, so the initial list must be non-empty or
        // get(0) throws.
        showView(list.get(0));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                this.finish();
                break;
            case R.id.tv_se:
                pop.showPop(v, singleSeList, null, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View v, int position, Object obj) {
                        SingleSelectedEntity item = (SingleSelectedEntity) obj;
                        // Progress is reset before the list is swapped, so both the counter and
                        // the adapter's index start from the first entry of the new set.
                        count = 0;
                        adapter.setIndex(0);
                        if ("1".equals(item.getKey())) {
                            list = PinyinDataLists.getInitials();
                        } else if ("2".equals(item.getKey())) {
                            list = PinyinDataLists.getInitialsAlt();
                        } else if ("3".equals(item.getKey())) {
                            list = PinyinDataLists.getInitialsExtra();
                        }
                        adapter.addAllAndClear(list);
                        layoutManager.scrollToPositionWithOffset(adapter.getIndex(), 0);
                        binding.tvCount.setText("" + count);
                        // showView also returns the previously highlighted key to the plain
                        // background, so only the new first target stays marked.
                        showView(list.get(adapter.getIndex()));
                    }
                });
                break;
            case R.id.con_laba:
                // This flips sound on or off and swaps the icon between ic_laba and ic_jingyin to
                // match.
                showVoice = !showVoice;
                binding.ivLaba.setImageResource(showVoice ? R.mipmap.ic_laba : R.mipmap.ic_jingyin);
                break;
            // Every id listed here goes to doNext; keyboard ids not listed, such as tv_14, tv_15,
            // tv_28, tv_29, tv_41 and tv_42, fall out of the switch with no effect.
            case R.id.tv_01:
            case R.id.tv_02:
            case R.id.tv_03:
            case R.id.tv_04:
            case R.id.tv_05:
            case R.id.tv_06:
            case R.id.tv_07:
            case R.id.tv_08:
            case R.id.tv_09:
            case R.id.tv_10:
            case R.id.tv_11:
            case R.id.tv_12:
            case R.id.tv_13:
            case R.id.tv_16:
            case R.id.tv_17:
            case R.id.tv_18:
            case R.id.tv_19:
            case R.id.tv_20:
            case R.id.tv_21:
            case R.id.tv_22:
            case R.id.tv_23:
            case R.id.tv_24:
            case R.id.tv_25:
            case R.id.tv_26:
            case R.id.tv_27:
            case R.id.tv_30:
            case R.id.tv_31:
            case R.id.tv_32:
            case R.id.tv_33:
            case R.id.tv_34:
            case R.id.tv_35:
            case R.id.tv_36:
            case R.id.tv_37:
            case R.id.tv_38:
            case R.id.tv_39:
            case R.id.tv_40:
            case R.id.tv_43:
            case R.id.tv_44:
            case R.id.tv_45:
            case R.id.tv_46:
            case R.id.tv_47:
            case R.id.tv_48:
            case R.id.tv_49:
            case R.id.tv_50:
            case R.id.tv_51:
            case R.id.tv_52:
                doNext(v);
                break;
        }
    }

    /**
     * This holds the correct taps in the current round; it is shown in tvCount and compared with
     * list.size() to decide when the round is over.
     */
    private int count;

    /**
     * The tapped view's tag must be non-null and written like the list entries, such as "A". A
     * wrong key is painted with shape_bg_button_02 and plays MUSIC_02. A right key plays MUSIC_01
     * and adds one to count.
     */
    public void doNext(View v) {
        if (!v.getTag().toString().equals(list.get(adapter.getIndex()))) {
            v.setBackgroundResource(R.drawable.shape_bg_button_02);
            if (showVoice) {
                mMusic.play(MusicPlayer.Type.MUSIC_02);
            }
        } else {
            if (showVoice) {
                mMusic.play(MusicPlayer.Type.MUSIC_01);
            }
            count++;
            // For example, with a 3-entry list the third correct tap makes count 3, so tvCount
            // shows 3 and the restart dialog opens. Confirm sets count and index back to 0,
            // scrolls to the start and re-highlights the first target; cancel changes nothing.
            if (count >= list.size()) {
                binding.tvCount.setText("" + list.size());
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "已经练习完,点击确定重新开始", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        count = 0;
                        adapter.setIndex(0);
                        layoutManager.scrollToPositionWithOffset(adapter.getIndex(), 0);
                        binding.tvCount.setText("" + count);
                        showView(list.get(adapter.getIndex()));
                    }

                    @Override
                    public void cancel() {

                    }
                });
            } else {
                binding.tvCount.setText("" + count);
            }
        }
        // The 100 ms delay keeps the mismatch background visible briefly before it is cleared. The
        // result is observed on the main thread because onNext touches views.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        v.setBackgroundResource(R.drawable.shape_bg_line_01);
                        VtbLogUtil.e("------------", v.getTag().toString() + "==" + list.get(adapter.getIndex()));
                        // The tag is compared with the target as it stands when the timer fires,
                        // rather than reusing the earlier result, so the advance happens only if
                        // the tapped key still matches the current entry.
                        if (v.getTag().toString().equals(list.get(adapter.getIndex()))) {
                            // The no-argument setIndex moves the adapter's index; the scroll and
                            // the highlight then follow whatever getIndex reports afterwards.
                            adapter.setIndex();
                            layoutManager.scrollToPositionWithOffset(adapter.getIndex(), 0);
                            showView(list.get(adapter.getIndex()));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This is the key currently painted with shape_bg_button_01, kept so the next showView can
     * return it to shape_bg_line_01.
     */
    private View highlightedKey;

    private void showView(String key) {
        TextView keyView = getShowView(key);
        // A character with no mapped key gives null, and then nothing changes, so the earlier
        // highlight stays on screen.
        if (keyView != null) {
            if (highlightedKey != null) {
                highlightedKey.setBackgroundResource(R.drawable.shape_bg_line_01);
            }
            highlightedKey = keyView;
            keyView.setBackgroundResource(R.drawable.shape_bg_button_01);
        }
    }

    // Maps a key character to its view on the on-screen keyboard
    private TextView getShowView(String key) {
        // The lookup is a switch on a String, so key must not be null; any character outside the
        // listed cases returns null.
        TextView keyView = null;
        // Keys follow a QWERTY layout. The top row runs from ` at tv01 through 1 to 0 at tv02 to
        // tv11, then - and =. The letter rows start at Q on tv16, A on tv30 and Z on tv43.
        switch (key) {
            case "'":
                keyView = binding.tv40;
                break;
            case ",":
                keyView = binding.tv50;
                break;
            case "-":
                keyView = binding.tv12;
                break;
            case ".":
                keyView = binding.tv51;
                break;
            case "/":
                keyView = binding.tv52;
                break;
            case "0":
                keyView = binding.tv11;
                break;
            case "1":
                keyView = binding.tv02;
                break;
            case "2":
                keyView = binding.tv03;
                break;
            case "3":
                keyView = binding.tv04;
                break;
            case "4":
                keyView = binding.tv05;
                break;
            case "5":
                keyView = binding.tv06;
                break;
            case "6":
                keyView = binding.tv07;
                break;
            case "7":
                keyView = binding.tv08;
                break;
            case "8":
                keyView = binding.tv09;
                break;
            case "9":
                keyView = binding.tv10;
                break;
            case ";":
                keyView = binding.tv39;
                break;
            case "=":
                keyView = binding.tv13;
                break;
            case "A":
                keyView = binding.tv30;
                break;
            case "B":
                keyView = binding.tv47;
                break;
            case "C":
                keyView = binding.tv45;
                break;
            case "D":
                keyView = binding.tv32;
                break;
            case "E":
                keyView = binding.tv18;
                break;
            case "F":
                keyView = binding.tv33;
                break;
            case "G":
                keyView = binding.tv34;
                break;
            case "H":
                keyView = binding.tv35;
                break;
            case "I":
                keyView = binding.tv23;
                break;
            case "J":
                keyView = binding.tv36;
                break;
            case "K":
                keyView = binding.tv37;
                break;
            case "L":
                keyView = binding.tv38;
                break;
            case "M":
                keyView = binding.tv49;
                break;
            case "N":
                keyView = binding.tv48;
                break;
            case "O":
                keyView = binding.tv24;
                break;
            case "P":
                keyView = binding.tv25;
                break;
            case "Q":
                keyView = binding.tv16;
                break;
            case "R":
                keyView = binding.tv19;
                break;
            case "S":
                keyView = binding.tv31;
                break;
            case "T":
                keyView = binding.tv20;
                break;
            case "U":
                keyView = binding.tv22;
                break;
            case "V":
                keyView = binding.tv46;
                break;
            case "W":
                keyView = binding.tv17;
                break;
            case "X":
                keyView = binding.tv44;
                break;
            case "Y":
                keyView = binding.tv21;
                break;
            case "Z":
                keyView = binding.tv43;
                break;
            case "[":
                keyView = binding.tv26;
                break;
            case "]":
                keyView = binding.tv27;
                break;
            case "`":
                keyView = binding.tv01;
                break;
        }
        return keyView;
    }
}
