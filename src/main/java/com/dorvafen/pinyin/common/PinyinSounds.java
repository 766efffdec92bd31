/*
 * Supplies Pinyin teaching content as four lazily built, cached lists of ZiMuInfo entries, each
 * pairing display text with the Android raw sound resource to play for it. Each public getter
 * checks its own static field, fills a new ArrayList in a fixed order on the first call and then
 * returns that same list. The four getters share no state and can be called in any order. Each
 * getter creates its own ZiMuInfo objects, so the "b" in the letters list and the "b" in the
 * initials list are separate objects that point at the same R.raw.sound_b resource.
 */
package com.dorvafen.pinyin.common;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.pinyin.entitys.ZiMuInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; callers reach the data through the four getters and need no instance.
 */
public class PinyinSounds {

    /**
     * Null until getInitials runs, then the cached list of 23 initials that each later call
     * returns.
     */
    private static List<ZiMuInfo> initials; // 声母
    /**
     * Null until getFinals runs, then the cached list of 24 finals that each later call returns.
     */
    private static List<ZiMuInfo> finals; // 韵母
    /**
     * Null until getSyllables runs, then the cached list of 16 whole syllables that each later
     * call returns.
     */
    private static List<ZiMuInfo> syllables; // 自成音节
    /**
     * Filled by getLetters.
     */
    private static List<ZiMuInfo> letters; // 字母

    /**
     * Builds and caches the letters list: 26 entries from "a" to "z" in alphabetical order. The
     * finals list comes from getFinals. The list is filled only on the first call, and every later
     * call returns that same instance, so any change a caller makes is seen by all other callers.
     */
    public static List<ZiMuInfo> getLetters() {
        // A non-null field means the list is already built; returning here keeps a second call
        // from replacing the instance earlier callers hold with a new list.
        if (letters != null) {
            return letters;
        }
        // The entries are built here directly and do not come from getFinals or getInitials, so
        // each letter gets its own ZiMuInfo even where another list has one with the same text and
        // sound.
        letters = new ArrayList<>();
        ZiMuInfo a = new ZiMuInfo();
        a.setText("a");
        a.setUrl(R.raw.sound_a);
        letters.add(a);
        ZiMuInfo b = new ZiMuInfo();
        b.setText("b");
        b.setUrl(R.raw.sound_b);
        letters.add(b);
        ZiMuInfo c = new ZiMuInfo();
        c.setText("c");
        c.setUrl(R.raw.sound_c);
        letters.add(c);
        ZiMuInfo d = new ZiMuInfo();
        d.setText("d");
        d.setUrl(R.raw.sound_d);
        letters.add(d);
        ZiMuInfo e = new ZiMuInfo();
        e.setText("e");
        e.setUrl(R.raw.sound_e);
        letters.add(e);
        ZiMuInfo f = new ZiMuInfo();
        f.setText("f");
        f.setUrl(R.raw.sound_f);
        letters.add(f);
        ZiMuInfo g = new ZiMuInfo();
        g.setText("g");
        g.setUrl(R.raw.sound_g);
        letters.add(g);
        ZiMuInfo h = new ZiMuInfo();
        h.setText("h");
        h.setUrl(R.raw.sound_h);
        letters.add(h);
        ZiMuInfo i = new ZiMuInfo();
        i.setText("i");
        i.setUrl(R.raw.sound_i);
        letters.add(i);
        ZiMuInfo j = new ZiMuInfo();
        j.setText("j");
        j.setUrl(R.raw.sound_j);
        letters.add(j);
        ZiMuInfo k = new ZiMuInfo();
        k.setText("k");
        k.setUrl(R.raw.sound_k);
        letters.add(k);
        ZiMuInfo l = new ZiMuInfo();
        l.setText("l");
        l.setUrl(R.raw.sound_l);
        letters.add(l);
        ZiMuInfo m = new ZiMuInfo();
        m.setText("m");
        m.setUrl(R.raw.sound_m);
        letters.add(m);
        ZiMuInfo n = new ZiMuInfo();
        n.setText("n");
        n.setUrl(R.raw.sound_n);
        letters.add(n);
        ZiMuInfo o = new ZiMuInfo();
        o.setText("o");
        o.setUrl(R.raw.sound_o);
        letters.add(o);
        ZiMuInfo p = new ZiMuInfo();
        p.setText("p");
        p.setUrl(R.raw.sound_p);
        letters.add(p);
        ZiMuInfo q = new ZiMuInfo();
        q.setText("q");
        q.setUrl(R.raw.sound_q);
        letters.add(q);
        ZiMuInfo r = new ZiMuInfo();
        r.setText("r");
        r.setUrl(R.raw.sound_r);
        letters.add(r);
        ZiMuInfo s = new ZiMuInfo();
        s.setText("s");
        s.setUrl(R.raw.sound_s);
        letters.add(s);
        ZiMuInfo t = new ZiMuInfo();
        t.setText("t");
        t.setUrl(R.raw.sound_t);
        letters.add(t);
        ZiMuInfo u = new ZiMuInfo();
        u.setText("u");
        u.setUrl(R.raw.sound_u);
        letters.add(u);
        // This letter keeps the plain text "v", while getFinals labels the same R.raw.sound_v
        // resource "ü", so matching the two lists by text will not pair them.
        ZiMuInfo v = new ZiMuInfo();
        v.setText("v");
        v.setUrl(R.raw.sound_v);
        letters.add(v);
        ZiMuInfo w = new ZiMuInfo();
        w.setText("w");
        w.setUrl(R.raw.sound_w);
        letters.add(w);
        ZiMuInfo x = new ZiMuInfo();
        x.setText("x");
        x.setUrl(R.raw.sound_x);
        letters.add(x);
        ZiMuInfo y = new ZiMuInfo();
        y.setText("y");
        y.setUrl(R.raw.sound_y);
        letters.add(y);
        ZiMuInfo z = new ZiMuInfo();
        z.setText("z");
        z.setUrl(R.raw.sound_z);
        letters.add(z);

        return letters;
    }

