/*
 * Holds a fixed table of pinyin syllables and converts between a syllable's position in that
 * table, its tone-marked spelling such as "mǎ", and its ASCII spelling with a trailing tone digit
 * such as "ma3". The static block fills ALL when the class is initialized, and the language
 * finishes that before any static method here runs, so get and indexOf always see the whole table.
 * indexOf turns a spelling into a position by a linear scan, and get turns a position back into
 * the entry, so positions serve as compact ids. Each entry also splits its spelling into an
 * initial and a final at a stored character offset.
 */
package com.pelrolia.pinyin;

/**
 * Each instance is immutable. Its four fields are final and are set only by the private
 * constructor, and that constructor is called only from the static block, so the rows of ALL are
 * the complete set of instances. No equals or hashCode is declared, so two references are equal
 * only when they are the same table row. Two results of get with the same id are always that same
 * row, and so are two results of get for the same name passed through indexOf.
 */
class Meta {
    /**
     * Lookup table whose array position is the syllable id that get takes and indexOf returns.
     * Position 0 holds an empty row that indexOf also returns for any unknown name. So 0 doubles
     * as the not-found result and cannot be told apart from a lookup of the empty string. The
     * final modifier fixes only the array reference; the elements come from the array literal in
     * the static block, and nothing in this class writes them afterwards. Inserting or removing a
     * row shifts the id of every row after it, so an id obtained before such an edit names a
     * different syllable afterwards.
     */
    static final Meta[] ALL;

    /**
     * Returns the row stored at id without any translation, so id must lie between 0 and
     * ALL.length - 1. A negative or too large id raises ArrayIndexOutOfBoundsException instead of
     * returning a default. Used together with indexOf, get(indexOf(s)) returns the first row whose
     * marked or ASCII name equals s, or the empty row at position 0 when s matches nothing. No
     * copy is made, so every caller asking for the same id receives the same shared, immutable
     * instance.
     */
    static Meta get(int id) {
        // The array's own bounds check is the only one here. ALL.length is fixed by the number of
        // rows in the static block, and indexOf only ever returns a scanned position or 0, so any
        // id it produces is always valid here.
        return ALL[id];
    }

    /**
     * Maps a name to its position in ALL. It accepts either the tone-marked form, such as "mǎ", or
     * the ASCII form with its tone digit, such as "ma3". A toneless row matches its bare form,
     * such as "ma", because toStringAscii appends nothing for tone 0. The scan runs upward from
     * position 0 and returns the first match, so if two rows render the same name the earlier one
     * wins. Every call walks the table afresh and builds one ASCII string for each row it tests,
     * so a miss costs a full pass over every row.
     */
    static int indexOf(String name) {
        // Read once before the loop. The array never changes length after the static block, so
        // caching the bound gives exactly the same iterations as reading ALL.length each time.
        int len = ALL.length;
        // Worked example: indexOf("a1") first tests position 0, whose two names are both empty. It
        // then tests position 1, the toneless "a", which renders "a" both ways. At position 2 the
        // marked name "ā" fails, but the ASCII name, "a" followed by tone 1, gives "a1" and
        // matches, so the result is 2. indexOf("ā") stops at the same row, through the first
        // comparison instead.
        for (int i = 0; i < len; i++) {
            // No slot is null, because every element of ALL is a constructor call in the array
            // literal. The method calls on meta below therefore cannot throw NullPointerException
            // on the table side.
            Meta meta = ALL[i];
            // Both comparisons call equals on the table side, so a null name does not throw here;
            // it fails every test and reaches the miss path below. Matching is exact and
            // case-sensitive: "Ma3", "ma 3" and "ma0" all fail. "ma0" fails because tone-0 rows
            // render without a digit. A tone-marked name must also be the same char sequence as
            // the literal in its row. A vowel written as a base letter plus a separate combining
            // mark would therefore not match a row whose literal stores a single combined
            // character.
            if (meta.toString().equals(name) || meta.toStringAscii().equals(name))
                return i;
        }
        // Reached only when no row matched. The unmatched name is written to standard output, one
        // name per line, and the method then returns normally. Nothing else records the miss and
        // no exception is thrown, so a caller learns of the miss only through the return value.
        // For example, "ma5" fails both comparisons on every row, since no row has tone 5, and is
        // printed here.
        System.out.println(name);
        // 0 is the position of the empty row, so an unknown name yields an entry whose names,
        // initial and final are all empty and whose tone is 0. A lookup of "" also returns 0,
        // through a real match at position 0, so the return value alone does not tell a miss from
        // that lookup. Callers that must reject unknown names need to check the name themselves,
        // for example by comparing it with get(result) rendered in the form they passed.
        return 0;
    }
    /**
     * pinyin is the spelling with tone marks, as in "zhāng"; ascii is the same syllable without
     * the mark, as in "zhang", with ü written as v, as in "lv" for "lǘ". Both strings must begin
     * with the same initial characters, because finalIndex is applied to each of them as a char
     * offset. The tone digit is deliberately not part of ascii; toStringAscii adds it on demand
     * from tone, so the bare form stays available through toStringAsciiNoTone.
     */
    private final String pinyin, ascii;
    /**
     * tone is 1 to 4 for marked rows and 0 for bare rows such as "ma". The rows pair the macron
     * with 1, the acute accent with 2, the caron with 3 and the grave accent with 4, as in "ā",
     * "á", "ǎ", "à". finalIndex is the number of leading chars forming the initial. It is 0 for
     * rows such as "ān" that start with the final, 1 for single-letter initials such as b or h,
     * and 2 for zh, ch and sh. Bytes hold these small values.
     */
    private final byte  tone, finalIndex;

    /**
     * Private, so the rows of ALL are the only source of instances. The int parameters keep the
     * table literals free of casts. The casts below keep only the low eight bits, so a value above
     * 127 would be stored as a negative byte. A finalIndex past the end of either spelling is
     * accepted here and fails only later, when getInitial, getFinal or getFinalAscii calls
     * substring on that row.
     */
    private Meta(String pinyin, String ascii, int tone, int finalIndex) {
        // Stored as given, with no normalization or case folding, which is why indexOf needs the
        // exact spelling used in the row.
        this.pinyin = pinyin;
        // Stored without the tone digit; toStringAscii rebuilds "zhang1" from this and tone each
        // time it is called.
        this.ascii = ascii;
        // Narrowing keeps the low eight bits; the table's values 0 to 4 pass through unchanged.
        this.tone = (byte) tone;
        // Offsets 0 to 2 pass through unchanged. The value is not checked against pinyin.length()
        // or ascii.length() here.
        this.finalIndex = (byte) finalIndex;
    }

    /**
     * Returns the tone-marked final, meaning the chars from finalIndex to the end. For
     * ("zhāng","zhang",1,2) this is "āng", and for ("ān","an",1,0) it is the whole "ān". For
     * ("hng","hng",0,1) it is "ng", and for the empty row at position 0, substring(0) of "" gives
     * "". Concatenating getInitial and getFinal reassembles the full marked name, because both
     * substrings meet at the same offset.
     */
    public String getFinal() {
        // substring copies from the offset to the end. An offset equal to the length gives "", and
        // a larger one throws StringIndexOutOfBoundsException, so finalIndex must not exceed the
        // length of pinyin.
        return pinyin.substring(finalIndex);
    }

    /**
     * Applies the same offset to the ASCII spelling, giving the final with no tone mark and no
     * digit. For ("lüè","lve",4,1) this returns "ve" while getFinal returns "üè". For
     * ("chuāng","chuang",1,2) it returns "uang". getInitial followed by this method rebuilds
     * toStringAsciiNoTone, because the initial is the same in both spellings.
     */
    public String getFinalAscii() {
        // The offset is counted in chars of pinyin but applied to ascii. It is correct only while
        // the initial occupies the same number of chars in both strings, which holds for the table
        // rows, whose initials are the same plain letters in both strings.
        return ascii.substring(finalIndex);
    }

    /**
     * Returns the first finalIndex chars of the tone-marked name. In the table rows these are
     * plain letters, identical to the start of the ASCII name, so one method serves both forms. It
     * gives "ch" for ("chuāng","chuang",1,2), "b" for ("bāo","bao",1,1) and "h" for
     * ("hng","hng",0,1).
     */
    public String getInitial() {
        // With finalIndex 0, substring(0, 0) returns "", so rows that begin with the final, such
        // as "ōu" or "n", report an empty initial rather than failing.
        return pinyin.substring(0, finalIndex);
    }

    /**
     * Returns the stored tone widened to int. It is 0 for bare rows and 1 to 4 for marked rows,
     * and is the same number that toStringAscii appends as a digit. Callers comparing tones can
     * therefore use this value directly instead of parsing the last char of the ASCII name.
     */
    public int getTone() {
        // Byte-to-int widening keeps the sign, but the stored tones are 0 to 4, so the result
        // equals the value written in the row.
        return tone;
    }

    /**
     * Returns the tone-marked name unchanged, which is one of the two forms indexOf compares
     * against. indexOf(e.toString()) therefore returns the position of e, or of an earlier row
     * with the same marked name. For the row at position 0 it returns the empty string, and string
     * concatenation or printing of an entry shows this marked form.
     */
    @Override
    public String toString() {
        // Strings are immutable, so returning the field directly lets no caller alter the row.
        return pinyin;
    }

    /**
     * Builds the ASCII spelling followed by the tone as a decimal digit, such as "zhang" plus 1
     * giving "zhang1", and leaves tone-0 rows bare, such as "ma". The conditional's branches have
     * the types String and byte, so the byte is boxed. String concatenation then turns it into its
     * decimal text, "1" to "4", rather than a character code. A new string is built on each call,
     * and indexOf calls this once for every row it tests.
     */
    public String toStringAscii() {
        // The conditional is what gives "ma" instead of "ma0" for bare rows, and "ma" is the ASCII
        // form that indexOf accepts for them.
        return ascii + (tone == 0 ? "" : tone);
    }

