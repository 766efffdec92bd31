/*
 * Maps this module's layout resource ids to the binding classes that the androidx data binding
 * library constructs for inflated views, and maps layout tags and variable ids back to ids and
 * names. A layout id passes first through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small
 * local number from 1 to 38. That number picks one case of a switch, which checks the root view's
 * tag string and only then builds the matching BindingImpl. getLayoutId runs the other way, from
 * tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable
 * id into its name through InnerBrLookup. All three tables are static, filled once when their
 * class is initialized, and only read after that.
 */
package com.dorvafen.newtool201;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.newtool201.databinding.ActivitEnglishTitleListBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitEnglishWordsBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitEnglishWordsListBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitUnderstandPinyinBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitYinjieBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitZimuBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityChallengeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityChallengeRankingBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityChallengeRecordBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityClassicBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityClassicDetailsBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityClassicInputBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityCustomAddBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityCustomInputBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityCustomListBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityFingeringBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityHanZhuanPinBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityIdentifyCharTypeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityInputCharTypeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityLauncherBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityListenCharTypeBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityMainBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityNewWordsBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityPhraseBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityPinyinBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityPinyinLearningBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitySearchBindingImpl;
import com.dorvafen.newtool201.databinding.ActivitySyllableBindingImpl;
import com.dorvafen.newtool201.databinding.ActivityZiMuBindingImpl;
import com.dorvafen.newtool201.databinding.FraMainMyBindingImpl;
import com.dorvafen.newtool201.databinding.FraMainOneBindingImpl;
import com.dorvafen.newtool201.databinding.FraMainThreeBindingImpl;
import com.dorvafen.newtool201.databinding.FraMainTwoBindingImpl;
import com.dorvafen.newtool201.databinding.FraNewWordsBindingImpl;
import com.dorvafen.newtool201.databinding.LayoutBottomDialogBindingImpl;
import com.dorvafen.newtool201.databinding.LayoutConfirmBindingImpl;
import com.dorvafen.newtool201.databinding.LayoutCorrectAccuracyBindingImpl;
import com.dorvafen.newtool201.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the binding library calls these overrides. Keeping the class
 * working needs five parallel lists to agree: the constants, the puts in the static block, the
 * switch cases, the tag strings inside them, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads that 0 as "not one of this module's layouts". Each constant must stay
   * unique and must match one case label.
   */
  private static final int LAYOUT_ACTIVITENGLISHTITLELIST = 1;

  private static final int LAYOUT_ACTIVITENGLISHWORDS = 2;

  private static final int LAYOUT_ACTIVITENGLISHWORDSLIST = 3;

  private static final int LAYOUT_ACTIVITUNDERSTANDPINYIN = 4;

  /**
   * This constant is paired with the activit_yinjie layout by its value in the put and in the
   * switch case, not by its spelling. Renaming it means changing all three places together.
   */
  private static final int LAYOUT_ACTIVITYINJIE = 5;

  /**
   * LAYOUT_ACTIVITZIMU (6, layout activit_zimu) and LAYOUT_ACTIVITYZIMU (29, layout
   * activity_zi_mu) differ by one letter. Swapping them in a put or a case would silently build
   * the wrong binding class for a view.
   */
  private static final int LAYOUT_ACTIVITZIMU = 6;

  private static final int LAYOUT_ACTIVITYCHALLENGE = 7;

  private static final int LAYOUT_ACTIVITYCHALLENGERANKING = 8;

  private static final int LAYOUT_ACTIVITYCHALLENGERECORD = 9;

  private static final int LAYOUT_ACTIVITYCLASSIC = 10;

  private static final int LAYOUT_ACTIVITYCLASSICDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCLASSICINPUT = 12;

  private static final int LAYOUT_ACTIVITYCUSTOMADD = 13;

  private static final int LAYOUT_ACTIVITYCUSTOMINPUT = 14;

  private static final int LAYOUT_ACTIVITYCUSTOMLIST = 15;

  private static final int LAYOUT_ACTIVITYFINGERING = 16;

  private static final int LAYOUT_ACTIVITYHANZHUANPIN = 17;

  private static final int LAYOUT_ACTIVITYIDENTIFYCHARTYPE = 18;

  private static final int LAYOUT_ACTIVITYINPUTCHARTYPE = 19;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 20;

  private static final int LAYOUT_ACTIVITYLISTENCHARTYPE = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYNEWWORDS = 23;

  private static final int LAYOUT_ACTIVITYPHRASE = 24;

  private static final int LAYOUT_ACTIVITYPINYIN = 25;

  private static final int LAYOUT_ACTIVITYPINYINLEARNING = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSYLLABLE = 28;

  /**
   * Goes with activity_zi_mu and ActivityZiMuBindingImpl. Do not confuse it with
   * LAYOUT_ACTIVITZIMU above.
   */
  private static final int LAYOUT_ACTIVITYZIMU = 29;

  private static final int LAYOUT_FRAMAINMY = 30;

  private static final int LAYOUT_FRAMAINONE = 31;

  private static final int LAYOUT_FRAMAINTHREE = 32;

  private static final int LAYOUT_FRAMAINTWO = 33;

  private static final int LAYOUT_FRANEWWORDS = 34;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOG = 35;

  private static final int LAYOUT_LAYOUTCONFIRM = 36;

  private static final int LAYOUT_LAYOUTCORRECTACCURACY = 37;

  /**
   * The highest local code, 38, equals the number of layouts and the capacity given to both lookup
   * tables. A new layout would take 39 and need a put, a case and a tag entry.
   */
  private static final int LAYOUT_LAYOUTTITLEBAR = 38;

  /**
   * Maps resource id to local code. The initial capacity of 38 only sizes the backing arrays, and
   * SparseIntArray grows if more puts are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Resource ids come from the imported R class of package com.qdzpyrc.gyshv, not from this
    // class's own package. Each put links one such id to the local code that the switch below
    // tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_english_title_list, LAYOUT_ACTIVITENGLISHTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_english_words, LAYOUT_ACTIVITENGLISHWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_english_words_list, LAYOUT_ACTIVITENGLISHWORDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_understand_pinyin, LAYOUT_ACTIVITUNDERSTANDPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_yinjie, LAYOUT_ACTIVITYINJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_zimu, LAYOUT_ACTIVITZIMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge, LAYOUT_ACTIVITYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_ranking, LAYOUT_ACTIVITYCHALLENGERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_record, LAYOUT_ACTIVITYCHALLENGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classic, LAYOUT_ACTIVITYCLASSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classic_details, LAYOUT_ACTIVITYCLASSICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classic_input, LAYOUT_ACTIVITYCLASSICINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_add, LAYOUT_ACTIVITYCUSTOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_input, LAYOUT_ACTIVITYCUSTOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_list, LAYOUT_ACTIVITYCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fingering, LAYOUT_ACTIVITYFINGERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_han_zhuan_pin, LAYOUT_ACTIVITYHANZHUANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_char_type, LAYOUT_ACTIVITYIDENTIFYCHARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_char_type, LAYOUT_ACTIVITYINPUTCHARTYPE);
    // The launcher layout is registered like every other layout. Its binding is built only when
    // the inflated root carries the tag "layout/activity_launcher_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listen_char_type, LAYOUT_ACTIVITYLISTENCHARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_words, LAYOUT_ACTIVITYNEWWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phrase, LAYOUT_ACTIVITYPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinyin, LAYOUT_ACTIVITYPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinyin_learning, LAYOUT_ACTIVITYPINYINLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syllable, LAYOUT_ACTIVITYSYLLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zi_mu, LAYOUT_ACTIVITYZIMU);
    // The fra_ layouts (30 to 34) pass through the same tag check as the activity layouts. Nothing
    // in this mapper treats fragments differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_new_words, LAYOUT_FRANEWWORDS);
    // The three layout_ entries from here to the end of this block (35 to 38) are matched the same
    // way as the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog, LAYOUT_LAYOUTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm, LAYOUT_LAYOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_correct_accuracy, LAYOUT_LAYOUTCORRECTACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  /**
   * Builds the binding for one inflated root view. It returns a new BindingImpl when layoutId is
   * known and the tag matches, and throws when the layout is known but the tag is missing or
   * wrong. It returns null when the layout is not in this module's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put yields 0. For example, a resource id from another module gives
    // localizedLayoutId 0, which skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are handled. Because every constant is at least 1, the default 0 is
    // never mistaken for a real layout.
    if(localizedLayoutId > 0) {
      // The tag must be read from the root view passed in. The case checks below compare it with
      // the tag string expected for that layout's root.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException before any case
      // runs. The caller gets no binding, and no null is returned.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. A positive code with no matching case would fall out to return
      // null, so adding a constant without a case returns null instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITENGLISHTITLELIST: {
          // The tag must equal "layout/" plus the layout name plus "_0" exactly. For
          // R.layout.activit_english_title_list, the lookup gives 1, and a root tagged
          // "layout/activit_english_title_list_0" yields ActivitEnglishTitleListBindingImpl.
          // Calling equals on the literal means a tag that is not a String just fails the
          // comparison and never throws a ClassCastException.
          if ("layout/activit_english_title_list_0".equals(tag)) {
            return new ActivitEnglishTitleListBindingImpl(component, view);
          }
          // A tag that does not match means the view was inflated from a different variant or
          // layout than the id claims. The message includes the received tag so the mismatch can
          // be traced.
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
        case  LAYOUT_ACTIVITUNDERSTANDPINYIN: {
          if ("layout/activit_understand_pinyin_0".equals(tag)) {
            return new ActivitUnderstandPinyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_understand_pinyin is invalid. Received: " + tag);
        }
        // Code 5 expects the tag "layout/activit_yinjie_0" and builds ActivitYinjieBindingImpl.
        // The case label, not the constant's spelling, ties them together.
        case  LAYOUT_ACTIVITYINJIE: {
          if ("layout/activit_yinjie_0".equals(tag)) {
            return new ActivitYinjieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_yinjie is invalid. Received: " + tag);
        }
        // Code 6 builds ActivitZimuBindingImpl for the tag "layout/activit_zimu_0". Code 29,
        // further down, handles activity_zi_mu.
        case  LAYOUT_ACTIVITZIMU: {
          if ("layout/activit_zimu_0".equals(tag)) {
            return new ActivitZimuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_zimu is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTENCHARTYPE: {
          if ("layout/activity_listen_char_type_0".equals(tag)) {
            return new ActivityListenCharTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listen_char_type is invalid. Received: " + tag);
        }
        // activity_main follows the same pattern. A root tagged "layout/activity_main_0" returns
        // ActivityMainBindingImpl, and any other non-null tag throws.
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
        // Code 29 checks for "layout/activity_zi_mu_0" and builds ActivityZiMuBindingImpl, which
        // is separate from ActivitZimuBindingImpl in case 6.
        case  LAYOUT_ACTIVITYZIMU: {
          if ("layout/activity_zi_mu_0".equals(tag)) {
            return new ActivityZiMuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zi_mu is invalid. Received: " + tag);
        }
        // Each fragment layout case builds its Fra...BindingImpl from the same component and view
        // pair as the activity cases.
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
        case  LAYOUT_LAYOUTBOTTOMDIALOG: {
          if ("layout/layout_bottom_dialog_0".equals(tag)) {
            return new LayoutBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRM: {
          if ("layout/layout_confirm_0".equals(tag)) {
            return new LayoutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCORRECTACCURACY: {
          if ("layout/layout_correct_accuracy_0".equals(tag)) {
            return new LayoutCorrectAccuracyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_correct_accuracy is invalid. Received: " + tag);
        }
        // Last case. Each case either returns or throws, so none falls through into the next.
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown or its code has no case. The null tells the caller
    // that this mapper produced no binding, rather than signalling an error.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once, before any lookup, so views[0] below is always safe to index.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id-to-code lookup as the single-view method. Unknown ids give 0 and go straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, just as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a known layout with a non-null tag, control always leaves it
      // and the method returns null, so none of the 38 layouts gets a binding through this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string into its layout resource id, the reverse of the tag check in
   * getDataBinder. It returns 0 for null or unknown tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would accept a null key, but nothing is stored under
    // one, so the answer would be the same; the early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // This first access initializes InnerLayoutIdLookup and fills its map. For example,
    // "layout/activity_main_0" gives R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because the conditional would otherwise unbox a
    // null Integer and throw NullPointerException. An unknown tag such as "layout/activity_main_1"
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a variable id. Ids 0 to 3 give the four names in InnerBrLookup,
   * and SparseArray.get returns null for any other id, including negative ones.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first initializes InnerBrLookup. Its table is built on the first
    // call, not when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers from this module's dependencies, each a separate DataBinderMapperImpl.
   * A new list with new instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below. The list is returned as the caller's own
    // ArrayList.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the base adapters mapper from the androidx data binding library, named by
    // its full path because its simple name clashes with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The fully qualified names keep these two mappers apart from this class, since all three
    // share the simple name DataBinderMapperImpl.
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table. Being a nested static class, it is initialized only when
   * sKeys is first touched, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the four puts below. The ids are dense from 0 to 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and ids 1 to 3 name the variables below. convertBrIdToString returns
      // these strings unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId. Every key must match, character for
   * character, the literal that the matching case in getDataBinder compares against, or a tag
   * accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 38 matches the 38 puts. HashMap resizes based on its load factor, so this only sets
     * the starting table size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key follows the pattern "layout/<name>_0" and maps to that layout's id in the
      // imported R class. Adding a layout means adding its entry here as well as in the outer
      // lookup and switch.
      sKeys.put("layout/activit_english_title_list_0", R.layout.activit_english_title_list);
      sKeys.put("layout/activit_english_words_0", R.layout.activit_english_words);
      sKeys.put("layout/activit_english_words_list_0", R.layout.activit_english_words_list);
      sKeys.put("layout/activit_understand_pinyin_0", R.layout.activit_understand_pinyin);
      sKeys.put("layout/activit_yinjie_0", R.layout.activit_yinjie);
      sKeys.put("layout/activit_zimu_0", R.layout.activit_zimu);
      sKeys.put("layout/activity_challenge_0", R.layout.activity_challenge);
      sKeys.put("layout/activity_challenge_ranking_0", R.layout.activity_challenge_ranking);
      sKeys.put("layout/activity_challenge_record_0", R.layout.activity_challenge_record);
      sKeys.put("layout/activity_classic_0", R.layout.activity_classic);
      sKeys.put("layout/activity_classic_details_0", R.layout.activity_classic_details);
      sKeys.put("layout/activity_classic_input_0", R.layout.activity_classic_input);
      sKeys.put("layout/activity_custom_add_0", R.layout.activity_custom_add);
      sKeys.put("layout/activity_custom_input_0", R.layout.activity_custom_input);
      sKeys.put("layout/activity_custom_list_0", R.layout.activity_custom_list);
      sKeys.put("layout/activity_fingering_0", R.layout.activity_fingering);
      sKeys.put("layout/activity_han_zhuan_pin_0", R.layout.activity_han_zhuan_pin);
      sKeys.put("layout/activity_identify_char_type_0", R.layout.activity_identify_char_type);
      sKeys.put("layout/activity_input_char_type_0", R.layout.activity_input_char_type);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_listen_char_type_0", R.layout.activity_listen_char_type);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_words_0", R.layout.activity_new_words);
      sKeys.put("layout/activity_phrase_0", R.layout.activity_phrase);
      sKeys.put("layout/activity_pinyin_0", R.layout.activity_pinyin);
      sKeys.put("layout/activity_pinyin_learning_0", R.layout.activity_pinyin_learning);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_syllable_0", R.layout.activity_syllable);
      sKeys.put("layout/activity_zi_mu_0", R.layout.activity_zi_mu);
      // The fragment layouts use the same key pattern as the activity layouts, so getLayoutId
      // treats them the same way.
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_new_words_0", R.layout.fra_new_words);
      sKeys.put("layout/layout_bottom_dialog_0", R.layout.layout_bottom_dialog);
      sKeys.put("layout/layout_confirm_0", R.layout.layout_confirm);
      sKeys.put("layout/layout_correct_accuracy_0", R.layout.layout_correct_accuracy);
      // Last of the 38 entries. The set of keys must stay the same as the set of tag literals in
      // the single-view getDataBinder.
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
