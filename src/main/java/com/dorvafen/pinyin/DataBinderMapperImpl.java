/*
 * Turns an inflated view into its generated binding object for 36 layouts of this app, and answers
 * the reverse lookups the data binding runtime asks for. A layout resource id is first turned into
 * a small local code through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that code,
 * checks the root view's tag against the expected "layout/<name>_0" string, and builds the
 * matching BindingImpl. getLayoutId goes the other way, from that tag string to the resource id,
 * through LayoutTagLookup, and convertBrIdToString names binding variable ids through BrIdNames.
 * The three tables are filled only in static initializers and read afterward, so instances carry
 * no state of their own.
 */
package com.dorvafen.pinyin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvafen.newtool201.databinding.ActivitUnderstandPinyinBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitYinjieBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitZimuBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityIdentifyCharTypeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityInputCharTypeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityListenCharTypeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityPinyinBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityPinyinLearningBindingImpl;
import com.dorvafen.newtool201.databinding.LayoutCorrectAccuracyBindingImpl;
import com.dorvafen.newtool201.databinding.LayoutTitleBarBindingImpl;
import com.dorvafen.pinyin.databinding.ActivitEnglishTitleListBindingImpl;
import com.dorvafen.pinyin.databinding.ActivitEnglishWordsBindingImpl;
import com.dorvafen.pinyin.databinding.ActivitEnglishWordsListBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityChallengeBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityChallengeRankingBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityChallengeRecordBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityClassicBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityClassicDetailsBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityClassicInputBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityCustomAddBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityCustomInputBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityCustomListBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityFingeringBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityHanZhuanPinBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityLauncherBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityMainBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityNewWordsBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityPhraseBindingImpl;
import com.dorvafen.pinyin.databinding.ActivitySearchBindingImpl;
import com.dorvafen.pinyin.databinding.ActivitySyllableBindingImpl;
import com.dorvafen.pinyin.databinding.ActivityZiMuBindingImpl;
import com.dorvafen.pinyin.databinding.FraMainMyBindingImpl;
import com.dorvafen.pinyin.databinding.FraMainOneBindingImpl;
import com.dorvafen.pinyin.databinding.FraMainThreeBindingImpl;
import com.dorvafen.pinyin.databinding.FraMainTwoBindingImpl;
import com.dorvafen.pinyin.databinding.FraNewWordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 36 layouts appears in three places that must agree: a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and a put in
 * LayoutTagLookup. Adding a layout to only one of them makes getLayoutId and getDataBinder
 * disagree about it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes used only as values of INTERNAL_LAYOUT_ID_LOOKUP and as switch labels in
   * getDataBinder; they run from 1 to 36 without gaps, which matches the lookup's initial size of
   * 36.
   */
  private static final int LAYOUT_ACTIVITENGLISHTITLELIST = 1;

  private static final int LAYOUT_ACTIVITENGLISHWORDS = 2;

  private static final int LAYOUT_ACTIVITENGLISHWORDSLIST = 3;

  private static final int LAYOUT_ACTIVITYCHALLENGE = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGERANKING = 5;

  private static final int LAYOUT_ACTIVITYCHALLENGERECORD = 6;

  private static final int LAYOUT_ACTIVITYCLASSIC = 7;

  private static final int LAYOUT_ACTIVITYCLASSICDETAILS = 8;

  private static final int LAYOUT_ACTIVITYCLASSICINPUT = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMADD = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMINPUT = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMLIST = 12;

  private static final int LAYOUT_ACTIVITYFINGERING = 13;

  private static final int LAYOUT_ACTIVITYHANZHUANPIN = 14;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYNEWWORDS = 17;

  private static final int LAYOUT_ACTIVITYPHRASE = 18;

  private static final int LAYOUT_ACTIVITYSEARCH = 19;

  private static final int LAYOUT_ACTIVITYSYLLABLE = 20;

  private static final int LAYOUT_ACTIVITYZIMU = 21;

  private static final int LAYOUT_FRAMAINMY = 22;

  private static final int LAYOUT_FRAMAINONE = 23;

  private static final int LAYOUT_FRAMAINTHREE = 24;

  private static final int LAYOUT_FRAMAINTWO = 25;

  private static final int LAYOUT_FRANEWWORDS = 26;

  /**
   * Codes 27 to 36 belong to layouts whose binding classes are imported from
   * com.dorvafen.newtool201.databinding rather than this module's own databinding package,
   * although their layout ids come from the same R class as the others.
   */
  private static final int LAYOUT_ACTIVITUNDERSTANDPINYIN = 27;

  private static final int LAYOUT_ACTIVITYINJIE = 28;

  private static final int LAYOUT_ACTIVITZIMU = 29;

  private static final int LAYOUT_ACTIVITYIDENTIFYCHARTYPE = 30;

  private static final int LAYOUT_ACTIVITYINPUTCHARTYPE = 31;

  private static final int LAYOUT_ACTIVITYLISTENCHARTYPE = 32;

  private static final int LAYOUT_ACTIVITYPINYIN = 33;

  private static final int LAYOUT_ACTIVITYPINYINLEARNING = 34;

  private static final int LAYOUT_LAYOUTCORRECTACCURACY = 35;

  private static final int LAYOUT_LAYOUTTITLEBAR = 36;

  /**
   * Rule: the local codes 1..36 must stay unique and above zero, because SparseIntArray.get
   * returns 0 for an unknown key and getDataBinder treats any value of 0 or less as "not one of
   * ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once, when DataBinderMapperImpl is initialized, so the table is complete before any
    // getDataBinder call; each put maps an R layout id to its local code, for example
    // R.layout.activity_main to 16.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activit_english_title_list, LAYOUT_ACTIVITENGLISHTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activit_english_words, LAYOUT_ACTIVITENGLISHWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activit_english_words_list, LAYOUT_ACTIVITENGLISHWORDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_challenge, LAYOUT_ACTIVITYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_challenge_ranking, LAYOUT_ACTIVITYCHALLENGERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_challenge_record, LAYOUT_ACTIVITYCHALLENGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_classic, LAYOUT_ACTIVITYCLASSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_classic_details, LAYOUT_ACTIVITYCLASSICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_classic_input, LAYOUT_ACTIVITYCLASSICINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_custom_add, LAYOUT_ACTIVITYCUSTOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_custom_input, LAYOUT_ACTIVITYCUSTOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_custom_list, LAYOUT_ACTIVITYCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_fingering, LAYOUT_ACTIVITYFINGERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_han_zhuan_pin, LAYOUT_ACTIVITYHANZHUANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_new_words, LAYOUT_ACTIVITYNEWWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_phrase, LAYOUT_ACTIVITYPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_syllable, LAYOUT_ACTIVITYSYLLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_zi_mu, LAYOUT_ACTIVITYZIMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.fra_new_words, LAYOUT_FRANEWWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activit_understand_pinyin, LAYOUT_ACTIVITUNDERSTANDPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activit_yinjie, LAYOUT_ACTIVITYINJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activit_zimu, LAYOUT_ACTIVITZIMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_identify_char_type, LAYOUT_ACTIVITYIDENTIFYCHARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_input_char_type, LAYOUT_ACTIVITYINPUTCHARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_listen_char_type, LAYOUT_ACTIVITYLISTENCHARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_pinyin, LAYOUT_ACTIVITYPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.activity_pinyin_learning, LAYOUT_ACTIVITYPINYINLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.layout_correct_accuracy, LAYOUT_LAYOUTCORRECTACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qdzpyrc.gyshv.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below; every call builds new mapper
    // instances, and nothing here caches the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first mapper comes from the androidx data binding library and the other four from
    // modules this app depends on, so the runtime can also resolve layouts and BR ids that this
    // mapper's tables do not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
    result.add(new com.lorvadex.module_user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a BR id back to its field name through the BrIdNames table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so only ids 0 and 1 give a name and
    // any other id, for example 2, yields null; the first call also triggers initialization of
    // BrIdNames.
    return BrIdNames.brNameById.get(localId);
  }

  /**
   * Called with the root view of an inflated layout and that layout's resource id; it returns the
   * new binding, returns null for a layout not listed here, or throws when the tag is missing or
   * does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the framework resource id into the 1..36 code the switch uses; for example
    // R.layout.activity_main gives 16, which reaches the activity_main case below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup miss yields 0, so this test also filters out foreign layouts; a negative code never
    // occurs because all stored values are 1..36.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; for a matching layout it is expected to be a string of
      // the form "layout/<layout name>_0".
      final Object tag = view.getTag();
      // The missing-tag check comes before the switch, so even a listed layout fails with a
      // RuntimeException when its root view carries no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so nothing falls out of the switch; the
      // final return null is reached only when the lookup above missed.
      switch(localizedLayoutId) {
        // Each case pairs a layout name with a class name built by capitalizing its
        // underscore-separated parts, e.g. activit_english_title_list with
        // ActivitEnglishTitleListBindingImpl, while the tag string keeps the layout name as
        // written.
        case  LAYOUT_ACTIVITENGLISHTITLELIST: {
          // The comparison calls String.equals on the literal, so a tag that is not a String, such
          // as an Integer, is simply unequal and leads to the IllegalArgumentException below
          // rather than a ClassCastException.
          if ("layout/activit_english_title_list_0".equals(tag)) {
            return new ActivitEnglishTitleListBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout but
          // passed with this layout's id shows which tag it really carried.
          throw new IllegalArgumentException("The tag for activit_english_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITENGLISHWORDS: {
          if ("layout/activit_english_words_0".equals(tag)) {
            return new ActivitEnglishWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_english_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITENGLISHWORDSLIST: {
          if ("layout/activit_english_words_list_0".equals(tag)) {
            return new ActivitEnglishWordsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_english_words_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGE: {
          if ("layout/activity_challenge_0".equals(tag)) {
            return new ActivityChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGERANKING: {
          if ("layout/activity_challenge_ranking_0".equals(tag)) {
            return new ActivityChallengeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGERECORD: {
          if ("layout/activity_challenge_record_0".equals(tag)) {
            return new ActivityChallengeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIC: {
          if ("layout/activity_classic_0".equals(tag)) {
            return new ActivityClassicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSICDETAILS: {
          if ("layout/activity_classic_details_0".equals(tag)) {
            return new ActivityClassicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSICINPUT: {
          if ("layout/activity_classic_input_0".equals(tag)) {
            return new ActivityClassicInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classic_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMADD: {
          if ("layout/activity_custom_add_0".equals(tag)) {
            return new ActivityCustomAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMINPUT: {
          if ("layout/activity_custom_input_0".equals(tag)) {
            return new ActivityCustomInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMLIST: {
          if ("layout/activity_custom_list_0".equals(tag)) {
            return new ActivityCustomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINGERING: {
          if ("layout/activity_fingering_0".equals(tag)) {
            return new ActivityFingeringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fingering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANZHUANPIN: {
          if ("layout/activity_han_zhuan_pin_0".equals(tag)) {
            return new ActivityHanZhuanPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_han_zhuan_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Worked case: getLayoutId("layout/activity_main_0") returns R.layout.activity_main;
        // passing that id with a view tagged by the same string returns a new
        // ActivityMainBindingImpl, whereas a tag of "layout/activity_main_1" throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWORDS: {
          if ("layout/activity_new_words_0".equals(tag)) {
            return new ActivityNewWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHRASE: {
          if ("layout/activity_phrase_0".equals(tag)) {
            return new ActivityPhraseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phrase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYLLABLE: {
          if ("layout/activity_syllable_0".equals(tag)) {
            return new ActivitySyllableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syllable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIMU: {
          if ("layout/activity_zi_mu_0".equals(tag)) {
            return new ActivityZiMuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zi_mu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRANEWWORDS: {
          if ("layout/fra_new_words_0".equals(tag)) {
            return new FraNewWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_new_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITUNDERSTANDPINYIN: {
          if ("layout/activit_understand_pinyin_0".equals(tag)) {
            return new ActivitUnderstandPinyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_understand_pinyin is invalid. Received: " + tag);
        }
        // The constant LAYOUT_ACTIVITYINJIE and the layout name activit_yinjie are spelled
        // differently; the case is tied to activit_yinjie only through the lookup put for
        // R.layout.activit_yinjie, which maps to this constant.
        case  LAYOUT_ACTIVITYINJIE: {
          if ("layout/activit_yinjie_0".equals(tag)) {
            return new ActivitYinjieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_yinjie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITZIMU: {
          if ("layout/activit_zimu_0".equals(tag)) {
            return new ActivitZimuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_zimu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTIFYCHARTYPE: {
          if ("layout/activity_identify_char_type_0".equals(tag)) {
            return new ActivityIdentifyCharTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identify_char_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTCHARTYPE: {
          if ("layout/activity_input_char_type_0".equals(tag)) {
            return new ActivityInputCharTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_char_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTENCHARTYPE: {
          if ("layout/activity_listen_char_type_0".equals(tag)) {
            return new ActivityListenCharTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listen_char_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINYIN: {
          if ("layout/activity_pinyin_0".equals(tag)) {
            return new ActivityPinyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinyin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINYINLEARNING: {
          if ("layout/activity_pinyin_learning_0".equals(tag)) {
            return new ActivityPinyinLearningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinyin_learning is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCORRECTACCURACY: {
          if ("layout/layout_correct_accuracy_0".equals(tag)) {
            return new LayoutCorrectAccuracyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_correct_accuracy is invalid. Received: " + tag);
        }
        // In every case the component argument is handed to the binding constructor unchanged;
        // this mapper never inspects it.
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 36 ids in INTERNAL_LAYOUT_ID_LOOKUP; such
    // callers get null instead of an exception, and the view's tag is never read.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching LayoutTagLookup, so such a call does not
    // initialize that class; 0 is the same answer any unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag initializes LayoutTagLookup and builds its 36-entry map;
    // keys must match exactly, so "layout/activity_main_0" finds R.layout.activity_main while
    // "layout/activity_main" finds nothing.
    Integer tmpVal = LayoutTagLookup.layoutIdByTag.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing value would
    // throw a NullPointerException; a miss becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the array indexed below has at
    // least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view getDataBinder: a layout outside the 36 gives 0 and
    // the method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so for every input that does not
    // throw, this method returns null.
    return null;
  }

  /**
   * Holder class whose static block runs only on first access, from convertBrIdToString, so the
   * names are not stored until a BR id is first converted.
   */
  private static class BrIdNames {
    /**
     * Capacity 2 matches the two puts below; the keys are the only BR ids this mapper can name.
     */
    static final SparseArray<String> brNameById = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all" and id 1 to "onClickListener"; these integers must match the BR ids
      // this module's bindings use for those names, or convertBrIdToString returns a wrong name or
      // null.
      brNameById.put(0, "_all");
      brNameById.put(1, "onClickListener");
    }
  }

  /**
   * Holder class for the tag-to-id map, initialized on the first getLayoutId call with a non-null
   * tag, so the 36 entries are not put into the map until then.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(36);

    static {
      // Each key is the tag string that the matching case in getDataBinder checks, and each value
      // is the R layout id that INTERNAL_LAYOUT_ID_LOOKUP turns back into that case's local code,
      // so the two tables form a round trip.
      layoutIdByTag.put("layout/activit_english_title_list_0", com.qdzpyrc.gyshv.R.layout.activit_english_title_list);
      layoutIdByTag.put("layout/activit_english_words_0", com.qdzpyrc.gyshv.R.layout.activit_english_words);
      layoutIdByTag.put("layout/activit_english_words_list_0", com.qdzpyrc.gyshv.R.layout.activit_english_words_list);
      layoutIdByTag.put("layout/activity_challenge_0", com.qdzpyrc.gyshv.R.layout.activity_challenge);
      layoutIdByTag.put("layout/activity_challenge_ranking_0", com.qdzpyrc.gyshv.R.layout.activity_challenge_ranking);
      layoutIdByTag.put("layout/activity_challenge_record_0", com.qdzpyrc.gyshv.R.layout.activity_challenge_record);
      layoutIdByTag.put("layout/activity_classic_0", com.qdzpyrc.gyshv.R.layout.activity_classic);
      layoutIdByTag.put("layout/activity_classic_details_0", com.qdzpyrc.gyshv.R.layout.activity_classic_details);
      layoutIdByTag.put("layout/activity_classic_input_0", com.qdzpyrc.gyshv.R.layout.activity_classic_input);
      layoutIdByTag.put("layout/activity_custom_add_0", com.qdzpyrc.gyshv.R.layout.activity_custom_add);
      layoutIdByTag.put("layout/activity_custom_input_0", com.qdzpyrc.gyshv.R.layout.activity_custom_input);
      layoutIdByTag.put("layout/activity_custom_list_0", com.qdzpyrc.gyshv.R.layout.activity_custom_list);
      layoutIdByTag.put("layout/activity_fingering_0", com.qdzpyrc.gyshv.R.layout.activity_fingering);
      layoutIdByTag.put("layout/activity_han_zhuan_pin_0", com.qdzpyrc.gyshv.R.layout.activity_han_zhuan_pin);
      layoutIdByTag.put("layout/activity_launcher_0", com.qdzpyrc.gyshv.R.layout.activity_launcher);
      layoutIdByTag.put("layout/activity_main_0", com.qdzpyrc.gyshv.R.layout.activity_main);
      layoutIdByTag.put("layout/activity_new_words_0", com.qdzpyrc.gyshv.R.layout.activity_new_words);
      layoutIdByTag.put("layout/activity_phrase_0", com.qdzpyrc.gyshv.R.layout.activity_phrase);
      layoutIdByTag.put("layout/activity_search_0", com.qdzpyrc.gyshv.R.layout.activity_search);
      layoutIdByTag.put("layout/activity_syllable_0", com.qdzpyrc.gyshv.R.layout.activity_syllable);
      layoutIdByTag.put("layout/activity_zi_mu_0", com.qdzpyrc.gyshv.R.layout.activity_zi_mu);
      layoutIdByTag.put("layout/fra_main_my_0", com.qdzpyrc.gyshv.R.layout.fra_main_my);
      layoutIdByTag.put("layout/fra_main_one_0", com.qdzpyrc.gyshv.R.layout.fra_main_one);
      layoutIdByTag.put("layout/fra_main_three_0", com.qdzpyrc.gyshv.R.layout.fra_main_three);
      layoutIdByTag.put("layout/fra_main_two_0", com.qdzpyrc.gyshv.R.layout.fra_main_two);
      layoutIdByTag.put("layout/fra_new_words_0", com.qdzpyrc.gyshv.R.layout.fra_new_words);
      layoutIdByTag.put("layout/activit_understand_pinyin_0", com.qdzpyrc.gyshv.R.layout.activit_understand_pinyin);
      layoutIdByTag.put("layout/activit_yinjie_0", com.qdzpyrc.gyshv.R.layout.activit_yinjie);
      layoutIdByTag.put("layout/activit_zimu_0", com.qdzpyrc.gyshv.R.layout.activit_zimu);
      layoutIdByTag.put("layout/activity_identify_char_type_0", com.qdzpyrc.gyshv.R.layout.activity_identify_char_type);
      layoutIdByTag.put("layout/activity_input_char_type_0", com.qdzpyrc.gyshv.R.layout.activity_input_char_type);
      layoutIdByTag.put("layout/activity_listen_char_type_0", com.qdzpyrc.gyshv.R.layout.activity_listen_char_type);
      layoutIdByTag.put("layout/activity_pinyin_0", com.qdzpyrc.gyshv.R.layout.activity_pinyin);
      layoutIdByTag.put("layout/activity_pinyin_learning_0", com.qdzpyrc.gyshv.R.layout.activity_pinyin_learning);
      layoutIdByTag.put("layout/layout_correct_accuracy_0", com.qdzpyrc.gyshv.R.layout.layout_correct_accuracy);
      // The last entry pairs with code 36 of the switch; there are 36 puts here and 36 in
      // INTERNAL_LAYOUT_ID_LOOKUP, one for each layout.
      layoutIdByTag.put("layout/layout_title_bar_0", com.qdzpyrc.gyshv.R.layout.layout_title_bar);
    }
  }
}