    /**
     * Returns the ASCII spelling without a tone digit, so every tone of one syllable shares it:
     * "mā", "má", "mǎ", "mà" and "ma" all give "ma". Passing this text back to indexOf does not
     * find a toned row, because indexOf compares against toStringAscii, which carries the digit.
     * "ma" instead finds the bare row ("ma","ma",0,1). For tone-0 rows this result equals
     * toStringAscii.
     */
    public String toStringAsciiNoTone() {
        // Unlike toStringAscii, this builds nothing and returns the stored field as is.
        return ascii;
    }

    static {
        // Each row lists the marked name, the ASCII name, the tone and finalIndex. Array order
        // defines the ids: rows appended at the end keep every existing id, while a row inserted
        // in the middle shifts all later ones. Position 0 is the empty row that indexOf falls back
        // to. The rows need no sorting, since indexOf scans linearly and get indexes directly. For
        // example, ("chuāng","chuang",1,2) gives initial "ch", final "uāng", ASCII final "uang"
        // and ASCII name "chuang1". ("āo","ao",1,0) gives an empty initial and the final "āo".
        ALL = new Meta[]{
            new Meta("", "", 0, 0),
            new Meta("a", "a", 0, 0), new Meta("ā", "a", 1, 0), new Meta("á", "a", 2, 0), new Meta("ǎ", "a", 3, 0), new Meta("à", "a", 4, 0),
            new Meta("āi", "ai", 1, 0), new Meta("ái", "ai", 2, 0), new Meta("ǎi", "ai", 3, 0), new Meta("ài", "ai", 4, 0),
            new Meta("ān", "an", 1, 0), new Meta("án", "an", 2, 0), new Meta("ǎn", "an", 3, 0), new Meta("àn", "an", 4, 0),
            new Meta("āng", "ang", 1, 0), new Meta("áng", "ang", 2, 0), new Meta("ǎng", "ang", 3, 0), new Meta("àng", "ang", 4, 0),
            new Meta("āo", "ao", 1, 0), new Meta("áo", "ao", 2, 0), new Meta("ǎo", "ao", 3, 0), new Meta("ào", "ao", 4, 0),
            new Meta("ba", "ba", 0, 1), new Meta("bā", "ba", 1, 1), new Meta("bá", "ba", 2, 1), new Meta("bǎ", "ba", 3, 1), new Meta("bà", "ba", 4, 1),
            new Meta("bāi", "bai", 1, 1), new Meta("bái", "bai", 2, 1), new Meta("bǎi", "bai", 3, 1), new Meta("bài", "bai", 4, 1),
            new Meta("bān", "ban", 1, 1), new Meta("bǎn", "ban", 3, 1), new Meta("bàn", "ban", 4, 1),
            new Meta("bāng", "bang", 1, 1), new Meta("bǎng", "bang", 3, 1), new Meta("bàng", "bang", 4, 1),
            new Meta("bāo", "bao", 1, 1), new Meta("báo", "bao", 2, 1), new Meta("bǎo", "bao", 3, 1), new Meta("bào", "bao", 4, 1),
            new Meta("bai", "bai", 0, 1), new Meta("ban", "ban", 0, 1),
            new Meta("bēi", "bei", 1, 1), new Meta("běi", "bei", 3, 1), new Meta("bèi", "bei", 4, 1),
            new Meta("bēn", "ben", 1, 1), new Meta("běn", "ben", 3, 1), new Meta("bèn", "ben", 4, 1),
            new Meta("bēng", "beng", 1, 1), new Meta("béng", "beng", 2, 1), new Meta("běng", "beng", 3, 1), new Meta("bèng", "beng", 4, 1),
            new Meta("bei", "bei", 0, 1), new Meta("beng", "beng", 0, 1),
            new Meta("bī", "bi", 1, 1), new Meta("bí", "bi", 2, 1), new Meta("bǐ", "bi", 3, 1), new Meta("bì", "bi", 4, 1),
            new Meta("bīn", "bin", 1, 1), new Meta("bǐn", "bin", 3, 1), new Meta("bìn", "bin", 4, 1),
            new Meta("bīng", "bing", 1, 1), new Meta("bǐng", "bing", 3, 1), new Meta("bìng", "bing", 4, 1),
            new Meta("biān", "bian", 1, 1), new Meta("biǎn", "bian", 3, 1), new Meta("biàn", "bian", 4, 1),
            new Meta("biāo", "biao", 1, 1), new Meta("biǎo", "biao", 3, 1), new Meta("biào", "biao", 4, 1),
            new Meta("bian", "bian", 0, 1),
            new Meta("biē", "bie", 1, 1), new Meta("bié", "bie", 2, 1), new Meta("biě", "bie", 3, 1), new Meta("biè", "bie", 4, 1),
            new Meta("bin", "bin", 0, 1),
            new Meta("bo", "bo", 0, 1), new Meta("bō", "bo", 1, 1), new Meta("bó", "bo", 2, 1), new Meta("bǒ", "bo", 3, 1), new Meta("bò", "bo", 4, 1),
            new Meta("bū", "bu", 1, 1), new Meta("bú", "bu", 2, 1), new Meta("bǔ", "bu", 3, 1), new Meta("bù", "bu", 4, 1),
            new Meta("cā", "ca", 1, 1), new Meta("cǎ", "ca", 3, 1), new Meta("cà", "ca", 4, 1),
            new Meta("cāi", "cai", 1, 1), new Meta("cái", "cai", 2, 1), new Meta("cǎi", "cai", 3, 1), new Meta("cài", "cai", 4, 1),
            new Meta("cān", "can", 1, 1), new Meta("cán", "can", 2, 1), new Meta("cǎn", "can", 3, 1), new Meta("càn", "can", 4, 1),
            new Meta("cāng", "cang", 1, 1), new Meta("cáng", "cang", 2, 1), new Meta("cǎng", "cang", 3, 1), new Meta("càng", "cang", 4, 1),
            new Meta("cāo", "cao", 1, 1), new Meta("cáo", "cao", 2, 1), new Meta("cǎo", "cao", 3, 1), new Meta("cào", "cao", 4, 1),
            new Meta("cao", "cao", 0, 1), new Meta("cè", "ce", 4, 1),
            new Meta("cēn", "cen", 1, 1), new Meta("cén", "cen", 2, 1),
            new Meta("cēng", "ceng", 1, 1), new Meta("céng", "ceng", 2, 1), new Meta("cèng", "ceng", 4, 1),
            new Meta("chā", "cha", 1, 2), new Meta("chá", "cha", 2, 2), new Meta("chǎ", "cha", 3, 2), new Meta("chà", "cha", 4, 2),
            new Meta("chāi", "chai", 1, 2), new Meta("chái", "chai", 2, 2), new Meta("chǎi", "chai", 3, 2), new Meta("chài", "chai", 4, 2),
            new Meta("chān", "chan", 1, 2), new Meta("chán", "chan", 2, 2), new Meta("chǎn", "chan", 3, 2), new Meta("chàn", "chan", 4, 2),
            new Meta("chāng", "chang", 1, 2), new Meta("cháng", "chang", 2, 2), new Meta("chǎng", "chang", 3, 2), new Meta("chàng", "chang", 4, 2),
            new Meta("chāo", "chao", 1, 2), new Meta("cháo", "chao", 2, 2), new Meta("chǎo", "chao", 3, 2), new Meta("chào", "chao", 4, 2),
            new Meta("chang", "chang", 0, 2), new Meta("chē", "che", 1, 2), new Meta("chě", "che", 3, 2), new Meta("chè", "che", 4, 2),
            new Meta("chēn", "chen", 1, 2), new Meta("chén", "chen", 2, 2), new Meta("chěn", "chen", 3, 2), new Meta("chèn", "chen", 4, 2),
            new Meta("chēng", "cheng", 1, 2), new Meta("chéng", "cheng", 2, 2), new Meta("chěng", "cheng", 3, 2),new Meta("chèng", "cheng", 4, 2),
            new Meta("chen", "chen", 0, 2), new Meta("chi", "chi", 0, 2),
            new Meta("chī", "chi", 1, 2), new Meta("chí", "chi", 2, 2), new Meta("chǐ", "chi", 3, 2), new Meta("chì", "chi", 4, 2),
            new Meta("chōng", "chong", 1, 2), new Meta("chóng", "chong", 2, 2), new Meta("chǒng", "chong", 3, 2), new Meta("chòng", "chong", 4, 2),
            new Meta("chōu", "chou", 1, 2), new Meta("chóu", "chou", 2, 2), new Meta("chǒu", "chou", 3, 2), new Meta("chòu", "chou", 4, 2),
            new Meta("chu", "chu", 0, 2),
            new Meta("chū", "chu", 1, 2), new Meta("chú", "chu", 2, 2), new Meta("chǔ", "chu", 3, 2), new Meta("chù", "chu", 4, 2),
            new Meta("chūn", "chun", 1, 2), new Meta("chún", "chun", 2, 2), new Meta("chǔn", "chun", 3, 2),
            new Meta("chuā", "chua", 1, 2), new Meta("chuà", "chua", 4, 2),
            new Meta("chuāi", "chuai", 1, 2), new Meta("chuái", "chuai", 2, 2), new Meta("chuǎi", "chuai", 3, 2), new Meta("chuài", "chuai", 4, 2),
            new Meta("chuān", "chuan", 1, 2), new Meta("chuán", "chuan", 2, 2), new Meta("chuǎn", "chuan", 3, 2), new Meta("chuàn", "chuan", 4, 2),
            new Meta("chuāng", "chuang", 1, 2), new Meta("chuáng", "chuang", 2, 2), new Meta("chuǎng", "chuang", 3, 2), new Meta("chuàng", "chuang", 4, 2),
            new Meta("chuī", "chui", 1, 2), new Meta("chuí", "chui", 2, 2), new Meta("chuǐ", "chui", 3, 2), new Meta("chuì", "chui", 4, 2),
            new Meta("chuō", "chuo", 1, 2), new Meta("chuò", "chuo", 4, 2),
            new Meta("cī", "ci", 1, 1), new Meta("cí", "ci", 2, 1), new Meta("cǐ", "ci", 3, 1), new Meta("cì", "ci", 4, 1),
            new Meta("cōng", "cong", 1, 1), new Meta("cóng", "cong", 2, 1), new Meta("còng", "cong", 4, 1),
            new Meta("cōu", "cou", 1, 1), new Meta("cǒu", "cou", 3, 1), new Meta("còu", "cou", 4, 1),
            new Meta("cū", "cu", 1, 1), new Meta("cú", "cu", 2, 1), new Meta("cǔ", "cu", 3, 1), new Meta("cù", "cu", 4, 1),
            new Meta("cūn", "cun", 1, 1), new Meta("cún", "cun", 2, 1), new Meta("cǔn", "cun", 3, 1), new Meta("cùn", "cun", 4, 1),
            new Meta("cuān", "cuan", 1, 1), new Meta("cuán", "cuan", 2, 1), new Meta("cuàn", "cuan", 4, 1),
            new Meta("cui", "cui", 0, 1), new Meta("cuī", "cui", 1, 1), new Meta("cuǐ", "cui", 3, 1), new Meta("cuì", "cui", 4, 1),
            new Meta("cuō", "cuo", 1, 1), new Meta("cuó", "cuo", 2, 1), new Meta("cuǒ", "cuo", 3, 1), new Meta("cuò", "cuo", 4, 1),
            new Meta("da", "da", 0, 1), new Meta("dā", "da", 1, 1), new Meta("dá", "da", 2, 1), new Meta("dǎ", "da", 3, 1), new Meta("dà", "da", 4, 1),
            new Meta("dāi", "dai", 1, 1), new Meta("dǎi", "dai", 3, 1), new Meta("dài", "dai", 4, 1),
            new Meta("dān", "dan", 1, 1), new Meta("dǎn", "dan", 3, 1), new Meta("dàn", "dan", 4, 1),
            new Meta("dāng", "dang", 1, 1), new Meta("dǎng", "dang", 3, 1), new Meta("dàng", "dang", 4, 1),
            new Meta("dāo", "dao", 1, 1), new Meta("dáo", "dao", 2, 1), new Meta("dǎo", "dao", 3, 1), new Meta("dào", "dao", 4, 1),
            new Meta("dai", "dai", 0, 1), new Meta("dang", "dang", 0, 1), new Meta("de", "de", 0, 1),
            new Meta("dē", "de", 1, 1), new Meta("dé", "de", 2, 1), new Meta("děi", "dei", 3, 1), new Meta("dèn", "den", 4, 1),
            new Meta("dēng", "deng", 1, 1), new Meta("děng", "deng", 3, 1), new Meta("dèng", "deng", 4, 1),
            new Meta("dī", "di", 1, 1), new Meta("dí", "di", 2, 1), new Meta("dǐ", "di", 3, 1), new Meta("dì", "di", 4, 1),
            new Meta("dīng", "ding", 1, 1), new Meta("dǐng", "ding", 3, 1), new Meta("dìng", "ding", 4, 1),
            new Meta("diǎ", "dia", 3, 1),
            new Meta("diān", "dian", 1, 1), new Meta("dián", "dian", 2, 1), new Meta("diǎn", "dian", 3, 1), new Meta("diàn", "dian", 4, 1),
            new Meta("diāo", "diao", 1, 1), new Meta("diǎo", "diao", 3, 1), new Meta("diào", "diao", 4, 1),
            new Meta("diē", "die", 1, 1), new Meta("dié", "die", 2, 1), new Meta("diě", "die", 3, 1), new Meta("diè", "die", 4, 1),
            new Meta("diū", "diu", 1, 1),
            new Meta("dōng", "dong", 1, 1), new Meta("dǒng", "dong", 3, 1), new Meta("dòng", "dong", 4, 1),
            new Meta("dōu", "dou", 1, 1), new Meta("dǒu", "dou", 3, 1), new Meta("dòu", "dou", 4, 1),
            new Meta("dū", "du", 1, 1), new Meta("dú", "du", 2, 1), new Meta("dǔ", "du", 3, 1), new Meta("dù", "du", 4, 1),
            new Meta("dūn", "dun", 1, 1), new Meta("dǔn", "dun", 3, 1), new Meta("dùn", "dun", 4, 1),
            new Meta("duān", "duan", 1, 1), new Meta("duǎn", "duan", 3, 1), new Meta("duàn", "duan", 4, 1),
            new Meta("duī", "dui", 1, 1), new Meta("duǐ", "dui", 3, 1), new Meta("duì", "dui", 4, 1),
            new Meta("duō", "duo", 1, 1), new Meta("duó", "duo", 2, 1), new Meta("duǒ", "duo", 3, 1), new Meta("duò", "duo", 4, 1),
            new Meta("e", "e", 0, 0), new Meta("ē", "e", 1, 0), new Meta("é", "e", 2, 0), new Meta("ě", "e", 3, 0), new Meta("è", "e", 4, 0),
            new Meta("éi", "ei", 2, 0), new Meta("ěi", "ei", 3, 0), new Meta("èi", "ei", 4, 0),
            new Meta("ēn", "en", 1, 0), new Meta("én", "en", 2, 0), new Meta("ěn", "en", 3, 0), new Meta("èn", "en", 4, 0),
            new Meta("ēng", "eng", 1, 0),
            new Meta("ér", "er", 2, 0), new Meta("ěr", "er", 3, 0), new Meta("èr", "er", 4, 0),
            new Meta("fā", "fa", 1, 1), new Meta("fá", "fa", 2, 1), new Meta("fǎ", "fa", 3, 1), new Meta("fà", "fa", 4, 1),
            new Meta("fān", "fan", 1, 1), new Meta("fán", "fan", 2, 1), new Meta("fǎn", "fan", 3, 1), new Meta("fàn", "fan", 4, 1),
            new Meta("fāng", "fang", 1, 1), new Meta("fáng", "fang", 2, 1), new Meta("fǎng", "fang", 3, 1), new Meta("fàng", "fang", 4, 1),
            new Meta("fang", "fang", 0, 1), new Meta("fēi", "fei", 1, 1), new Meta("féi", "fei", 2, 1), new Meta("fěi", "fei", 3, 1), new Meta("fèi", "fei", 4, 1),
            new Meta("fēn", "fen", 1, 1), new Meta("fén", "fen", 2, 1), new Meta("fěn", "fen", 3, 1), new Meta("fèn", "fen", 4, 1),
            new Meta("fēng", "feng", 1, 1), new Meta("féng", "feng", 2, 1), new Meta("fěng", "feng", 3, 1), new Meta("fèng", "feng", 4, 1),
            new Meta("fiào", "fiao", 4, 1),
            new Meta("fó", "fo", 2, 1),
            new Meta("fōu", "fou", 1, 1), new Meta("fóu", "fou", 2, 1), new Meta("fǒu", "fou", 3, 1),
            new Meta("fu", "fu", 0, 1), new Meta("fū", "fu", 1, 1), new Meta("fú", "fu", 2, 1), new Meta("fǔ", "fu", 3, 1), new Meta("fù", "fu", 4, 1),
            new Meta("gā", "ga", 1, 1), new Meta("gá", "ga", 2, 1), new Meta("gǎ", "ga", 3, 1), new Meta("gà", "ga", 4, 1),
            new Meta("gāi", "gai", 1, 1), new Meta("gǎi", "gai", 3, 1), new Meta("gài", "gai", 4, 1),
            new Meta("gān", "gan", 1, 1), new Meta("gǎn", "gan", 3, 1), new Meta("gàn", "gan", 4, 1),
            new Meta("gāng", "gang", 1, 1), new Meta("gǎng", "gang", 3, 1), new Meta("gàng", "gang", 4, 1),
            new Meta("gāo", "gao", 1, 1), new Meta("gǎo", "gao", 3, 1), new Meta("gào", "gao", 4, 1),
            new Meta("gē", "ge", 1, 1), new Meta("gé", "ge", 2, 1), new Meta("gě", "ge", 3, 1), new Meta("gè", "ge", 4, 1),
            new Meta("gěi", "gei", 3, 1),
            new Meta("gēn", "gen", 1, 1), new Meta("gén", "gen", 2, 1), new Meta("gěn", "gen", 3, 1), new Meta("gèn", "gen", 4, 1),
            new Meta("gēng", "geng", 1, 1), new Meta("gěng", "geng", 3, 1), new Meta("gèng", "geng", 4, 1),
            new Meta("gōng", "gong", 1, 1), new Meta("gǒng", "gong", 3, 1), new Meta("gòng", "gong", 4, 1),
            new Meta("gōu", "gou", 1, 1), new Meta("gǒu", "gou", 3, 1), new Meta("gòu", "gou", 4, 1),
            new Meta("gong", "gong", 0, 1),
            new Meta("gu", "gu", 0, 1), new Meta("gū", "gu", 1, 1), new Meta("gú", "gu", 2, 1), new Meta("gǔ", "gu", 3, 1), new Meta("gù", "gu", 4, 1),
            new Meta("gǔn", "gun", 3, 1), new Meta("gùn", "gun", 4, 1),
            new Meta("guā", "gua", 1, 1), new Meta("guǎ", "gua", 3, 1), new Meta("guà", "gua", 4, 1),
            new Meta("guāi", "guai", 1, 1), new Meta("guǎi", "guai", 3, 1), new Meta("guài", "guai", 4, 1),
            new Meta("guān", "guan", 1, 1), new Meta("guǎn", "guan", 3, 1), new Meta("guàn", "guan", 4, 1),
            new Meta("guāng", "guang", 1, 1), new Meta("guǎng", "guang", 3, 1), new Meta("guàng", "guang", 4, 1),
            new Meta("guang", "guang", 0, 1),
            new Meta("guī", "gui", 1, 1), new Meta("guǐ", "gui", 3, 1), new Meta("guì", "gui", 4, 1),
            new Meta("guo", "guo", 0, 1), new Meta("guō", "guo", 1, 1), new Meta("guó", "guo", 2, 1), new Meta("guǒ", "guo", 3, 1), new Meta("guò", "guo", 4, 1),
            new Meta("hā", "ha", 1, 1), new Meta("há", "ha", 2, 1), new Meta("hǎ", "ha", 3, 1), new Meta("hà", "ha", 4, 1),
            new Meta("hāi", "hai", 1, 1), new Meta("hái", "hai", 2, 1), new Meta("hǎi", "hai", 3, 1), new Meta("hài", "hai", 4, 1),
            new Meta("hān", "han", 1, 1), new Meta("hán", "han", 2, 1), new Meta("hǎn", "han", 3, 1), new Meta("hàn", "han", 4, 1),
            new Meta("hāng", "hang", 1, 1), new Meta("háng", "hang", 2, 1), new Meta("hǎng", "hang", 3, 1), new Meta("hàng", "hang", 4, 1),
            new Meta("hāo", "hao", 1, 1), new Meta("háo", "hao", 2, 1), new Meta("hǎo", "hao", 3, 1), new Meta("hào", "hao", 4, 1),
            new Meta("hai", "hai", 0, 1), new Meta("han", "han", 0, 1),
            new Meta("hē", "he", 1, 1), new Meta("hé", "he", 2, 1), new Meta("hě", "he", 3, 1), new Meta("hè", "he", 4, 1),
            new Meta("hēi", "hei", 1, 1),
            new Meta("hēn", "hen", 1, 1), new Meta("hén", "hen", 2, 1), new Meta("hěn", "hen", 3, 1), new Meta("hèn", "hen", 4, 1),
            new Meta("hēng", "heng", 1, 1), new Meta("héng", "heng", 2, 1), new Meta("hèng", "heng", 4, 1),
            new Meta("hng", "hng", 0, 1),
            new Meta("hōng", "hong", 1, 1), new Meta("hóng", "hong", 2, 1), new Meta("hǒng", "hong", 3, 1), new Meta("hòng", "hong", 4, 1),
            new Meta("hōu", "hou", 1, 1), new Meta("hóu", "hou", 2, 1), new Meta("hǒu", "hou", 3, 1), new Meta("hòu", "hou", 4, 1),
            new Meta("hū", "hu", 1, 1), new Meta("hú", "hu", 2, 1), new Meta("hǔ", "hu", 3, 1), new Meta("hù", "hu", 4, 1),
            new Meta("hūn", "hun", 1, 1), new Meta("hún", "hun", 2, 1), new Meta("hǔn", "hun", 3, 1), new Meta("hùn", "hun", 4, 1),
            new Meta("hua", "hua", 0, 1), new Meta("huā", "hua", 1, 1), new Meta("huá", "hua", 2, 1), new Meta("huà", "hua", 4, 1),
            new Meta("huái", "huai", 2, 1), new Meta("huài", "huai", 4, 1),
            new Meta("huān", "huan", 1, 1), new Meta("huán", "huan", 2, 1), new Meta("huǎn", "huan", 3, 1), new Meta("huàn", "huan", 4, 1),
            new Meta("huāng", "huang", 1, 1), new Meta("huáng", "huang", 2, 1), new Meta("huǎng", "huang", 3, 1), new Meta("huàng", "huang", 4, 1),
            new Meta("huang", "huang", 0, 1), new Meta("hui", "hui", 0, 1),
            new Meta("huī", "hui", 1, 1), new Meta("huí", "hui", 2, 1), new Meta("huǐ", "hui", 3, 1), new Meta("huì", "hui", 4, 1),
            new Meta("huo", "huo", 0, 1),
            new Meta("huō", "huo", 1, 1), new Meta("huó", "huo", 2, 1), new Meta("huǒ", "huo", 3, 1), new Meta("huò", "huo", 4, 1),
            new Meta("jī", "ji", 1, 1), new Meta("jí", "ji", 2, 1), new Meta("jǐ", "ji", 3, 1), new Meta("jì", "ji", 4, 1),
            new Meta("jīn", "jin", 1, 1), new Meta("jǐn", "jin", 3, 1), new Meta("jìn", "jin", 4, 1),
            new Meta("jīng", "jing", 1, 1), new Meta("jǐng", "jing", 3, 1), new Meta("jìng", "jing", 4, 1),
            new Meta("jia", "jia", 0, 1),
            new Meta("jiā", "jia", 1, 1), new Meta("jiá", "jia", 2, 1), new Meta("jiǎ", "jia", 3, 1), new Meta("jià", "jia", 4, 1),
            new Meta("jiān", "jian", 1, 1), new Meta("jiǎn", "jian", 3, 1), new Meta("jiàn", "jian", 4, 1),
            new Meta("jiāng", "jiang", 1, 1), new Meta("jiǎng", "jiang", 3, 1), new Meta("jiàng", "jiang", 4, 1),
            new Meta("jiāo", "jiao", 1, 1), new Meta("jiáo", "jiao", 2, 1), new Meta("jiǎo", "jiao", 3, 1), new Meta("jiào", "jiao", 4, 1),
            new Meta("jian", "jian", 0, 1), new Meta("jiang", "jiang", 0, 1), new Meta("jiao", "jiao", 0, 1), new Meta("jie", "jie", 0, 1),
            new Meta("jiē", "jie", 1, 1), new Meta("jié", "jie", 2, 1), new Meta("jiě", "jie", 3, 1), new Meta("jiè", "jie", 4, 1),
            new Meta("jing", "jing", 0, 1),
            new Meta("jiōng", "jiong", 1, 1), new Meta("jiǒng", "jiong", 3, 1), new Meta("jiòng", "jiong", 4, 1),
            new Meta("jiū", "jiu", 1, 1), new Meta("jiú", "jiu", 2, 1), new Meta("jiǔ", "jiu", 3, 1), new Meta("jiù", "jiu", 4, 1),
            new Meta("ju", "ju", 0, 1),
            new Meta("jū", "ju", 1, 1), new Meta("jú", "ju", 2, 1), new Meta("jǔ", "ju", 3, 1), new Meta("jù", "ju", 4, 1),
            new Meta("jūn", "jun", 1, 1), new Meta("jùn", "jun", 4, 1),
            new Meta("juān", "juan", 1, 1), new Meta("juǎn", "juan", 3, 1), new Meta("juàn", "juan", 4, 1),
            new Meta("juē", "jue", 1, 1), new Meta("jué", "jue", 2, 1), new Meta("juě", "jue", 3, 1), new Meta("juè", "jue", 4, 1),
            new Meta("kā", "ka", 1, 1), new Meta("kǎ", "ka", 3, 1),
            new Meta("kāi", "kai", 1, 1), new Meta("kǎi", "kai", 3, 1), new Meta("kài", "kai", 4, 1),
            new Meta("kān", "kan", 1, 1), new Meta("kǎn", "kan", 3, 1), new Meta("kàn", "kan", 4, 1),
            new Meta("kāng", "kang", 1, 1), new Meta("káng", "kang", 2, 1), new Meta("kǎng", "kang", 3, 1), new Meta("kàng", "kang", 4, 1),
            new Meta("kāo", "kao", 1, 1), new Meta("kǎo", "kao", 3, 1), new Meta("kào", "kao", 4, 1),
            new Meta("ke", "ke", 0, 1), new Meta("kē", "ke", 1, 1), new Meta("ké", "ke", 2, 1), new Meta("kě", "ke", 3, 1), new Meta("kè", "ke", 4, 1),
            new Meta("kēi", "kei", 1, 1), new Meta("kěn", "ken", 3, 1), new Meta("kèn", "ken", 4, 1),
            new Meta("kēng", "keng", 1, 1), new Meta("kěng", "keng", 3, 1),
            new Meta("kōng", "kong", 1, 1), new Meta("kǒng", "kong", 3, 1), new Meta("kòng", "kong", 4, 1),
            new Meta("kōu", "kou", 1, 1), new Meta("kǒu", "kou", 3, 1), new Meta("kòu", "kou", 4, 1),
            new Meta("kū", "ku", 1, 1), new Meta("kǔ", "ku", 3, 1), new Meta("kù", "ku", 4, 1),
            new Meta("kūn", "kun", 1, 1), new Meta("kǔn", "kun", 3, 1), new Meta("kùn", "kun", 4, 1),
            new Meta("kuā", "kua", 1, 1), new Meta("kuǎ", "kua", 3, 1), new Meta("kuà", "kua", 4, 1),
            new Meta("kuǎi", "kuai", 3, 1), new Meta("kuài", "kuai", 4, 1),
            new Meta("kuān", "kuan", 1, 1), new Meta("kuǎn", "kuan", 3, 1),
            new Meta("kuāng", "kuang", 1, 1), new Meta("kuáng", "kuang", 2, 1), new Meta("kuǎng", "kuang", 3, 1), new Meta("kuàng", "kuang", 4, 1),
            new Meta("kuī", "kui", 1, 1), new Meta("kuí", "kui", 2, 1), new Meta("kuǐ", "kui", 3, 1), new Meta("kuì", "kui", 4, 1),
            new Meta("kun", "kun", 0, 1), new Meta("kuò", "kuo", 4, 1),
            new Meta("la", "la", 0, 1), new Meta("lā", "la", 1, 1), new Meta("lá", "la", 2, 1), new Meta("lǎ", "la", 3, 1), new Meta("là", "la", 4, 1),
            new Meta("lái", "lai", 2, 1), new Meta("lǎi", "lai", 3, 1), new Meta("lài", "lai", 4, 1),
            new Meta("lán", "lan", 2, 1), new Meta("lǎn", "lan", 3, 1), new Meta("làn", "lan", 4, 1),
            new Meta("lāng", "lang", 1, 1), new Meta("láng", "lang", 2, 1), new Meta("lǎng", "lang", 3, 1), new Meta("làng", "lang", 4, 1),
            new Meta("lāo", "lao", 1, 1), new Meta("láo", "lao", 2, 1), new Meta("lǎo", "lao", 3, 1), new Meta("lào", "lao", 4, 1),
            new Meta("lang", "lang", 0, 1), new Meta("le", "le", 0, 1),
            new Meta("lē", "le", 1, 1), new Meta("lè", "le", 4, 1),
            new Meta("lēi", "lei", 1, 1), new Meta("léi", "lei", 2, 1), new Meta("lěi", "lei", 3, 1), new Meta("lèi", "lei", 4, 1),
            new Meta("lèn", "len", 4, 1),
            new Meta("lēng", "leng", 1, 1), new Meta("léng", "leng", 2, 1), new Meta("lěng", "leng", 3, 1), new Meta("lèng", "leng", 4, 1),
            new Meta("lei", "lei", 0, 1), new Meta("li", "li", 0, 1),
            new Meta("lí", "li", 2, 1), new Meta("lǐ", "li", 3, 1), new Meta("lì", "li", 4, 1),
            new Meta("lín", "lin", 2, 1), new Meta("lǐn", "lin", 3, 1), new Meta("lìn", "lin", 4, 1),
            new Meta("līng", "ling", 1, 1), new Meta("líng", "ling", 2, 1), new Meta("lǐng", "ling", 3, 1), new Meta("lìng", "ling", 4, 1),
            new Meta("liǎ", "lia", 3, 1),
            new Meta("lián", "lian", 2, 1), new Meta("liǎn", "lian", 3, 1), new Meta("liàn", "lian", 4, 1),
            new Meta("liáng", "liang", 2, 1), new Meta("liǎng", "liang", 3, 1), new Meta("liàng", "liang", 4, 1),
            new Meta("liāo", "liao", 1, 1), new Meta("liáo", "liao", 2, 1), new Meta("liǎo", "liao", 3, 1), new Meta("liào", "liao", 4, 1),
            new Meta("liang", "liang", 0, 1), new Meta("lie", "lie", 0, 1),
            new Meta("liē", "lie", 1, 1), new Meta("lié", "lie", 2, 1), new Meta("liě", "lie", 3, 1), new Meta("liè", "lie", 4, 1),
            new Meta("ling", "ling", 0, 1),
            new Meta("liū", "liu", 1, 1), new Meta("liú", "liu", 2, 1), new Meta("liǔ", "liu", 3, 1), new Meta("liù", "liu", 4, 1),
            new Meta("lo", "lo", 0, 1),
            new Meta("lóng", "long", 2, 1), new Meta("lǒng", "long", 3, 1), new Meta("lòng", "long", 4, 1),
            new Meta("lōu", "lou", 1, 1), new Meta("lóu", "lou", 2, 1), new Meta("lǒu", "lou", 3, 1), new Meta("lòu", "lou", 4, 1),
            new Meta("lou", "lou", 0, 1), new Meta("lu", "lu", 0, 1),
            new Meta("lū", "lu", 1, 1), new Meta("lú", "lu", 2, 1), new Meta("lǔ", "lu", 3, 1), new Meta("lù", "lu", 4, 1),
            new Meta("lūn", "lun", 1, 1), new Meta("lún", "lun", 2, 1), new Meta("lǔn", "lun", 3, 1), new Meta("lùn", "lun", 4, 1),
            new Meta("luán", "luan", 2, 1), new Meta("luǎn", "luan", 3, 1), new Meta("luàn", "luan", 4, 1),
            new Meta("luo", "luo", 0, 1),
            new Meta("luō", "luo", 1, 1), new Meta("luó", "luo", 2, 1), new Meta("luǒ", "luo", 3, 1), new Meta("luò", "luo", 4, 1),
            new Meta("lǘ", "lv", 2, 1), new Meta("lǚ", "lv", 3, 1), new Meta("lǜ", "lv", 4, 1),
            new Meta("lüe", "lve", 0, 1), new Meta("lüě", "lve", 3, 1), new Meta("lüè", "lve", 4, 1),
            new Meta("ma", "ma", 0, 1), new Meta("mā", "ma", 1, 1), new Meta("má", "ma", 2, 1), new Meta("mǎ", "ma", 3, 1), new Meta("mà", "ma", 4, 1),
            new Meta("mái", "mai", 2, 1), new Meta("mǎi", "mai", 3, 1), new Meta("mài", "mai", 4, 1),
            new Meta("mān", "man", 1, 1), new Meta("mán", "man", 2, 1), new Meta("mǎn", "man", 3, 1), new Meta("màn", "man", 4, 1),
            new Meta("māng", "mang", 1, 1), new Meta("máng", "mang", 2, 1), new Meta("mǎng", "mang", 3, 1), new Meta("màng", "mang", 4, 1),
            new Meta("māo", "mao", 1, 1), new Meta("máo", "mao", 2, 1), new Meta("mǎo", "mao", 3, 1), new Meta("mào", "mao", 4, 1),
            new Meta("me", "me", 0, 1), new Meta("mē", "me", 1, 1),
            new Meta("méi", "mei", 2, 1), new Meta("měi", "mei", 3, 1), new Meta("mèi", "mei", 4, 1),
            new Meta("mēn", "men", 1, 1), new Meta("mén", "men", 2, 1), new Meta("mèn", "men", 4, 1),
            new Meta("mēng", "meng", 1, 1), new Meta("méng", "meng", 2, 1), new Meta("měng", "meng", 3, 1), new Meta("mèng", "meng", 4, 1),
            new Meta("men", "men", 0, 1), new Meta("meng", "meng", 0, 1),
            new Meta("mī", "mi", 1, 1), new Meta("mí", "mi", 2, 1), new Meta("mǐ", "mi", 3, 1), new Meta("mì", "mi", 4, 1),
            new Meta("mín", "min", 2, 1), new Meta("mǐn", "min", 3, 1),
            new Meta("míng", "ming", 2, 1), new Meta("mǐng", "ming", 3, 1), new Meta("mìng", "ming", 4, 1),
            new Meta("mián", "mian", 2, 1), new Meta("miǎn", "mian", 3, 1), new Meta("miàn", "mian", 4, 1),
            new Meta("miāo", "miao", 1, 1), new Meta("miáo", "miao", 2, 1), new Meta("miǎo", "miao", 3, 1), new Meta("miào", "miao", 4, 1),
            new Meta("miē", "mie", 1, 1), new Meta("miè", "mie", 4, 1),
            new Meta("min", "min", 0, 1), new Meta("ming", "ming", 0, 1),
            new Meta("miù", "miu", 4, 1),
            new Meta("mo", "mo", 0, 1),
            new Meta("mō", "mo", 1, 1), new Meta("mó", "mo", 2, 1), new Meta("mǒ", "mo", 3, 1), new Meta("mò", "mo", 4, 1),
            new Meta("mōu", "mou", 1, 1), new Meta("móu", "mou", 2, 1), new Meta("mǒu", "mou", 3, 1),
            new Meta("mú", "mu", 2, 1), new Meta("mǔ", "mu", 3, 1), new Meta("mù", "mu", 4, 1),
            new Meta("m̄", "m̄", 0,1),

            new Meta("n", "n", 0,0),new Meta("na", "na", 0,1),
            new Meta("nā", "na", 1,1),new Meta("ná", "na", 2,1),new Meta("nǎ", "na", 3,1),new Meta("nà", "na", 4,1),
            new Meta("nái", "nai", 2,1),new Meta("nǎi", "nai", 3,1),new Meta("nài", "nai", 4,1),
            new Meta("nān", "nan", 1,1),new Meta("nán", "nan", 2,1),new Meta("nǎn", "nan", 3,1),new Meta("nàn", "nan", 4,1),
            new Meta("nāng", "nang", 1,1),new Meta("náng", "nang", 2,1),new Meta("nǎng", "nang", 3,1),new Meta("nàng", "nang", 4,1),
            new Meta("nāo", "nao", 1,1),new Meta("náo", "nao", 2,1),new Meta("nǎo", "nao", 3,1),new Meta("nào", "nao", 4,1),new Meta("nang", "nang", 0,1),new Meta("ne", "ne", 0,1),
            new Meta("né", "ne", 2,1),new Meta("nè", "ne", 4,1),new Meta("něi", "nei", 3,1),new Meta("nèi", "nei", 4,1),new Meta("nèn", "nen", 4,1),
            new Meta("néng", "neng", 2,1),new Meta("něng", "neng", 3,1),new Meta("nèng", "neng", 4,1),new Meta("ng", "ng", 0,1),
            new Meta("nī", "ni", 1,1),new Meta("ní", "ni", 2,1),new Meta("nǐ", "ni", 3,1),new Meta("nì", "ni", 4,1),
            new Meta("nín", "nin", 2,1),new Meta("nǐn", "nin", 3,1),new Meta("níng", "ning", 2,1),new Meta("nǐng", "ning", 3,1),new Meta("nìng", "ning", 4,1),new Meta("niā", "nia", 1,1),
            new Meta("niān", "nian", 1,1),new Meta("nián", "nian", 2,1),new Meta("niǎn", "nian", 3,1),new Meta("niàn", "nian", 4,1),
                    new Meta("niáng", "niang", 2,1), new Meta("niàng", "niang", 4,1),
            new Meta("niǎo", "niao", 3,1), new Meta("niào", "niao", 4,1), new Meta("niē", "nie", 1,1), new Meta("nié", "nie", 2,1), new Meta("niě", "nie", 3,1), new Meta("niè", "nie", 4,1),
            new Meta("nin", "nin", 0,1),
            new Meta("niū", "niu", 1,1), new Meta("niú", "niu", 2,1), new Meta("niǔ", "niu", 3,1), new Meta("niù", "niu", 4,1),
            new Meta("nóng", "nong", 2,1), new Meta("nǒng", "nong", 3,1), new Meta("nòng", "nong", 4,1),
            new Meta("nóu", "nou", 2,1), new Meta("nǒu", "nou", 3,1), new Meta("nòu", "nou", 4,1),
            new Meta("nú", "nu", 2,1), new Meta("nǔ", "nu", 3,1), new Meta("nù", "nu", 4,1),
            new Meta("nún", "nun", 2,1), new Meta("nùn", "nun", 4,1),
            new Meta("nuán", "nuan", 2,1), new Meta("nuǎn", "nuan", 3,1), new Meta("nuàn", "nuan", 4,1), new Meta("nuó", "nuo", 2,1), new Meta("nuǒ", "nuo", 3,1), new Meta("nuò", "nuo", 4,1),
            new Meta("nǚ", "nv", 3,1),new Meta("nǜ", "nv", 4,1),new Meta("nüè", "nve", 4,1),
            new Meta("o", "o", 0,0),new Meta("ō", "o", 1,0),new Meta("ó", "o", 2,0),new Meta("ōu", "ou", 1,0),new Meta("óu", "ou", 2,0),new Meta("ǒu", "ou", 3,0),new Meta("òu", "ou", 4,0),new Meta("ou", "ou", 0,0),
            new Meta("pā", "pa", 1,1),new Meta("pá", "pa", 2,1),new Meta("pà", "pa", 4,1),new Meta("pāi", "pai", 1,1),new Meta("pái", "pai", 2,1),new Meta("pǎi", "pai", 3,1),new Meta("pài", "pai", 4,1),
            new Meta("pān", "pan", 1,1),new Meta("pán", "pan", 2,1),new Meta("pǎn", "pan", 3,1),new Meta("pàn", "pan", 4,1),
            new Meta("pāng", "pang", 1,1),new Meta("páng", "pang", 2,1),new Meta("pǎng", "pang", 3,1),new Meta("pàng", "pang", 4,1),
            new Meta("pāo", "pao", 1,1),new Meta("páo", "pao", 2,1),new Meta("pǎo", "pao", 3,1),new Meta("pào", "pao", 4,1),new Meta("pēi", "pei", 1,1),new Meta("péi", "pei", 2,1),
            new Meta("pěi", "pei", 3,1),new Meta("pèi", "pei", 4,1),new Meta("pēn", "pen", 1,1),new Meta("pén", "pen", 2,1),new Meta("pěn", "pen", 3,1),new Meta("pèn", "pen", 4,1),
            new Meta("pēng", "peng", 1,1),new Meta("péng", "peng", 2,1),
            new Meta("pěng", "peng", 3,1),new Meta("pèng", "peng", 4,1),new Meta("pī", "pi", 1,1),new Meta("pí", "pi", 2,1),new Meta("pǐ", "pi", 3,1),new Meta("pì", "pi", 4,1),
            new Meta("pīn", "pin", 1,1),new Meta("pín", "pin", 2,1),new Meta("pǐn", "pin", 3,1),new Meta("pìn", "pin", 4,1),
            new Meta("pīng", "ping", 1,1),new Meta("píng", "ping", 2,1),new Meta("pǐng", "ping", 3,1),new Meta("pìng", "ping", 4,1),
            new Meta("piān", "pian", 1,1),new Meta("pián", "pian", 2,1),new Meta("piǎn", "pian", 3,1),new Meta("piàn", "pian", 4,1),
            new Meta("piāo", "piao", 1,1),new Meta("piáo", "piao", 2,1),new Meta("piǎo", "piao", 3,1),new Meta("piào", "piao", 4,1),
            new Meta("piē", "pie", 1,1),new Meta("piě", "pie", 3,1),new Meta("piè", "pie", 4,1),
            new Meta("pō", "po", 1,1),new Meta("pó", "po", 2,1),new Meta("pǒ", "po", 3,1),new Meta("pò", "po", 4,1),
            new Meta("pōu", "pou", 1,1),new Meta("póu", "pou", 2,1),new Meta("pǒu", "pou", 3,1),new Meta("pòu", "pou", 4,1),
            new Meta("pu", "pu", 0,1),new Meta("pū", "pu", 1,1),new Meta("pú", "pu", 2,1),new Meta("pǔ", "pu", 3,1),new Meta("pù", "pu", 4,1),
            new Meta("qi", "qi", 0,1),new Meta("qī", "qi", 1,1),new Meta("qí", "qi", 2,1),new Meta("qǐ", "qi", 3,1),new Meta("qì", "qi", 4,1),new Meta("qīn", "qin", 1,1),
            new Meta("qín", "qin", 2,1),new Meta("qǐn", "qin", 3,1),new Meta("qìn", "qin", 4,1),new Meta("qīng", "qing", 1,1),new Meta("qíng", "qing", 2,1),new Meta("qǐng", "qing", 3,1),
            new Meta("qìng", "qing", 4,1),new Meta("qiā", "qia", 1,1),new Meta("qiá", "qia", 2,1),new Meta("qiǎ", "qia", 3,1),new Meta("qià", "qia", 4,1),
            new Meta("qiān", "qian", 1,1),new Meta("qián", "qian", 2,1),new Meta("qiǎn", "qian", 3,1),new Meta("qiàn", "qian", 4,1),
            new Meta("qiāng", "qiang", 1,1),new Meta("qiáng", "qiang", 2,1),new Meta("qiǎng", "qiang", 3,1),new Meta("qiàng", "qiang", 4,1),
            new Meta("qiāo", "qiao", 1,1),new Meta("qiáo", "qiao", 2,1),new Meta("qiǎo", "qiao", 3,1),new Meta("qiào", "qiao", 4,1),
            new Meta("qian", "qian", 0,1),
            new Meta("qiē", "qie", 1,1),new Meta("qié", "qie", 2,1),new Meta("qiě", "qie", 3,1),new Meta("qiè", "qie", 4,1),
            new Meta("qing", "qing", 0,1),new Meta("qiōng", "qiong", 1,1),new Meta("qióng", "qiong", 2,1),
            new Meta("qiū", "qiu", 1,1),new Meta("qiú", "qiu", 2,1),new Meta("qiǔ", "qiu", 3,1),new Meta("qiù", "qiu", 4,1),new Meta("qu", "qu", 0,1),new Meta("qū", "qu", 1,1),
            new Meta("qú", "qu", 2,1),new Meta("qǔ", "qu", 3,1),new Meta("qù", "qu", 4,1),new Meta("qūn", "qun", 1,1),new Meta("qún", "qun", 2,1),new Meta("qǔn", "qun", 3,1),
            new Meta("quān", "quan", 1,1),new Meta("quán", "quan", 2,1),new Meta("quǎn", "quan", 3,1),new Meta("quàn", "quan", 4,1),new Meta("quan", "quan", 0,1),new Meta("quē", "que", 1,1),
            new Meta("qué", "que", 2,1),new Meta("què", "que", 4,1),new Meta("rán", "ran", 2,1),new Meta("rǎn", "ran", 3,1),new Meta("rāng", "rang", 1,1),
            new Meta("ráng", "rang", 2,1),new Meta("rǎng", "rang", 3,1),new Meta("ràng", "rang", 4,1),new Meta("ráo", "rao", 2,1),new Meta("rǎo", "rao", 3,1),
            new Meta("rào", "rao", 4,1),new Meta("ré", "re", 2,1),new Meta("rě", "re", 3,1),new Meta("rè", "re", 4,1),new Meta("rén", "ren", 2,1),new Meta("rěn", "ren", 3,1),
            new Meta("rèn", "ren", 4,1),new Meta("rēng", "reng", 1,1),new Meta("réng", "reng", 2,1),new Meta("rèng", "reng", 4,1),new Meta("rì", "ri", 4,1),
            new Meta("róng", "rong", 2,1),new Meta("rǒng", "rong", 3,1),new Meta("ròng", "rong", 4,1),new Meta("róu", "rou", 2,1),new Meta("rǒu", "rou", 3,1),
            new Meta("ròu", "rou", 4,1),new Meta("rong", "rong", 0,1),new Meta("ru", "ru", 0,1),new Meta("rú", "ru", 2,1),new Meta("rǔ", "ru", 3,1),new Meta("rù", "ru", 4,1),
            new Meta("rún", "run", 2,1),new Meta("rùn", "run", 4,1),new Meta("ruá", "rua", 2,1),new Meta("ruán", "ruan", 2,1),new Meta("ruǎn", "ruan", 3,1),new Meta("ruàn", "ruan", 4,1),
            new Meta("ruí", "rui", 2,1),new Meta("ruǐ", "rui", 3,1),new Meta("ruì", "rui", 4,1),new Meta("ruó", "ruo", 2,1),new Meta("ruò", "ruo", 4,1),
            new Meta("sā", "sa", 1,1),new Meta("sǎ", "sa", 3,1),new Meta("sà", "sa", 4,1),new Meta("sāi", "sai", 1,1),new Meta("sǎi", "sai", 3,1),
            new Meta("sài", "sai", 4,1),new Meta("sān", "san", 1,1),new Meta("sǎn", "san", 3,1),new Meta("sàn", "san", 4,1),new Meta("sāng", "sang", 1,1),new Meta("sǎng", "sang", 3,1),
            new Meta("sàng", "sang", 4,1),new Meta("sāo", "sao", 1,1),new Meta("sǎo", "sao", 3,1),new Meta("sào", "sao", 4,1),new Meta("san", "san", 0,1),new Meta("sē", "se", 1,1),
            new Meta("sè", "se", 4,1),new Meta("sēn", "sen", 1,1),new Meta("sěn", "sen", 3,1),new Meta("sēng", "seng", 1,1),new Meta("sha", "sha", 0,2),new Meta("shā", "sha", 1,2),
            new Meta("shǎ", "sha", 3,2),new Meta("shà", "sha", 4,2),new Meta("shāi", "shai", 1,2),new Meta("shǎi", "shai", 3,2),new Meta("shài", "shai", 4,2),new Meta("shān", "shan", 1,2),
            new Meta("shǎn", "shan", 3,2),new Meta("shàn", "shan", 4,2),new Meta("shāng", "shang", 1,2),new Meta("shǎng", "shang", 3,2),new Meta("shàng", "shang", 4,2),
            new Meta("shāo", "shao", 1,2),new Meta("sháo", "shao", 2,2),new Meta("shǎo", "shao", 3,2),new Meta("shào", "shao", 4,2),new Meta("shē", "she", 1,2),new Meta("shé", "she", 2,2),
            new Meta("shě", "she", 3,2),new Meta("shè", "she", 4,2),new Meta("shéi", "shei", 2,2),new Meta("shēn", "shen", 1,2),new Meta("shén", "shen", 2,2),new Meta("shěn", "shen", 3,2),
            new Meta("shèn", "shen", 4,2),new Meta("shēng", "sheng", 1,2),new Meta("shéng", "sheng", 2,2),new Meta("shěng", "sheng", 3,2),new Meta("shèng", "sheng", 4,2),new Meta("shi", "shi", 0,2),
            new Meta("shī", "shi", 1,2),new Meta("shí", "shi", 2,2),new Meta("shǐ", "shi", 3,2),new Meta("shì", "shi", 4,2),new Meta("shōu", "shou", 1,2),new Meta("shóu", "shou", 2,2),
            new Meta("shǒu", "shou", 3,2),new Meta("shòu", "shou", 4,2),new Meta("shou", "shou", 0,2),new Meta("shū", "shu", 1,2),new Meta("shú", "shu", 2,2),new Meta("shǔ", "shu", 3,2),
            new Meta("shù", "shu", 4,2),new Meta("shǔn", "shun", 3,2),new Meta("shùn", "shun", 4,2),new Meta("shuā", "shua", 1,2),new Meta("shuǎ", "shua", 3,2),new Meta("shuà", "shua", 4,2),
            new Meta("shuāi", "shuai", 1,2),new Meta("shuǎi", "shuai", 3,2),new Meta("shuài", "shuai", 4,2),new Meta("shuān", "shuan", 1,2),new Meta("shuàn", "shuan", 4,2),
            new Meta("shuāng", "shuang", 1,2),new Meta("shuǎng", "shuang", 3,2),new Meta("shuàng", "shuang", 4,2),new Meta("shui", "shui", 0,2),new Meta("shuí", "shui", 2,2),
            new Meta("shuǐ", "shui", 3,2),new Meta("shuì", "shui", 4,2),new Meta("shuō", "shuo", 1,2),new Meta("shuó", "shuo", 2,2),new Meta("shuò", "shuo", 4,2),
            new Meta("si", "si", 0,1),new Meta("sī", "si", 1,1),new Meta("sǐ", "si", 3,1),new Meta("sì", "si", 4,1),new Meta("sōng", "song", 1,1),new Meta("sóng", "song", 2,1),
            new Meta("sǒng", "song", 3,1),new Meta("sòng", "song", 4,1),new Meta("sōu", "sou", 1,1),new Meta("sǒu", "sou", 3,1),new Meta("sòu", "sou", 4,1),
            new Meta("sū", "su", 1,1),new Meta("sú", "su", 2,1),new Meta("sù", "su", 4,1),new Meta("sūn", "sun", 1,1),new Meta("sǔn", "sun", 3,1),new Meta("sùn", "sun", 4,1),
            new Meta("suān", "suan", 1,1),new Meta("suǎn", "suan", 3,1),new Meta("suàn", "suan", 4,1),new Meta("suī", "sui", 1,1),new Meta("suí", "sui", 2,1),new Meta("suǐ", "sui", 3,1),
            new Meta("suì", "sui", 4,1),new Meta("suō", "suo", 1,1),new Meta("suǒ", "suo", 3,1),new Meta("suò", "suo", 4,1),new Meta("ta", "ta", 0,1),
            new Meta("tā", "ta", 1,1),new Meta("tá", "ta", 2,1),new Meta("tǎ", "ta", 3,1),new Meta("tà", "ta", 4,1),new Meta("tāi", "tai", 1,1),new Meta("tái", "tai", 2,1),
            new Meta("tǎi", "tai", 3,1),new Meta("tài", "tai", 4,1),new Meta("tān", "tan", 1,1),new Meta("tán", "tan", 2,1),new Meta("tǎn", "tan", 3,1),new Meta("tàn", "tan", 4,1),
            new Meta("tāng", "tang", 1,1),new Meta("táng", "tang", 2,1),new Meta("tǎng", "tang", 3,1),new Meta("tàng", "tang", 4,1),new Meta("tāo", "tao", 1,1),new Meta("táo", "tao", 2,1),
            new Meta("tǎo", "tao", 3,1),new Meta("tào", "tao", 4,1),new Meta("tai", "tai", 0,1),new Meta("tè", "te", 4,1),
            new Meta("tēng", "teng", 1,1),new Meta("téng", "teng", 2,1),new Meta("tèng", "teng", 4,1),new Meta("ti", "ti", 0,1),new Meta("tī", "ti", 1,1),new Meta("tí", "ti", 2,1),
            new Meta("tǐ", "ti", 3,1),new Meta("tì", "ti", 4,1),new Meta("tīng", "ting", 1,1),new Meta("tíng", "ting", 2,1),new Meta("tǐng", "ting", 3,1),new Meta("tìng", "ting", 4,1),
            new Meta("tiān", "tian", 1,1),new Meta("tián", "tian", 2,1),new Meta("tiǎn", "tian", 3,1),
            new Meta("tiàn", "tian", 4,1),
            new Meta("tiāo", "tiao", 1,1),new Meta("tiáo", "tiao", 2,1),new Meta("tiǎo", "tiao", 3,1),new Meta("tiào", "tiao", 4,1),new Meta("tiao", "tiao", 0,1),
            new Meta("tiē", "tie", 1,1),new Meta("tié", "tie", 2,1),new Meta("tiě", "tie", 3,1),new Meta("tiè", "tie", 4,1),new Meta("tōng", "tong", 1,1),
            new Meta("tóng", "tong", 2,1),new Meta("tǒng", "tong", 3,1),new Meta("tòng", "tong", 4,1),new Meta("tōu", "tou", 1,1),new Meta("tóu", "tou", 2,1),
            new Meta("tǒu", "tou", 3,1),new Meta("tòu", "tou", 4,1),new Meta("tou", "tou", 0,1),new Meta("tu", "tu", 0,1),new Meta("tū", "tu", 1,1),
            new Meta("tú", "tu", 2,1),new Meta("tǔ", "tu", 3,1),new Meta("tù", "tu", 4,1),new Meta("tūn", "tun", 1,1),new Meta("tún", "tun", 2,1),
            new Meta("tǔn", "tun", 3,1),new Meta("tùn", "tun", 4,1),new Meta("tuān", "tuan", 1,1),new Meta("tuán", "tuan", 2,1),new Meta("tuǎn", "tuan", 3,1),
            new Meta("tuàn", "tuan", 4,1),new Meta("tuī", "tui", 1,1),new Meta("tuí", "tui", 2,1),
            new Meta("tuǐ", "tui", 3,1),
            new Meta("tuì", "tui", 4,1),new Meta("tuō", "tuo", 1,1),new Meta("tuó", "tuo", 2,1),new Meta("tuǒ", "tuo", 3,1),new Meta("tuò", "tuo", 4,1),new Meta("wa", "wa", 0,1),
            new Meta("wā", "wa", 1,1),new Meta("wá", "wa", 2,1),new Meta("wǎ", "wa", 3,1),
            new Meta("wà", "wa", 4,1),
            new Meta("wāi", "wai", 1,1),new Meta("wǎi", "wai", 3,1),new Meta("wài", "wai", 4,1),new Meta("wān", "wan", 1,1),new Meta("wán", "wan", 2,1),new Meta("wǎn", "wan", 3,1),
            new Meta("wàn", "wan", 4,1),
            new Meta("wāng", "wang", 1,1),new Meta("wáng", "wang", 2,1),new Meta("wǎng", "wang", 3,1),new Meta("wàng", "wang", 4,1),
            new Meta("wēi", "wei", 1,1),new Meta("wéi", "wei", 2,1),new Meta("wěi", "wei", 3,1),
            new Meta("wèi", "wei", 4,1),
            new Meta("wēn", "wen", 1,1),new Meta("wén", "wen", 2,1),new Meta("wěn", "wen", 3,1),
            new Meta("wèn", "wen", 4,1),
            new Meta("wēng", "weng", 1,1),new Meta("wěng", "weng", 3,1),new Meta("wèng", "weng", 4,1),new Meta("wei", "wei", 0,1),new Meta("wen", "wen", 0,1),
            new Meta("wō", "wo", 1,1),new Meta("wǒ", "wo", 3,1),new Meta("wò", "wo", 4,1),
            new Meta("wu", "wu", 0,1),new Meta("wū", "wu", 1,1),new Meta("wú", "wu", 2,1),new Meta("wǔ", "wu", 3,1),new Meta("wù", "wu", 4,1),new Meta("xī", "xi", 1,1),new Meta("xí", "xi", 2,1),new Meta("xǐ", "xi", 3,1),new Meta("xì", "xi", 4,1),
            new Meta("xīn", "xin", 1,1),
            new Meta("xín", "xin", 2,1),new Meta("xǐn", "xin", 3,1),new Meta("xìn", "xin", 4,1),new Meta("xīng", "xing", 1,1),new Meta("xíng", "xing", 2,1),new Meta("xǐng", "xing", 3,1),
            new Meta("xìng", "xing", 4,1),new Meta("xiā", "xia", 1,1),new Meta("xiá", "xia", 2,1),new Meta("xiǎ", "xia", 3,1),new Meta("xià", "xia", 4,1),
            new Meta("xiān", "xian", 1,1),new Meta("xián", "xian", 2,1),new Meta("xiǎn", "xian", 3,1),new Meta("xiàn", "xian", 4,1),
            new Meta("xiāng", "xiang", 1,1),new Meta("xiáng", "xiang", 2,1),new Meta("xiǎng", "xiang", 3,1),
            new Meta("xiàng", "xiang", 4,1),
            new Meta("xiāo", "xiao", 1,1),new Meta("xiáo", "xiao", 2,1),new Meta("xiǎo", "xiao", 3,1),new Meta("xiào", "xiao", 4,1),new Meta("xian", "xian", 0,1),new Meta("xiao", "xiao", 0,1),new Meta("xiē", "xie", 1,1),
            new Meta("xié", "xie", 2,1),new Meta("xiě", "xie", 3,1),new Meta("xiè", "xie", 4,1),new Meta("xin", "xin", 0,1),new Meta("xing", "xing", 0,1),
            new Meta("xiōng", "xiong", 1,1),new Meta("xióng", "xiong", 2,1),new Meta("xiǒng", "xiong", 3,1),
            new Meta("xiòng", "xiong", 4,1),
            new Meta("xiū", "xiu", 1,1),new Meta("xiú", "xiu", 2,1),new Meta("xiǔ", "xiu", 3,1),new Meta("xiù", "xiu", 4,1),new Meta("xu", "xu", 0,1),
            new Meta("xū", "xu", 1,1),new Meta("xú", "xu", 2,1),new Meta("xǔ", "xu", 3,1),new Meta("xù", "xu", 4,1),
            new Meta("xūn", "xun", 1,1),new Meta("xún", "xun", 2,1),
            new Meta("xùn", "xun", 4,1),
            new Meta("xuān", "xuan", 1,1),new Meta("xuán", "xuan", 2,1),new Meta("xuǎn", "xuan", 3,1),new Meta("xuàn", "xuan", 4,1),
            new Meta("xuē", "xue", 1,1),new Meta("xué", "xue", 2,1),new Meta("xuě", "xue", 3,1),
            new Meta("xuè", "xue", 4,1),
            new Meta("ya", "ya", 0,1),new Meta("yā", "ya", 1,1),new Meta("yá", "ya", 2,1),new Meta("yǎ", "ya", 3,1),
            new Meta("yà", "ya", 4,1),new Meta("yān", "yan", 1,1),new Meta("yán", "yan", 2,1),new Meta("yǎn", "yan", 3,1),new Meta("yàn", "yan", 4,1),
            new Meta("yāng", "yang", 1,1),new Meta("yáng", "yang", 2,1),new Meta("yǎng", "yang", 3,1),new Meta("yàng", "yang", 4,1),
            new Meta("yāo", "yao", 1,1),new Meta("yáo", "yao", 2,1),new Meta("yǎo", "yao", 3,1),new Meta("yào", "yao", 4,1),new Meta("yang", "yang", 0,1),
            new Meta("ye", "ye", 0,1),new Meta("yē", "ye", 1,1),new Meta("yé", "ye", 2,1),new Meta("yě", "ye", 3,1),
            new Meta("yè", "ye", 4,1),new Meta("yī", "yi", 1,1),new Meta("yí", "yi", 2,1),new Meta("yǐ", "yi", 3,1),new Meta("yì", "yi", 4,1),
            new Meta("yīn", "yin", 1,1),new Meta("yín", "yin", 2,1),new Meta("yǐn", "yin", 3,1),new Meta("yìn", "yin", 4,1),new Meta("yīng", "ying", 1,1),new Meta("yíng", "ying", 2,1),
            new Meta("yǐng", "ying", 3,1),
            new Meta("yìng", "ying", 4,1),new Meta("yin", "yin", 0,1),
            new Meta("yo", "yo", 0,1),
            new Meta("yō", "yo", 1,1),new Meta("yōng", "yong", 1,1),new Meta("yóng", "yong", 2,1),new Meta("yǒng", "yong", 3,1),new Meta("yòng", "yong", 4,1),new Meta("yōu", "you", 1,1),
            new Meta("yóu", "you", 2,1),new Meta("yǒu", "you", 3,1),new Meta("yòu", "you", 4,1),new Meta("you", "you", 0,1),new Meta("yu", "yu", 0,1),
            new Meta("yū", "yu", 1,1),new Meta("yú", "yu", 2,1),new Meta("yǔ", "yu", 3,1),new Meta("yù", "yu", 4,1),new Meta("yūn", "yun", 1,1),
            new Meta("yún", "yun", 2,1),new Meta("yǔn", "yun", 3,1),new Meta("yùn", "yun", 4,1),new Meta("yuān", "yuan", 1,1),new Meta("yuán", "yuan", 2,1),new Meta("yuǎn", "yuan", 3,1),
            new Meta("yuàn", "yuan", 4,1),
            new Meta("yuē", "yue", 1,1),new Meta("yué", "yue", 2,1),
            new Meta("yuè", "yue", 4,1),new Meta("yun", "yun", 0,1),new Meta("zā", "za", 1,1),new Meta("zá", "za", 2,1),
            new Meta("zǎ", "za", 3,1),new Meta("zà", "za", 4,1),new Meta("zāi", "zai", 1,1),new Meta("zǎi", "zai", 3,1),new Meta("zài", "zai", 4,1),
            new Meta("zān", "zan", 1,1),new Meta("zán", "zan", 2,1),new Meta("zǎn", "zan", 3,1),new Meta("zàn", "zan", 4,1),new Meta("zāng", "zang", 1,1),new Meta("zǎng", "zang", 3,1),
            new Meta("zàng", "zang", 4,1),new Meta("zāo", "zao", 1,1),new Meta("záo", "zao", 2,1),new Meta("zǎo", "zao", 3,1),new Meta("zào", "zao", 4,1),new Meta("zan", "zan", 0,1),
            new Meta("ze", "ze", 0,1),new Meta("zé", "ze", 2,1),new Meta("zè", "ze", 4,1),new Meta("zéi", "zei", 2,1),
            new Meta("zēn", "zen", 1,1),new Meta("zěn", "zen", 3,1),
            new Meta("zèn", "zen", 4,1),new Meta("zēng", "zeng", 1,1),new Meta("zěng", "zeng", 3,1),new Meta("zèng", "zeng", 4,1),new Meta("zen", "zen", 0,1),new Meta("zha", "zha", 0,2),
            new Meta("zhā", "zha", 1,2),new Meta("zhá", "zha", 2,2),new Meta("zhǎ", "zha", 3,2),
            new Meta("zhà", "zha", 4,2),new Meta("zhāi", "zhai", 1, 2),new Meta("zhái", "zhai", 2,2),new Meta("zhǎi", "zhai", 3,2),new Meta("zhài", "zhai", 4,2),
            new Meta("zhān", "zhan", 1,2),new Meta("zhán", "zhan", 2,2),new Meta("zhǎn", "zhan", 3,2),new Meta("zhàn", "zhan", 4,2),
            new Meta("zhāng", "zhang", 1,2),new Meta("zhǎng", "zhang", 3,2),new Meta("zhàng", "zhang", 4,2),new Meta("zhāo", "zhao", 1,2),new Meta("zháo", "zhao", 2,2),new Meta("zhǎo", "zhao", 3,2),
            new Meta("zhào", "zhao", 4,2),new Meta("zhang", "zhang", 0,2),new Meta("zhao", "zhao", 0,2),new Meta("zhe", "zhe", 0,2),new Meta("zhē", "zhe", 1,2),new Meta("zhé", "zhe", 2,2),
            new Meta("zhě", "zhe", 3,2),new Meta("zhè", "zhe", 4,2),new Meta("zhèi", "zhei", 4,2),
            new Meta("zhēn", "zhen", 1,2),new Meta("zhěn", "zhen", 3,2),new Meta("zhèn", "zhen", 4,2),new Meta("zhēng", "zheng", 1,2),new Meta("zhěng", "zheng", 3,2),new Meta("zhèng", "zheng", 4,2),new Meta("zhi", "zhi", 0,2),new Meta("zhī", "zhi", 1,2),
            new Meta("zhí", "zhi", 2,2),new Meta("zhǐ", "zhi", 3,2),
            new Meta("zhì", "zhi", 4,2),new Meta("zhōng", "zhong", 1,2),new Meta("zhǒng", "zhong", 3,2),new Meta("zhòng", "zhong", 4,2),new Meta("zhōu", "zhou", 1,2),new Meta("zhóu", "zhou", 2,2),
            new Meta("zhǒu", "zhou", 3,2),new Meta("zhòu", "zhou", 4,2),new Meta("zhū", "zhu", 1,2),new Meta("zhú", "zhu", 2,2),new Meta("zhǔ", "zhu", 3,2),new Meta("zhù", "zhu", 4,2),
            new Meta("zhūn", "zhun", 1,2),new Meta("zhǔn", "zhun", 3,2),
            new Meta("zhùn", "zhun", 4,2),new Meta("zhuā", "zhua", 1,2),new Meta("zhuǎ", "zhua", 3,2),new Meta("zhuāi", "zhuai", 1,2),
            new Meta("zhuǎi", "zhuai", 3,2),new Meta("zhuài", "zhuai", 4,2),
            new Meta("zhuān", "zhuan", 1,2),new Meta("zhuǎn", "zhuan", 3,2),
            new Meta("zhuàn", "zhuan", 4,2),new Meta("zhuāng", "zhuang", 1,2),new Meta("zhuǎng", "zhuang", 3,2),
            new Meta("zhuàng", "zhuang", 4,2),new Meta("zhuī", "zhui", 1,2),new Meta("zhuǐ", "zhui", 3,2),new Meta("zhuì", "zhui", 4,2),
            new Meta("zhuo", "zhuo", 0,2),new Meta("zhuō", "zhuo", 1,2),new Meta("zhuó", "zhuo", 2,2),new Meta("zhuò", "zhuo", 4,2),
            new Meta("zi", "zi", 0,1),
            new Meta("zī", "zi", 1,1),new Meta("zí", "zi", 2,1),new Meta("zǐ", "zi", 3,1),new Meta("zì", "zi", 4,1),new Meta("zōng", "zong", 1,1),
            new Meta("zǒng", "zong", 3,1),new Meta("zòng", "zong", 4,1),new Meta("zōu", "zou", 1,1),
            new Meta("zǒu", "zou", 3,1),new Meta("zòu", "zou", 4,1),new Meta("zong", "zong", 0,1),new Meta("zū", "zu", 1,1),
            new Meta("zú", "zu", 2,1),new Meta("zǔ", "zu", 3,1),new Meta("zù", "zu", 4,1),new Meta("zūn", "zun", 1,1),
            new Meta("zún", "zun", 2,1),new Meta("zǔn", "zun", 3,1),new Meta("zùn", "zun", 4,1),new Meta("zuān", "zuan", 1, 1), new Meta("zuǎn", "zuan", 3, 1), new Meta("zuàn", "zuan", 4, 1),
            new Meta("zui", "zui", 0, 1), new Meta("zuī", "zui", 1, 1), new Meta("zuǐ", "zui", 3, 1), new Meta("zuì", "zui", 4, 1),
            new Meta("zuo", "zuo", 0, 1), new Meta("zuō", "zuo", 1, 1), new Meta("zuó", "zuo", 2, 1), new Meta("zuǒ", "zuo", 3, 1), new Meta("zuò", "zuo", 4, 1)};
    }
}