    /**
     * Builds and caches the 23 initials in the order b, p, m, f, d, t, n, l, g, k, h, j, q, x, zh,
     * ch, sh, r, z, c, s, y, w, which is not the alphabetical order of getLetters. Positions in
     * the returned list follow this order, so inserting or moving an entry shifts the index of
     * every entry after it. The returned list is the shared cached instance, so a caller that
     * changes it changes it for every later call.
     */
    public static List<ZiMuInfo> getInitials() {
        if (initials != null) {
            return initials;
        }
        initials = new ArrayList<>();
        ZiMuInfo b = new ZiMuInfo();
        b.setText("b");
        b.setUrl(R.raw.sound_b);
        initials.add(b);

        ZiMuInfo p = new ZiMuInfo();
        p.setText("p");
        p.setUrl(R.raw.sound_p);
        initials.add(p);

        ZiMuInfo m = new ZiMuInfo();
        m.setText("m");
        m.setUrl(R.raw.sound_m);
        initials.add(m);

        ZiMuInfo f = new ZiMuInfo();
        f.setText("f");
        f.setUrl(R.raw.sound_f);
        initials.add(f);

        ZiMuInfo d = new ZiMuInfo();
        d.setText("d");
        d.setUrl(R.raw.sound_d);
        initials.add(d);

        ZiMuInfo t = new ZiMuInfo();
        t.setText("t");
        t.setUrl(R.raw.sound_t);
        initials.add(t);

        ZiMuInfo n = new ZiMuInfo();
        n.setText("n");
        n.setUrl(R.raw.sound_n);
        initials.add(n);

        ZiMuInfo l = new ZiMuInfo();
        l.setText("l");
        l.setUrl(R.raw.sound_l);
        initials.add(l);

        ZiMuInfo g = new ZiMuInfo();
        g.setText("g");
        g.setUrl(R.raw.sound_g);
        initials.add(g);

        ZiMuInfo k = new ZiMuInfo();
        k.setText("k");
        k.setUrl(R.raw.sound_k);
        initials.add(k);

        ZiMuInfo h = new ZiMuInfo();
        h.setText("h");
        h.setUrl(R.raw.sound_h);
        initials.add(h);

        ZiMuInfo j = new ZiMuInfo();
        j.setText("j");
        j.setUrl(R.raw.sound_j);
        initials.add(j);

        ZiMuInfo q = new ZiMuInfo();
        q.setText("q");
        q.setUrl(R.raw.sound_q);
        initials.add(q);

        ZiMuInfo x = new ZiMuInfo();
        x.setText("x");
        x.setUrl(R.raw.sound_x);
        initials.add(x);

        // The two-letter initials use their own resources, sound_zh, sound_ch and sound_sh, not a
        // combination of the single-letter sounds.
        ZiMuInfo zh = new ZiMuInfo();
        zh.setText("zh");
        zh.setUrl(R.raw.sound_zh);
        initials.add(zh);

        ZiMuInfo ch = new ZiMuInfo();
        ch.setText("ch");
        ch.setUrl(R.raw.sound_ch);
        initials.add(ch);

        ZiMuInfo sh = new ZiMuInfo();
        sh.setText("sh");
        sh.setUrl(R.raw.sound_sh);
        initials.add(sh);

        ZiMuInfo r = new ZiMuInfo();
        r.setText("r");
        r.setUrl(R.raw.sound_r);
        initials.add(r);

        ZiMuInfo z = new ZiMuInfo();
        z.setText("z");
        z.setUrl(R.raw.sound_z);
        initials.add(z);

        ZiMuInfo c = new ZiMuInfo();
        c.setText("c");
        c.setUrl(R.raw.sound_c);
        initials.add(c);

        ZiMuInfo s = new ZiMuInfo();
        s.setText("s");
        s.setUrl(R.raw.sound_s);
        initials.add(s);

        // y and w close the list after s; 21 entries precede y, which brings the total to 23.
        ZiMuInfo y = new ZiMuInfo();
        y.setText("y");
        y.setUrl(R.raw.sound_y);
        initials.add(y);

        ZiMuInfo w = new ZiMuInfo();
        w.setText("w");
        w.setUrl(R.raw.sound_w);
        initials.add(w);

        return initials;
    }


