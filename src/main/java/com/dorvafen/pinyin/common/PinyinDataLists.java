/*
 * Holds fixed lookup data as lazily built static lists: option entries that pair a two-digit id
 * string with a label, letter sequences, sample entries of a number and a name, and four sets of
 * single Chinese characters. Each getter checks its own public static field, fills a new ArrayList
 * on the first call while that field is null, and then returns that same list object on every
 * later call. No getter reads another getter's field, so they can be called in any order. The
 * fields are public and the lists are returned without copying, so any change a caller makes to a
 * list or a field is seen by every later caller.
 */
package com.dorvafen.pinyin.common;

import com.brarefen.common.entitys.SingleSelectedEntity;
import com.dorvafen.pinyin.entitys.RankingEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class is used without an instance; each field and its getter form
 * an independent pair.
 */
public class PinyinDataLists {

    /**
     * The seven string lists stay null until their getter runs, so code that reads a field
     * directly before that call sees null rather than an empty list.
     */
    public static List<String> initials,initialsAlt,initialsExtra,
            characterSetOne,characterSetTwo,characterSetThree,characterSetFour;
    /**
     * Ids are 11 to 15 in the first list, 21 to 24 in the second and 41 to 43 in the third; the
     * first digit separates the three groups and no id repeats across them.
     */
    public static List<SingleSelectedEntity>  englishVocabCategories,englishWritingCategories,customCategories;
    /**
     * Both lists start null and are filled only by their getters, each with its own entry objects.
     */
    public static List<RankingEntity> rankingList,rankingListAlt;

    /**
     * Built on the first call with five entries in the order 11, 12, 13, 15, 14, so position does
     * not follow the id: index 3 holds "15" and index 4 holds "14". Selecting by position gets
     * this order, while a lookup by id has to compare the id strings.
     */
    public static List<SingleSelectedEntity> getEnglishVocabCategories() {
        // Only null triggers the build; if a caller has assigned an empty list to this field, that
        // empty list is returned unchanged.
        if (englishVocabCategories==null){
            englishVocabCategories=new ArrayList<>();
           englishVocabCategories.add(new SingleSelectedEntity("11","小学英语单词"));
           englishVocabCategories.add(new SingleSelectedEntity("12","初中英语单词"));
           englishVocabCategories.add(new SingleSelectedEntity("13","高考英语单词"));
           englishVocabCategories.add(new SingleSelectedEntity("15","大学英语单词"));
           englishVocabCategories.add(new SingleSelectedEntity("14","考研英语单词"));
        }
        return  englishVocabCategories;
    }

    /**
     * Four entries with ids 21 to 24 in ascending order, so index i holds id 21+i; for example
     * index 2 holds "23".
     */
    public static List<SingleSelectedEntity> getEnglishWritingCategories() {
        if (englishWritingCategories==null){
            englishWritingCategories=new ArrayList<>();
            englishWritingCategories.add(new SingleSelectedEntity("21","小学英语作文"));
            englishWritingCategories.add(new SingleSelectedEntity("22","初中英语作文"));
            englishWritingCategories.add(new SingleSelectedEntity("23","高中英语作文"));
            englishWritingCategories.add(new SingleSelectedEntity("24","大学英语作文"));
        }
        return  englishWritingCategories;
    }

    /**
     * Three entries with ids 41, 42 and 43 in that order; like every getter here, it creates the
     * list once and then hands out the same object.
     */
    public static List<SingleSelectedEntity> getCustomCategories() {
        if (customCategories==null){
            customCategories=new ArrayList<>();
            customCategories.add(new SingleSelectedEntity("41","单词自定义"));
            customCategories.add(new SingleSelectedEntity("42","作文自定义"));
            customCategories.add(new SingleSelectedEntity("43","文章自定义"));
        }
        return  customCategories;
    }

