/*
 * Runs a typing drill for English word lists. The words passed in the intent are packed into lines
 * of at most 30 characters, and each line is shown above its own input box. Each box's TextWatcher
 * scores every edit against its line, updates the shared counters behind the accuracy and progress
 * labels, recolours the typed text and puts the word at the cursor into tvText. A one-second timer
 * advances elapsed time and speed only while isStart is set; the first keystroke or the play
 * button turns it on. The buttons act on tvText: they play its audio from a stored URL or a local
 * file (asking for storage permission when the file is absent), or save it to the new-words table.
 */
package com.dorvafen.newtool201.ui.mime.english.words;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.dorvafen.newtool201.dao.DatabaseManager;
import com.dorvafen.newtool201.databinding.ActivitEnglishWordsBinding;
import com.dorvafen.newtool201.entitys.EnglishWordsEntity;
import com.dorvafen.newtool201.entitys.EnglishWordsTwoEntity;
import com.dorvafen.newtool201.entitys.NewWordsEntity;
import com.dorvafen.newtool201.utils.MediaPlayerUtilTwo;
import com.dorvafen.newtool201.utils.VTBStringUtils;
import com.dorvafen.newtool201.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 背单词
 */
public class EnglishWordsActivity extends WrapperBaseActivity<ActivitEnglishWordsBinding, c> implements d{