    /**
     * Builds and caches the 24 finals in three groups, separated by blank lines: six single
     * vowels, nine compound finals and nine nasal finals. Index 5 holds ü, so the compound finals
     * start at index 6. For example, ai sits at index 6 and er at index 14. The same shared
     * instance is returned on every later call.
     */
    public static List<ZiMuInfo> getFinals() {
        if (finals != null) {
            return finals;
        }
        finals = new ArrayList<>();
        ZiMuInfo a = new ZiMuInfo();
        a.setText("a");
        a.setUrl(R.raw.sound_a);
        finals.add(a);
        ZiMuInfo o = new ZiMuInfo();
        o.setText("o");
        o.setUrl(R.raw.sound_o);
        finals.add(o);
        ZiMuInfo e = new ZiMuInfo();
        e.setText("e");
        e.setUrl(R.raw.sound_e);
        finals.add(e);
        ZiMuInfo i = new ZiMuInfo();
        i.setText("i");
        i.setUrl(R.raw.sound_i);
        finals.add(i);
        ZiMuInfo u = new ZiMuInfo();
        u.setText("u");
        u.setUrl(R.raw.sound_u);
        finals.add(u);
        // Entries for ü put the letter with the diaeresis in their text, while the variable and
        // resource names spell it v; üe and ün below follow the same pattern.
        ZiMuInfo v = new ZiMuInfo();
        v.setText("ü");
        v.setUrl(R.raw.sound_v);
        finals.add(v);

        // Nine compound finals follow, from ai at index 6 to er at index 14.
        ZiMuInfo ai = new ZiMuInfo();
        ai.setText("ai");
        ai.setUrl(R.raw.sound_ai);
        finals.add(ai);
        ZiMuInfo ei = new ZiMuInfo();
        ei.setText("ei");
        ei.setUrl(R.raw.sound_ei);
        finals.add(ei);
        ZiMuInfo ui = new ZiMuInfo();
        ui.setText("ui");
        ui.setUrl(R.raw.sound_ui);
        finals.add(ui);
        ZiMuInfo ao = new ZiMuInfo();
        ao.setText("ao");
        ao.setUrl(R.raw.sound_ao);
        finals.add(ao);
        ZiMuInfo ou = new ZiMuInfo();
        ou.setText("ou");
        ou.setUrl(R.raw.sound_ou);
        finals.add(ou);
        ZiMuInfo iu = new ZiMuInfo();
        iu.setText("iu");
        iu.setUrl(R.raw.sound_iu);
        finals.add(iu);
        ZiMuInfo ie = new ZiMuInfo();
        ie.setText("ie");
        ie.setUrl(R.raw.sound_ie);
        finals.add(ie);
        ZiMuInfo ve = new ZiMuInfo();
        ve.setText("üe");
        ve.setUrl(R.raw.sound_ve);
        finals.add(ve);
        ZiMuInfo er = new ZiMuInfo();
        er.setText("er");
        er.setUrl(R.raw.sound_er);
        finals.add(er);

        // Nine nasal finals end the list, from an at index 15 to ong at index 23, which makes the
        // total 24.
        ZiMuInfo an = new ZiMuInfo();
        an.setText("an");
        an.setUrl(R.raw.sound_an);
        finals.add(an);
        ZiMuInfo en = new ZiMuInfo();
        en.setText("en");
        en.setUrl(R.raw.sound_en);
        finals.add(en);
        ZiMuInfo in = new ZiMuInfo();
        in.setText("in");
        in.setUrl(R.raw.sound_in);
        finals.add(in);
        ZiMuInfo un = new ZiMuInfo();
        un.setText("un");
        un.setUrl(R.raw.sound_un);
        finals.add(un);
        ZiMuInfo vn = new ZiMuInfo();
        vn.setText("ün");
        vn.setUrl(R.raw.sound_vn);
        finals.add(vn);
        ZiMuInfo ang = new ZiMuInfo();
        ang.setText("ang");
        ang.setUrl(R.raw.sound_ang);
        finals.add(ang);
        ZiMuInfo eng = new ZiMuInfo();
        eng.setText("eng");
        eng.setUrl(R.raw.sound_eng);
        finals.add(eng);
        ZiMuInfo ing = new ZiMuInfo();
        ing.setText("ing");
        ing.setUrl(R.raw.sound_ing);
        finals.add(ing);
        ZiMuInfo ong = new ZiMuInfo();
        ong.setText("ong");
        ong.setUrl(R.raw.sound_ong);
        finals.add(ong);

        return finals;
    }