    /**
     * Returns 27 single-letter strings in runs of equal letters: four A, three B, four C, one D,
     * four F, three G, four Y, four O. Duplicates are kept, so size() counts entries rather than
     * distinct letters; only 8 distinct letters occur.
     */
    public static List<String> getInitials() {
        if (initials==null){
            // ArrayList keeps insertion order, so the order of the add calls below fixes the index
            // of each letter.
            initials=new ArrayList<>();
            initials.add("A");
            initials.add("A");
            initials.add("A");
            initials.add("A");
            initials.add("B");
            initials.add("B");
            initials.add("B");
            initials.add("C");
            initials.add("C");
            initials.add("C");
            initials.add("C");
            initials.add("D");
            initials.add("F");
            initials.add("F");
            initials.add("F");
            initials.add("F");
            initials.add("G");
            initials.add("G");
            initials.add("G");
            initials.add("Y");
            initials.add("Y");
            initials.add("Y");
            initials.add("Y");
            initials.add("O");
            initials.add("O");
            initials.add("O");
            initials.add("O");
        }
        return initials;
    }
    /**
     * Builds 34 letters, mostly in adjacent equal pairs (A A, Z Z, W W, and so on) up to index 23;
     * from index 24 on, the entries are O, B, B, X, G, B, N, M, M, M, which breaks the pairing.
     */
    public static List<String> getInitialsAlt() {
        if (initialsAlt==null){
            initialsAlt=new ArrayList<>();
            initialsAlt.add("A");
            initialsAlt.add("A");
            initialsAlt.add("Z");
            initialsAlt.add("Z");
            initialsAlt.add("W");
            initialsAlt.add("W");
            initialsAlt.add("V");
            initialsAlt.add("V");
            initialsAlt.add("T");
            initialsAlt.add("T");
            initialsAlt.add("H");
            initialsAlt.add("H");
            initialsAlt.add("A");
            initialsAlt.add("A");
            initialsAlt.add("K");
            initialsAlt.add("K");
            initialsAlt.add("O");
            initialsAlt.add("O");
            initialsAlt.add("M");
            initialsAlt.add("M");
            initialsAlt.add("Y");
            initialsAlt.add("Y");
            initialsAlt.add("H");
            initialsAlt.add("H");
            initialsAlt.add("O");
            initialsAlt.add("B");
            initialsAlt.add("B");
            initialsAlt.add("X");
            initialsAlt.add("G");
            initialsAlt.add("B");
            initialsAlt.add("N");
            initialsAlt.add("M");
            initialsAlt.add("M");
            initialsAlt.add("M");
        }
        return initialsAlt;
    }
    /**
     * Also builds 34 letters, the same length as getInitialsAlt() but in a different order without
     * the pairing; code that walks both lists in step can use one index for both without going out
     * of range.
     */
    public static List<String> getInitialsExtra() {
        if (initialsExtra==null){
            initialsExtra=new ArrayList<>();
            initialsExtra.add("M");
            initialsExtra.add("M");
            initialsExtra.add("T");
            initialsExtra.add("H");
            initialsExtra.add("H");
            initialsExtra.add("A");
            initialsExtra.add("K");
            initialsExtra.add("X");
            initialsExtra.add("G");
            initialsExtra.add("B");
            initialsExtra.add("O");
            initialsExtra.add("O");
            initialsExtra.add("M");
            initialsExtra.add("A");
            initialsExtra.add("Z");
            initialsExtra.add("M");
            initialsExtra.add("Y");
            initialsExtra.add("H");
            initialsExtra.add("H");
            initialsExtra.add("B");
            initialsExtra.add("A");
            initialsExtra.add("K");
            initialsExtra.add("N");
            initialsExtra.add("M");
            initialsExtra.add("V");
            initialsExtra.add("T");
            initialsExtra.add("A");
            initialsExtra.add("Z");
            initialsExtra.add("W");
            initialsExtra.add("W");
            initialsExtra.add("V");
            initialsExtra.add("O");
            initialsExtra.add("B");
            initialsExtra.add("Y");
        }
        return initialsExtra;
    }