    /**
     * Searched first for a word's mp3 URL when tv_01 is tapped; twoDao is consulted only if this
     * yields none.
     */
    private com.dorvafen.newtool201.dao.c dao;
    private com.dorvafen.newtool201.dao.d twoDao;
    /**
     * Subscription of the one-second timer, kept so onDestroy can dispose it and stop the ticks.
     */
    Disposable observable=null;
    /**
     * Gates the timer: ticks add time only while true. The first keystroke after show sets it, and
     * iv_play toggles it.
     */
    private boolean isStart=false;
    private  MediaPlayerUtilTwo playerUtil;
    /**
     * Rises for each newly typed character that matches the target at the same position and is not
     * whitespace. Each deletion lowers it by at most one, and it never goes below zero.
     */
    private int correctCount=0;//准确个数
    /**
     * Sum of the non-space characters of all lines, recomputed by show; the denominator of both
     * percentages.
     */
    private int totalCount=0;//总共个数
    /**
     * Non-space characters typed across all boxes; drives both progress and speed.
     */
    private int inputCount=0;//输入个数
    /**
     * Elapsed practice time in milliseconds, raised by 1000 per tick while isStart is true.
     */
    private long time=0L;
    /**
     * One flag shared by all boxes. It is set just before the watcher writes its coloured text
     * back, so the nested afterTextChanged from that setText returns at once instead of scoring
     * the text twice.
     */
    private  boolean isSetText=false;
    /**
     * Lines built by initView from the intent's words; show reuses them to restart.
     */
    private List<String> listStr=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_words);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    /**
     * 计时器
     */
    private void setObservable(){
       // Ticks every 1000 ms on an io scheduler and handles each tick on the main thread, so the
       // binding can be touched. It keeps ticking while paused but adds nothing.
       observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (isStart){
                            time+=1000;
                            binding.tvTime.setText(VTBStringUtils.millisecondsConvertToHMS(time));
                            if (inputCount>0){
                                // Minutes elapsed, to three decimals. E.g. time 90000 gives 1.500,
                                // and with inputCount 30 the next division gives 30 / 1.500 = 20,
                                // shown as 20字/分钟.
                                BigDecimal bigDecimal = new BigDecimal(time).divide(new BigDecimal(60000),3, BigDecimal.ROUND_HALF_UP);
                                if (bigDecimal.doubleValue()>0.0){
                                    BigDecimal bigDecimal2 = new BigDecimal(inputCount).divide(bigDecimal, 0, BigDecimal.ROUND_HALF_UP);
                                    String speed=bigDecimal2.toString();
                                    binding.tvSpeed.setText(speed+"字/分钟");
                                }else {
                                    binding.tvSpeed.setText("0字/分");
                                }
                            }else {
                                binding.tvSpeed.setText("0字/分");
                            }
                        }
                    }
                });
    }
    private void playPath(String path){
        // A new MediaPlayer is made on every call and is released when playback completes.
        final MediaPlayer mediaPlayer = new MediaPlayer();
        AudioAttributes audioAttributes=new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        mediaPlayer.setAudioAttributes(audioAttributes);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Any exception from setDataSource or the calls after it is caught; the player is then
        // released and nothing plays.
        try {
            //重置
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mContext, Uri.parse(path));
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    //准备完成自动播放音乐
                    mediaPlayer.start();
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.release();
        }
    }

    /**
     * Resets the drill for list: clears time, counters and labels, then builds one input row per
     * line. initView calls it, and so does the restart dialog, with the same listStr.
     */
    private void show(List<String> list){
        time=0L;
        binding.tvTime.setText("00:00:00");
        binding.tvSpeed.setText("0字/分");
        binding.tvCorrect.setText("0%");
        binding.tvProgress.setText("0%");
        correctCount=0;
        totalCount=0;
        inputCount=0;
        isSetText=false;
        // A null or empty list stops after the reset, so no rows are built.
        if (list==null||list.size()==0){
            return;
        }
        LayoutInflater layoutInflater= mContext.getLayoutInflater();
        /**
         * 移除所有输入框
         */
        binding.llAnswer.removeAllViews();

        if (list.size()>0){
            // index is a fixed copy of i, so the watcher below, which runs later, compares against
            // this row's line.
            for (int i=0;i<list.size();i++){
                /**
                 * 统计总字数(不含空格)
                 */
                int index=i;
                // E.g. 'cat dog' adds 6.
                totalCount+=list.get(index).replaceAll(" ","").length();

                View view1 = layoutInflater.inflate(R.layout.view_input, null);
                /**
                 * 设置一个view
                 */
                View view=new View(mContext);
                view.setMinimumWidth(5);
                view.setMinimumHeight(5);


                TextView textView=view1.findViewById(R.id.tv_text);
                EditText editText =view1.findViewById(R.id.et_input);


                // Caps a box at 35 characters. Lines built by initView are at most 30 characters
                // unless a single word is longer.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(35)});
                textView.setText(list.get(index));

                // Returning false from onCreateActionMode stops the selection action mode, so the
                // copy and paste menu never opens in the box.
                editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                    @Override
                    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                        return false;
                    }

                    @Override
                    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                        return false;
                    }

                    @Override
                    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                        return false;
                    }

                    @Override
                    public void onDestroyActionMode(ActionMode mode) {

                    }
                });

                // Per-row buffers. beforeText holds the text just before each change, and
                // afterText holds the text seen at the end of the previous afterTextChanged; the
                // add and delete branches use them to find what changed.
                StringBuffer beforeText=new StringBuffer("");
                StringBuffer afterText=new StringBuffer("");

                /**
                 * 添加监听
                 */
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
                        beforeText.setLength(0);
                        beforeText.append(s);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                        if (isSetText){
                            isSetText=false;
                            return;
                        }
                        /**
                         * 计时开始
                         */
                        if (!isStart){
                            isStart=true;
                            binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                        }
                        /**
                         * 有输入文字
                         */
                        String str=s.toString();

                        // The text grew: everything past the old length is treated as typed at the
                        // end.
                        if (s.toString().length()>beforeText.length()){//添加文字
                            String newStr = s.toString().substring(beforeText.length());
                            int length = beforeText.length();
                            inputCount+=newStr.replaceAll(" ","").length();

                            // Scores each new character against the target at the same position.
                            // E.g. target 'cat dog', old 'ca', new 'cat': 't' at index 2 matches,
                            // so correctCount rises by one. Characters past the line's end and
                            // matching spaces score nothing.
                            for (int i = 0; i < newStr.length(); i++) {
                                int indexT=length+i;
                                if (indexT<list.get(index).length()){
                                    String endStr=list.get(index).substring(indexT,indexT+1);
                                    boolean strN=endStr.equals(newStr.substring(i,i+1));
                                    if (strN&&!StringUtils.isEmpty(newStr.substring(i,i+1).trim())){
                                        correctCount++;
                                    }
                                }
                            }
                            /**
                             * 设置文字颜色
                             */
                            SpannableString spannableStr = new SpannableString(str);
                            // 匹配特定文字
                            String patternAll=list.get(index);
                            for (int a=0;a<str.length();a++){

                                if (a<patternAll.length()){
                                    String w1=patternAll.substring(a,a+1);
                                    String w2=str.substring(a,a+1);
                                    if (w1.equals(w2)){
                                        spannableStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000)), a,a+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }else {
                                        spannableStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), a,a+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }else {
                                    spannableStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), a,a+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }


                            }
                            // Writing the spans back raises afterTextChanged again, which the flag
                            // turns away. The cursor is then moved to the end so typing continues
                            // there.
                            isSetText=true;
                            editText.setText(spannableStr);
                            editText.setSelection(spannableStr.length());
                        }
                        // The text shrank compared with afterText. delString is the old text with
                        // the current text removed, and endStr is the target character at the new
                        // length, the position just cleared. E.g. target 'cat', old 'cat', new
                        // 'ca' gives delString 't', equal to endStr 't', so correctCount drops by
                        // one.
                        if (afterText.length()>s.toString().length()){//删除文字
                            String delString= afterText.toString().replace(s.toString(),"");
                            String endStr="";
                            if (s.toString().length()+1<=list.get(index).length()){
                                endStr=list.get(index).substring(s.toString().length()+1-1, s.toString().length()+1);
                            }

                            if (!StringUtils.isEmpty(endStr.trim())){
                                if (endStr.equals(delString)){
                                    correctCount--;
                                    if (correctCount<0){
                                        correctCount=0;
                                    }
                                }
                            }
                            // inputCount drops by one for any deletion that removed a non-space
                            // character, clamped at zero.
                            if (!StringUtils.isEmpty(delString.replaceAll(" ",""))){
                                inputCount--;
                                if (inputCount<0){
                                    inputCount=0;
                                }
                            }
                        }

                        // Recorded after both branches so the next callback compares against this
                        // text.
                        afterText.setLength(0);
                        afterText.append(s);

                        /**
                         * 设置准确率
                         */
                        binding.tvCorrect.setText(VTBStringUtils.getPercentage(correctCount,totalCount)+"%");
                        // Progress is typed characters over totalCount; both labels take their
                        // value from VTBStringUtils.getPercentage.
                        binding.tvProgress.setText(VTBStringUtils.getPercentage(inputCount,totalCount)+"%");
                        /**
                         * 更新文字显示
                         */

                        try {
                            // Puts the word at the cursor into tvText, which tv_01 and tv_02 act
                            // on. A full row shows the first word of the next line, if there is
                            // one.
                            if (s.toString().length()>=list.get(index).length()){
                                if (index+1<list.size()){
                                    int lastIndex=list.get(index+1).indexOf(" ")==-1?list.get(index+1).length():list.get(index+1).indexOf(" ");
                                    binding.tvText.setText(list.get(index+1).substring(0,lastIndex));
                                }
                            }else {
                                // lastIndex is the position of the last typed character.
                                int lastIndex=s.toString().length()-1;

                                if (lastIndex==0){
                                    int endIndex=list.get(index).indexOf(" ")==-1?list.get(index).length():list.get(index).indexOf(" ");
                                    binding.tvText.setText(list.get(index).substring(0,endIndex));
                                }else {
                                    if (lastIndex==list.get(index).length()-1){

                                        // At the line's last character, the text runs from the
                                        // last space before it to the end, so it can carry that
                                        // space; tv_01 and tv_02 trim it.
                                        int lastSpaceIndex=list.get(index).substring(0, lastIndex).lastIndexOf(" ");
                                        binding.tvText.setText(list.get(index).substring(lastSpaceIndex,list.get(index).length()));
                                    }else {
                                        // Otherwise this is the word around lastIndex, from after
                                        // the preceding space to the next space at or after
                                        // lastIndex, or to the line end. E.g. target 'cat dog'
                                        // typed as 'cat do' gives lastIndex 5, start 4 and end 7,
                                        // so 'dog'.
                                        int lastSpaceIndex=list.get(index).substring(0, lastIndex).lastIndexOf(" ");
                                        int startIndex=lastSpaceIndex==-1?0:lastSpaceIndex+1;
                                        int endIndex=list.get(index).substring(lastIndex,list.get(index).length()).indexOf(" ");
                                        endIndex=endIndex==-1?list.get(index).length():lastIndex+endIndex;
                                        binding.tvText.setText(list.get(index).substring(startIndex,endIndex));
                                    }
                                }


                            }
                        }catch (Exception e){
                            VtbLogUtil.e("------------------",e.getMessage());
                            e.printStackTrace();
                        }
                    }
                });


                binding.llAnswer.addView(view1);
            }
        }



    }
    /**
     * When meaIsNull is true, startMusic gets the url and rePlayMusic runs once it is prepared.
     * Otherwise the url goes to next only when isPlaying is false, so a tap during playback does
     * nothing.
     */
    private void startPlayer(String url){
        if (playerUtil.meaIsNull()) {
            playerUtil.startMusic(url, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                }
            });
        } else if (!playerUtil.isPlaying()) {
            playerUtil.next(url);
        }
    }
    @Override
    public void initView() {
        // Player helper shared by startPlayer and onDestroy.
        playerUtil=new MediaPlayerUtilTwo(null);
        dao = DatabaseManager.getInstance(mContext).getEnglishWordsDao();
        twoDao = DatabaseManager.getInstance(mContext).getEnglishWordsTwoDao();
        String title=getIntent().getStringExtra("title");
        List<String> list=getIntent().getStringArrayListExtra("list");

        binding.includeTitleBar.setTitleStr(title);
        // Without a word list, no rows are built and neither the timer nor the presenter is
        // created.
        if (list!=null){
            // Packs the trimmed words into lines of at most 30 characters, joined by single
            // spaces; a word that would push past 30 starts a new line. E.g. 'apple' then 'banana'
            // give 'apple banana', 12 characters.
            StringBuffer word=new StringBuffer("");
            for (int i=0;i<list.size();i++){
                String s=list.get(i).trim();
                // The last word's line is added on every branch once the final word is placed.
                if (StringUtils.isEmpty(word.toString())){
                    word.append(s);
                    if (i==list.size()-1){
                        listStr.add(word.toString());
                    }
                }else {
                    if (word.toString().length()+1+s.length()<=30){
                        word.append(" "+s);
                        if (i==list.size()-1){
                            listStr.add(word.toString());
                        }
                    }else {
                        listStr.add(word.toString());
                        word.setLength(0);
                        word.append(s);
                        if (i==list.size()-1){
                            listStr.add(word.toString());
                        }
                    }
                }
            }
            show(listStr);
            /**
             * 计时
             */
            setObservable();
            // The presenter is created only here, after the lines are shown.
            createPresenter(new e(this));
        }

    }

    /**
     * Plays the local file for word when it exists. Otherwise it asks for storage permission
     * through a confirm prompt and, if that is granted, passes mContext and word to presenter.a.
     */
    public void getTts(String word){
        if (!VTBStringUtils.isFileExist(VTBStringUtils.getEnglishFileName(mContext,word))){

            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true,true, "", "当前功能需要存储部分权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean granted) {
                    if (granted) {
                        presenter.a(mContext,word);
                    }
                }
            },"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE");

        }else {
            playPath(VTBStringUtils.getEnglishFileName(mContext,word));
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_01) {
            // Plays tvText's word. It takes the first non-empty mp3 URL from dao's list, then from
            // twoDao's list, and falls back to getTts when neither has one.
            String str= binding.tvText.getText().toString().trim();
            if (!StringUtils.isEmpty(str)){
                List<EnglishWordsEntity> list = dao.a(str);
                String url="";
                if (list!=null&&list.size()>0){
                    for (int i=0;i<list.size();i++){
                        if (!StringUtils.isEmpty(list.get(i).getMp3_url())){
                            url= list.get(i).getMp3_url();
                            break;
                        }
                    }
                }
                if (StringUtils.isEmpty(url)){
                    List<EnglishWordsTwoEntity> list2 = twoDao.a(str);
                    if (list2!=null&&list2.size()>0){
                        for (int i=0;i<list2.size();i++){
                            if (!StringUtils.isEmpty(list2.get(i).getMp3_url())){
                                url= list2.get(i).getMp3_url();
                                break;
                            }
                        }
                    }
                }

                if (StringUtils.isEmpty(url)){
                    getTts(str);
                }else {
                    startPlayer(url);
                }

            }
        }else if (v.getId() == R.id.tv_02) {

            String str= binding.tvText.getText().toString().trim();

            if (!StringUtils.isEmpty(str)){

                // Saves the word as type '02' only if no entry with that type and text exists; a
                // duplicate is skipped without a toast.
                NewWordsEntity msg = DatabaseManager.getInstance(mContext).getNewWordsDao().query("02",str);
                if (msg == null) {
                    NewWordsEntity wordsEntity=new NewWordsEntity();
                    wordsEntity.setText(str);
                    wordsEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    wordsEntity.setType("02");
                    DatabaseManager.getInstance(mContext).getNewWordsDao().insert(wordsEntity);
                    ToastUtils.showShort("加入生词本成功");
                }

            }
        }else if (v.getId() == R.id.iv_clear) {
            // On confirm, show rebuilds the rows from listStr, so counters, time and typed text
            // all reset; isStart keeps its value.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定重新开始", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    show(listStr);
                }

                @Override
                public void cancel() {

                }
            });
        } else if (v.getId() == R.id.iv_play) {
            // Pauses or resumes the timer; typing in any box turns it back on.
            isStart = !isStart;
            binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);

        }
    }


    /**
     * Interface callback: plays the given file path through playPath.
     */
    @Override
    public void downloadEnglistSuccess(String path) {
        playPath(path);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the timer so ticks stop touching the binding after destruction, then stops the
        // helper's music.
        if (observable!=null){
            observable.dispose();
        }
        playerUtil.stopMusic();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