    /**
     * Builds and caches the 16 syllables that the field comment marks as self-standing. Seven of
     * them are the syllables ending in i after zh, ch, sh, r, z, c and s. The other nine are
     * spelled with y or w. Each entry has a sound resource of its own, so no syllable is assembled
     * from an initial and a final.
     */
    public static List<ZiMuInfo> getSyllables() {
        if (syllables != null) {
            return syllables;
        }
        syllables = new ArrayList<>();
        // The i-ending syllables occupy indexes 0 to 6, from zhi to si.
        ZiMuInfo zhi = new ZiMuInfo();
        zhi.setText("zhi");
        zhi.setUrl(R.raw.sound_zhi);
        syllables.add(zhi);
        ZiMuInfo chi = new ZiMuInfo();
        chi.setText("chi");
        chi.setUrl(R.raw.sound_chi);
        syllables.add(chi);
        ZiMuInfo shi = new ZiMuInfo();
        shi.setText("shi");
        shi.setUrl(R.raw.sound_shi);
        syllables.add(shi);
        ZiMuInfo ri = new ZiMuInfo();
        ri.setText("ri");
        ri.setUrl(R.raw.sound_ri);
        syllables.add(ri);
        ZiMuInfo zi = new ZiMuInfo();
        zi.setText("zi");
        zi.setUrl(R.raw.sound_zi);
        syllables.add(zi);
        ZiMuInfo ci = new ZiMuInfo();
        ci.setText("ci");
        ci.setUrl(R.raw.sound_ci);
        syllables.add(ci);
        ZiMuInfo si = new ZiMuInfo();
        si.setText("si");
        si.setUrl(R.raw.sound_si);
        syllables.add(si);
        // yi, wu and yu open the y/w group at indexes 7 to 9.
        ZiMuInfo yi = new ZiMuInfo();
        yi.setText("yi");
        yi.setUrl(R.raw.sound_yi);
        syllables.add(yi);
        ZiMuInfo wu = new ZiMuInfo();
        wu.setText("wu");
        wu.setUrl(R.raw.sound_wu);
        syllables.add(wu);
        ZiMuInfo yu = new ZiMuInfo();
        yu.setText("yu");
        yu.setUrl(R.raw.sound_yu);
        syllables.add(yu);
        // ye through ying fill indexes 10 to 15, the last six entries of the list.
        ZiMuInfo ye = new ZiMuInfo();
        ye.setText("ye");
        ye.setUrl(R.raw.sound_ye);
        syllables.add(ye);
        ZiMuInfo yue = new ZiMuInfo();
        yue.setText("yue");
        yue.setUrl(R.raw.sound_yue);
        syllables.add(yue);
        ZiMuInfo yuan = new ZiMuInfo();
        yuan.setText("yuan");
        yuan.setUrl(R.raw.sound_yuan);
        syllables.add(yuan);
        ZiMuInfo yin = new ZiMuInfo();
        yin.setText("yin");
        yin.setUrl(R.raw.sound_yin);
        syllables.add(yin);
        ZiMuInfo yun = new ZiMuInfo();
        yun.setText("yun");
        yun.setUrl(R.raw.sound_yun);
        syllables.add(yun);
        ZiMuInfo ying = new ZiMuInfo();
        ying.setText("ying");
        ying.setUrl(R.raw.sound_ying);
        syllables.add(ying);

        return syllables;
    }

}