    /**
     * Builds 54 entries of a number and a name string, kept in insertion order rather than sorted
     * by number: index 0 holds 356, the largest here, while index 1 holds 36. Names repeat, for
     * example "字员RT4" appears with 36 at index 28 and with 56 at index 49, so a name alone does
     * not identify one entry; numbers repeat as well, 101 occurring twice.
     */
    public static List<RankingEntity> getRankingList() {
        if (rankingList==null){
            rankingList=new ArrayList<>();
            rankingList.add(new RankingEntity(356,"字员0IDK89"));
            rankingList.add(new RankingEntity(36,"字员da234"));
            rankingList.add(new RankingEntity(128,"字员sfaw"));
            rankingList.add(new RankingEntity(33,"字员FH3"));
            rankingList.add(new RankingEntity(19,"字员3346"));
            rankingList.add(new RankingEntity(64,"字员35hSF"));
            rankingList.add(new RankingEntity(87,"字员DG36"));
            rankingList.add(new RankingEntity(99,"字员FDG"));
            rankingList.add(new RankingEntity(101,"字员PK"));
            rankingList.add(new RankingEntity(223,"字员UYUithr"));
            rankingList.add(new RankingEntity(311,"字员rt6674"));
            rankingList.add(new RankingEntity(277,"字员jfhr4"));
            rankingList.add(new RankingEntity(120,"字员rhdg2"));
            rankingList.add(new RankingEntity(100,"字员45H"));
            rankingList.add(new RankingEntity(119,"字员675H"));
            rankingList.add(new RankingEntity(117,"字员UTYIUw"));
            rankingList.add(new RankingEntity(115,"字员weGF"));
            rankingList.add(new RankingEntity(102,"字员S34"));
            rankingList.add(new RankingEntity(105,"字员53H"));
            rankingList.add(new RankingEntity(188,"字员W235G"));
            rankingList.add(new RankingEntity(101,"字员WR2TR"));
            rankingList.add(new RankingEntity(23,"字员RHGRHS"));
            rankingList.add(new RankingEntity(27,"字员GW2"));
            rankingList.add(new RankingEntity(28,"字员GE354"));
            rankingList.add(new RankingEntity(29,"字员EYHE4"));
            rankingList.add(new RankingEntity(29,"字员RETG34"));
            rankingList.add(new RankingEntity(28,"字员49JF"));
            rankingList.add(new RankingEntity(33,"字员76576"));
            rankingList.add(new RankingEntity(36,"字员RT4"));
            rankingList.add(new RankingEntity(53,"字员65UD"));
            rankingList.add(new RankingEntity(73,"字员45SDRS"));
            rankingList.add(new RankingEntity(77,"字员35RSF"));
            rankingList.add(new RankingEntity(87,"字员34TDFG"));
            rankingList.add(new RankingEntity(88,"字员6DG"));
            rankingList.add(new RankingEntity(81,"字员SDFS"));
            rankingList.add(new RankingEntity(80,"字员sdf2"));
            rankingList.add(new RankingEntity(79,"字员66d"));
            rankingList.add(new RankingEntity(88,"字员454"));
            rankingList.add(new RankingEntity(36,"字员1231f"));
            rankingList.add(new RankingEntity(96,"字员112"));
            rankingList.add(new RankingEntity(38,"字员12a"));
            rankingList.add(new RankingEntity(63,"字员qqf12fsaf"));
            rankingList.add(new RankingEntity(69,"字员aaf1a"));
            rankingList.add(new RankingEntity(86,"字员234rs"));
            rankingList.add(new RankingEntity(45,"字员34ra"));
            rankingList.add(new RankingEntity(96,"字员5645hd"));
            rankingList.add(new RankingEntity(11,"字员453sgn"));
            rankingList.add(new RankingEntity(86,"字员TH"));
            rankingList.add(new RankingEntity(99,"字员5HD"));
            rankingList.add(new RankingEntity(56,"字员RT4"));
            rankingList.add(new RankingEntity(57,"字员34YF"));
            rankingList.add(new RankingEntity(55,"字员345YHF"));
            rankingList.add(new RankingEntity(50,"字员45H3"));
            rankingList.add(new RankingEntity(62,"字员5YH"));
        }
        return rankingList;
    }
    /**
     * Same length of 54 and mostly the same names as getRankingList(), with some numbers and names
     * changed. Here the first entry is not the largest: index 0 holds 256 while 311 sits at index
     * 10. As in the other list, "字员RT4" occurs twice, at indexes 28 and 49.
     */
    public static List<RankingEntity> getRankingListAlt() {
        if (rankingListAlt==null){
            rankingListAlt=new ArrayList<>();
            rankingListAlt.add(new RankingEntity(256,"字员0Isdfs89"));
            rankingListAlt.add(new RankingEntity(36,"字员MM234"));
            rankingListAlt.add(new RankingEntity(121,"字员sfaw"));
            rankingListAlt.add(new RankingEntity(33,"字员FH3"));
            rankingListAlt.add(new RankingEntity(19,"字员M46"));
            rankingListAlt.add(new RankingEntity(64,"字员35hSF"));
            rankingListAlt.add(new RankingEntity(86,"字员Dg36"));
            rankingListAlt.add(new RankingEntity(91,"字员FDG"));
            rankingListAlt.add(new RankingEntity(111,"字员PS"));
            rankingListAlt.add(new RankingEntity(223,"字员UYUSGthr"));
            rankingListAlt.add(new RankingEntity(311,"字员rt6674"));
            rankingListAlt.add(new RankingEntity(242,"字员jfhr4"));
            rankingListAlt.add(new RankingEntity(133,"字员rhdg2"));
            rankingListAlt.add(new RankingEntity(110,"字员45H"));
            rankingListAlt.add(new RankingEntity(159,"字员675H"));
            rankingListAlt.add(new RankingEntity(147,"字员UTYIUw"));
            rankingListAlt.add(new RankingEntity(135,"字员weGF"));
            rankingListAlt.add(new RankingEntity(102,"字员S34"));
            rankingListAlt.add(new RankingEntity(105,"字员53H"));
            rankingListAlt.add(new RankingEntity(188,"字员W335G"));
            rankingListAlt.add(new RankingEntity(101,"字员WSTR"));
            rankingListAlt.add(new RankingEntity(23,"字员RH3HS"));
            rankingListAlt.add(new RankingEntity(27,"字员GW2"));
            rankingListAlt.add(new RankingEntity(26,"字员GE354"));
            rankingListAlt.add(new RankingEntity(29,"字员EYHE4"));
            rankingListAlt.add(new RankingEntity(19,"字员RETG34"));
            rankingListAlt.add(new RankingEntity(28,"字员49JF"));
            rankingListAlt.add(new RankingEntity(33,"字员76576"));
            rankingListAlt.add(new RankingEntity(36,"字员RT4"));
            rankingListAlt.add(new RankingEntity(53,"字员65UD"));
            rankingListAlt.add(new RankingEntity(73,"字员457DRS"));
            rankingListAlt.add(new RankingEntity(77,"字员37SF"));
            rankingListAlt.add(new RankingEntity(81,"字员34TDFG"));
            rankingListAlt.add(new RankingEntity(68,"字员6DG"));
            rankingListAlt.add(new RankingEntity(81,"字员SDFS"));
            rankingListAlt.add(new RankingEntity(80,"字员sdf2"));
            rankingListAlt.add(new RankingEntity(79,"字员66d"));
            rankingListAlt.add(new RankingEntity(88,"字员454"));
            rankingListAlt.add(new RankingEntity(36,"字员1231f"));
            rankingListAlt.add(new RankingEntity(96,"字员112"));
            rankingListAlt.add(new RankingEntity(38,"字员12a"));
            rankingListAlt.add(new RankingEntity(63,"字员qqfsaf"));
            rankingListAlt.add(new RankingEntity(69,"字员aaf1a"));
            rankingListAlt.add(new RankingEntity(86,"字员234rs"));
            rankingListAlt.add(new RankingEntity(45,"字员34ra"));
            rankingListAlt.add(new RankingEntity(96,"字员5645hd"));
            rankingListAlt.add(new RankingEntity(11,"字员453sgn"));
            rankingListAlt.add(new RankingEntity(86,"字员TH"));
            rankingListAlt.add(new RankingEntity(99,"字员5HD"));
            rankingListAlt.add(new RankingEntity(56,"字员RT4"));
            rankingListAlt.add(new RankingEntity(57,"字员34YF"));
            rankingListAlt.add(new RankingEntity(55,"字员345YHF"));
            rankingListAlt.add(new RankingEntity(50,"字员45H3"));
            rankingListAlt.add(new RankingEntity(62,"字员5YH"));
        }
        return rankingListAlt;
    }

    /**
     * Builds 18 one-character strings with no repeats inside the set. Two of them, "要" and "好",
     * also appear in getCharacterSetThree(), so a character alone does not tell which set it came
     * from.
     */
    public static List<String> getCharacterSetOne() {
        if (characterSetOne==null){
            characterSetOne=new ArrayList<>();
            characterSetOne.add("咦");
            characterSetOne.add("了");
            characterSetOne.add("烟");
            characterSetOne.add("下");
            characterSetOne.add("选");
            characterSetOne.add("衣");
            characterSetOne.add("从");
            characterSetOne.add("重");
            characterSetOne.add("咩");
            characterSetOne.add("爽");
            characterSetOne.add("好");
            characterSetOne.add("减");
            characterSetOne.add("牛");
            characterSetOne.add("差");
            characterSetOne.add("谁");
            characterSetOne.add("要");
            characterSetOne.add("树");
            characterSetOne.add("可");
        }
        return characterSetOne;
    }

    /**
     * Builds 21 one-character strings with no repeats inside the set, and none of them occurs in
     * the other three character sets.
     */
    public static List<String> getCharacterSetTwo() {
        if (characterSetTwo==null){
            characterSetTwo=new ArrayList<>();
            characterSetTwo.add("清");
            characterSetTwo.add("格");
            characterSetTwo.add("韵");
            characterSetTwo.add("节");
            characterSetTwo.add("理");
            characterSetTwo.add("翘");
            characterSetTwo.add("舌");
            characterSetTwo.add("鼻");
            characterSetTwo.add("儿");
            characterSetTwo.add("记");
            characterSetTwo.add("位");
            characterSetTwo.add("声");
            characterSetTwo.add("坡");
            characterSetTwo.add("歌");
            characterSetTwo.add("加");
            characterSetTwo.add("和");
            characterSetTwo.add("第");
            characterSetTwo.add("调");
            characterSetTwo.add("上");
            characterSetTwo.add("如");
            characterSetTwo.add("最");
        }
        return characterSetTwo;
    }

    /**
     * Builds 20 strings; it shares "要" and "好" with getCharacterSetOne() and "嗄" with
     * getCharacterSetFour(). The four sets hold 18, 21, 20 and 25 entries, so index bounds have to
     * come from each list's own size(), never from another set's.
     */
    public static List<String> getCharacterSetThree() {
        if (characterSetThree==null){
            characterSetThree=new ArrayList<>();
            characterSetThree.add("得");
            characterSetThree.add("滴");
            characterSetThree.add("到");
            characterSetThree.add("达");
            characterSetThree.add("拍");
            characterSetThree.add("家");
            characterSetThree.add("堵");
            characterSetThree.add("都");
            characterSetThree.add("大");
            characterSetThree.add("要");
            characterSetThree.add("好");
            characterSetThree.add("害");
            characterSetThree.add("啊");
            characterSetThree.add("我");
            characterSetThree.add("去");
            characterSetThree.add("额");
            characterSetThree.add("吧");
            characterSetThree.add("吃");
            characterSetThree.add("嗄");
            characterSetThree.add("奔");
        }
        return characterSetThree;
    }

    /**
     * Builds 25 strings, the largest of the four character sets. As with every getter here, the
     * build runs only while the field is null, so a list that a caller has already changed stays
     * changed for later callers.
     */
    public static List<String> getCharacterSetFour() {
        if (characterSetFour==null){
            characterSetFour=new ArrayList<>();
            characterSetFour.add("忽");
            characterSetFour.add("发");
            characterSetFour.add("次");
            characterSetFour.add("闭");
            characterSetFour.add("波");
            characterSetFour.add("难");
            characterSetFour.add("顺");
            characterSetFour.add("皮");
            characterSetFour.add("钓");
            characterSetFour.add("诗");
            characterSetFour.add("习");
            characterSetFour.add("弊");
            characterSetFour.add("多");
            characterSetFour.add("缮");
            characterSetFour.add("以");
            characterSetFour.add("抽");
            characterSetFour.add("咯");
            characterSetFour.add("嗄");
            characterSetFour.add("挣");
            characterSetFour.add("慷");
            characterSetFour.add("香");
            characterSetFour.add("见");
            characterSetFour.add("鲜");
            characterSetFour.add("标");
            characterSetFour.add("名");
        }
        return characterSetFour;
    }
}
