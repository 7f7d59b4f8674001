/*
 * Holds one row of match analysis data, where each constructor fills its own group of fields and
 * leaves the rest at their Java defaults. The groups are: three value strings, a stat key with
 * detail and note, five or four loose strings, naming strings, a live score line, going odds,
 * corner odds, or an ad item. Apart from type and status, nothing records which constructor built
 * the row, so a reader has to know which fields a given type carries. For stat rows,
 * getLocalizedName turns the English statKey into a Vietnamese, Thai or Indonesian label through
 * one of three private lookup chains, or returns the key itself. No method here changes a field
 * after construction.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ZqItemCls;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Event;

/**
 * Most constructors take the row type as an argument and store it, so the same class serves
 * several unrelated row layouts that share one list type through ZqItemCls.
 */
public class MatchStat extends ZqItemCls {

    /**
     * Overwrites the three value strings set by the field initializers, so passing null here
     * yields null from the getters, while other constructors leave them as empty strings.
     */
    public MatchStat(int type, boolean flag, String valueOne, String valueTwo, String valueThree) {
        this.flagged = flag;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.type = type;
    }

    /**
     * Marks the row with status 1 and keeps the ad item; type is not assigned and stays 0, the
     * same value a row built by the two-boolean constructor has.
     */
    public MatchStat(ADItemInfo info) {
        this.status = 1;
        this.info = info;
    }

    /**
     * The key argument becomes statKey, the English label that getLocalizedName and the three
     * translators match against, so it must be spelled as one of their keys (case is ignored) to
     * be translated.
     */
    public MatchStat(int type, String detail, String key, String note) {
        this.detail = detail;
        this.statKey = key;
        this.note = note;
        this.type = type;
    }

    /**
     * Stores the five strings in order into alpha through epsilon; none of the string fields used
     * by the other layouts are touched.
     */
    public MatchStat(int type, String a, String b, String c, String d, String e) {
        this.alpha = a;
        this.beta = b;
        this.gamma = c;
        this.delta = d;
        this.epsilon = e;
        this.type = type;
    }

    /**
     * The int argument named status is stored in type, not in the status field, which keeps its
     * default of 0.
     */
    public MatchStat(String label, int status) {
        this.label = label;
        this.type = status;
    }

    /**
     * Only the first argument is kept, in enabled; type stays 0 and every other field keeps its
     * default.
     */
    public MatchStat(boolean v, boolean x) {
        this.enabled = v;
    }

    /**
     * The arguments shift by one name: key goes to first, then a, b and c go to second, third and
     * fourth.
     */
    public MatchStat(int type, String key, String a, String b, String c) {
        this.first = key;
        this.second = a;
        this.third = b;
        this.fourth = c;
        this.type = type;
    }

    /**
     * Country, league and version land in sourceName, codeName and tag, which are public and have
     * no getters, so callers read them directly.
     */
    public MatchStat(String country, String league, String version, int type) {
        this.type = type;
        this.sourceName = country;
        this.codeName = league;
        this.tag = version;
    }

    /**
     * Live score layout: minute and both scores stay strings as given, while the home and away
     * counts and half values are ints. Status here is whatever the caller passes, so it can
     * collide with the 1 used for ad rows unless type is checked too.
     */
    public MatchStat(int type, int status, String minute, String scoreHome, String scoreAway, String period, String source, int homeCount, int awayCount, int homeHalf, int awayHalf) {
        this.type = type;
        this.status = status;
        this.minute = minute;
        this.scoreHome = scoreHome;
        this.scoreAway = scoreAway;
        this.period = period;
        this.source = source;
        this.homeCount = homeCount;
        this.awayCount = awayCount;
        this.homeHalf = homeHalf;
        this.awayHalf = awayHalf;
    }

    /**
     * Keeps a reference to the odds object as passed; later changes to that object show through
     * goingOdds.
     */
    public MatchStat(int type, Zq_GoingOdds odds) {
        this.type = type;
        this.goingOdds = odds;
    }

    /**
     * The only constructor that chooses its own type: corner odds rows are always type 9, whatever
     * the data in odd.
     */
    public MatchStat(Json_Event.CornerOddsCls odd) {
        this.type = 9;
        this.cornerOdds = odd;
    }

    /**
     * Field initializers run before each constructor body, so these four start as empty strings
     * and stay so unless the three-value constructor replaces the first three.
     */
    String valueOne = "";
    String valueTwo = "";
    String valueThree = "";
    String valueFour = "";
    /**
     * The fields from here on get only Java defaults (null, false or 0) until a constructor
     * assigns them.
     */
    boolean flagged;
    String detail;
    String statKey;
    String note;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    private String first;
    private String second;
    private String third;
    private String fourth;
    /**
     * Set by most constructors; it is 0 for the ad-item and two-boolean constructors and 9 for the
     * corner odds constructor.
     */
    int type;
    public String label;
    public String sourceName;
    public String codeName;
    boolean enabled;
    public String tag;
    /**
     * Shared by two layouts: the ad-item constructor sets it to 1 and the live score constructor
     * sets it from its argument.
     */
    public int status;
    public int homeCount;
    public int awayCount;
    public int homeHalf;
    public int awayHalf;
    public String source;
    public String minute;
    public String scoreHome;
    public String scoreAway;
    public String period;
    public ADItemInfo info;
    public Zq_GoingOdds goingOdds;
    /**
     * Protected rather than public, so code outside the package and subclasses cannot read it
     * directly; no getter for it is declared here.
     */
    protected Json_Event.CornerOddsCls cornerOdds;

    /**
     * Walks a fixed chain of whole-string, case-insensitive comparisons and returns the Thai label
     * of the first match. Because the literal is the receiver, a null statKey does not throw;
     * every test is false and null comes back. For example "shots on goal" skips "Shots", since
     * whole strings are compared, and returns the Shots On Goal label.
     */
    private String toThai() {
        if ("Corner Kicks".equalsIgnoreCase(this.statKey))
            return "เตะมุม";
        if ("Corner Kicks(Half)".equalsIgnoreCase(this.statKey))
            return "เตะมุมครึ่งแรก";
        if ("Yellow Cards".equalsIgnoreCase(this.statKey))
            return "ใบเหลือง";
        if ("Shots".equalsIgnoreCase(this.statKey))
            return "ยิง";
        if ("Shots On Goal".equalsIgnoreCase(this.statKey))
            return "ยิงเข้ากรอบ";
        if ("Free Kicks".equalsIgnoreCase(this.statKey))
            return "ฟรีคิก";
        if ("Possession".equalsIgnoreCase(this.statKey))
            return "อัตราครองบอล";
        if ("Possession(Half)".equalsIgnoreCase(this.statKey))
            return "อัตราครองบอลครึ่งแรก";
        if ("Fouls".equalsIgnoreCase(this.statKey))
            return "ผิดกติกา";
        if ("Offsides".equalsIgnoreCase(this.statKey))
            return "ล้ำหน้า";
        if ("Saves".equalsIgnoreCase(this.statKey))
            return "เซฟบอล";
        if ("Red Cards".equalsIgnoreCase(this.statKey))
            return "ใบแดง";
        if ("Blocked".equalsIgnoreCase(this.statKey))
            return "บล๊อค";
        if ("Pass".equalsIgnoreCase(this.statKey))
            return "ผ่านบอล";
        if ("Pass Success".equalsIgnoreCase(this.statKey))
            return "อัตราผ่านบอลสำเร็ว";
        if ("Heads".equalsIgnoreCase(this.statKey))
            return "จำนวนการโหม่งลูกบอล";
        if ("Heads Success".equalsIgnoreCase(this.statKey))
            return "จำนวนการโหม่งลูกบอลสำเร็จ";
        if ("Tackles".equalsIgnoreCase(this.statKey))
            return "สกัดบอล";
        if ("Substitutions".equalsIgnoreCase(this.statKey))
            return "จำนวนเปลี่ยนคน";
        if ("Dribbles".equalsIgnoreCase(this.statKey))
            return "ดริบเบิ้ล";
        if ("Throw ins".equalsIgnoreCase(this.statKey))
            return "ฟาวล์บอล";
        if ("Hit The Post".equalsIgnoreCase(this.statKey))
            return "ยิงชนเสา";
        if ("Corner Kicks(OT)".equalsIgnoreCase(this.statKey))
            return "จำนวนเตะมุม (โอที)";
        if ("Offsides(OT)".equalsIgnoreCase(this.statKey))
            return "จำนวนล้ำหน้า (โอที)";
        if ("Own Goals".equalsIgnoreCase(this.statKey))
            return "จำนวนยิงเข้าประตูตัวเอง";
        if ("Yellow Cards(OT)".equalsIgnoreCase(this.statKey))
            return "จำนวนใบเหลือง(โอที)";
        if ("Goalkeeper Off His Line".equalsIgnoreCase(this.statKey))
            return "ผู้รักษาประตูออกจากกรอบเขตโทษ";
        if ("Conceded".equalsIgnoreCase(this.statKey))
            return "เสียประตู";
        if ("Tackle Success".equalsIgnoreCase(this.statKey))
            return "หยุดคู่แข่งที่ครองบอลสำเร็จ";
        if ("Intercept".equalsIgnoreCase(this.statKey))
            return "ตัดบอล";
        if ("Cross Success".equalsIgnoreCase(this.statKey))
            return "ผ่านบอลสำเร็จ";
        if ("Assists".equalsIgnoreCase(this.statKey))
            return "แอสซิสต์";
        if ("Substitutions(OT)".equalsIgnoreCase(this.statKey))
            return "จำนวนเปลี่ยน (โอที)";
        if ("Long Passes".equalsIgnoreCase(this.statKey))
            return "ส่งบอลยาว";
        if ("Short Passes".equalsIgnoreCase(this.statKey))
            return "ส่งบอลสั้น";
        if ("Kick-off".equalsIgnoreCase(this.statKey))
            return "คิกออฟ";
        if ("First Yellow Card".equalsIgnoreCase(this.statKey))
            return "ใบเหลืองแรก";
        if ("Last Yellow Card".equalsIgnoreCase(this.statKey))
            return "ใบเหลืองสุดท้าย";
        if ("First Substitution".equalsIgnoreCase(this.statKey))
            return "เปลี่ยนคนแรก";
        if ("Last Substitution".equalsIgnoreCase(this.statKey))
            return "เปลี่ยนคนสุดท้าย";
        if ("First Corner Kick".equalsIgnoreCase(this.statKey))
            return "เตะมุมแรกย";
        if ("Last Corner Kick".equalsIgnoreCase(this.statKey))
            return "เตะมุมสุดท้าย";
        if ("First Offside".equalsIgnoreCase(this.statKey))
            return "ล้ำหน้าครั้งแรก";
        if ("Last Offside".equalsIgnoreCase(this.statKey))
            return "ล้ำหน้าครั้งสุดท้าย";
        // "Corner kicks(H/T)" is a different key from "Corner Kicks(Half)" above, so both
        // spellings get their own entry.
        if ("Corner kicks(H/T)".equalsIgnoreCase(this.statKey))
            return "เตะมุม(ครึ่งแรก)";
        if ("Possession(H/T)".equalsIgnoreCase(this.statKey))
            return "ครองบอล(ครึ่งแรก)";
        // "Head Success" is matched separately from "Heads Success"; the two keys differ by one
        // letter and are not merged.
        if ("Head Success".equalsIgnoreCase(this.statKey))
            return "โหม่งลูกบอลสำเร็จ";
        if ("Off Target".equalsIgnoreCase(this.statKey))
            return "ยิงไม่เข้ากรอบ";
        if ("Dangerous attack".equalsIgnoreCase(this.statKey))
            return "บุกอันตราย";
        if ("Attack".equalsIgnoreCase(this.statKey))
            return "บุก";
        // Any key without an entry, including one with extra spaces, comes back unchanged in
        // English.
        return statKey;
    }

    /**
     * Uses the same chain scheme as toThai with Indonesian labels. For example a statKey of
     * "possession(h/t)" matches "Possession(H/T)" and returns "Penguasai Bola(H/T)".
     */
    private String toIndonesian() {
        if ("Corner Kicks".equalsIgnoreCase(this.statKey))
            return "Tendangan Sudut";
        if ("Corner Kicks(Half)".equalsIgnoreCase(this.statKey))
            return "Tendangan Sudut(HT)";
        if ("Yellow Cards".equalsIgnoreCase(this.statKey))
            return "Kartu Kuning";
        if ("Shots".equalsIgnoreCase(this.statKey))
            return "Tembakan";
        if ("Shots On Goal".equalsIgnoreCase(this.statKey))
            return "Tembakan Akurat";
        if ("Free Kicks".equalsIgnoreCase(this.statKey))
            return "Tendangan Bebas";
        if ("Possession".equalsIgnoreCase(this.statKey))
            return "Penguasaan Bola";
        if ("Possession(Half)".equalsIgnoreCase(this.statKey))
            return "Penguasai Bola(HT)";
        if ("Fouls".equalsIgnoreCase(this.statKey))
            return "Pelanggaran";
        if ("Offsides".equalsIgnoreCase(this.statKey))
            return "Off-side";
        if ("Saves".equalsIgnoreCase(this.statKey))
            return "Bola Ditangkap";
        if ("Blocked".equalsIgnoreCase(this.statKey))
            return "Blok";
        if ("Pass".equalsIgnoreCase(this.statKey))
            return "Umpan";
        if ("Pass Success".equalsIgnoreCase(this.statKey))
            return "Umpan Sukses";
        if ("Heads".equalsIgnoreCase(this.statKey))
            return "Sundulan";
        if ("Heads Success".equalsIgnoreCase(this.statKey))
            return "Sundulan(sukses)";
        if ("Tackles".equalsIgnoreCase(this.statKey))
            return "Tekel";
        if ("Substitutions".equalsIgnoreCase(this.statKey))
            return "Substitusi";
        if ("Dribbles".equalsIgnoreCase(this.statKey))
            return "Lewati Lawan";
        if ("Throw ins".equalsIgnoreCase(this.statKey))
            return "Lemparan kedalam";
        if ("Hit The Post".equalsIgnoreCase(this.statKey))
            return "Tabrak Tiang";
        if ("Corner Kicks(OT)".equalsIgnoreCase(this.statKey))
            return "Tendangan Sudut(OT)";
        if ("Offsides(OT)".equalsIgnoreCase(this.statKey))
            return "Off-side(OT)";
        if ("Own Goals".equalsIgnoreCase(this.statKey))
            return "Gol Bunuh Diri";
        if ("Yellow Cards(OT)".equalsIgnoreCase(this.statKey))
            return "Kartu Kuning(OT)";
        if ("Goalkeeper Off His Line".equalsIgnoreCase(this.statKey))
            return "Kiper Off Line";
        if ("Conceded".equalsIgnoreCase(this.statKey))
            return "Gol Kemasukan";
        if ("Tackle Success".equalsIgnoreCase(this.statKey))
            return "Tekel Sukses";
        if ("Intercept".equalsIgnoreCase(this.statKey))
            return "Intersep Sukses";
        if ("Cross Success".equalsIgnoreCase(this.statKey))
            return "Umpan Silang Sukses";
        if ("Assists".equalsIgnoreCase(this.statKey))
            return "Assist";
        if ("Substitutions(OT)".equalsIgnoreCase(this.statKey))
            return "Substitusi(OT)";
        if ("Long Passes".equalsIgnoreCase(this.statKey))
            return "Umpan Jauh";
        if ("Short Passes".equalsIgnoreCase(this.statKey))
            return "Umpan Pendek";
        // The Kick-off entry returns the same text as the key, so the result only differs from the
        // fallback in using this exact casing.
        if ("Kick-off".equalsIgnoreCase(this.statKey))
            return "Kick-off";
        if ("First Yellow Card".equalsIgnoreCase(this.statKey))
            return "Kartu Kuning Pertama";
        if ("Last Yellow Card".equalsIgnoreCase(this.statKey))
            return "Kartu Kuning Terakhir";
        if ("First Substitution".equalsIgnoreCase(this.statKey))
            return "Substitusi Pertama";
        if ("Last Substitution".equalsIgnoreCase(this.statKey))
            return "Substitusi Terakhir";
        if ("First Corner Kick".equalsIgnoreCase(this.statKey))
            return "Tendangan Sudut Pertama";
        if ("Last Corner Kick".equalsIgnoreCase(this.statKey))
            return "Tendangan Sudut Terakhir";
        if ("First Offside".equalsIgnoreCase(this.statKey))
            return "Offside Pertama";
        if ("Last Offside".equalsIgnoreCase(this.statKey))
            return "Offside Terakhir";
        if ("Corner kicks(H/T)".equalsIgnoreCase(this.statKey))
            return "Tendangan Sudut(H/T)";
        if ("Possession(H/T)".equalsIgnoreCase(this.statKey))
            return "Penguasai Bola(H/T)";
        if ("Head Success".equalsIgnoreCase(this.statKey))
            return "Sundulan Sukses";
        if ("Off Target".equalsIgnoreCase(this.statKey))
            return "Tembakan Meleset";
        if ("Dangerous attack".equalsIgnoreCase(this.statKey))
            return "Penyerangan Mengancam";
        if ("Attack".equalsIgnoreCase(this.statKey))
            return "Penyerangan";
        // Unmatched keys are returned as they were stored, with their original casing.
        return statKey;
    }

    /**
     * Uses the same chain scheme with Vietnamese labels; the overtime keys ending in "(OT)" map to
     * labels ending in "(H.phụ)". For example "Corner Kicks(OT)" returns "Phạt góc(H.phụ)".
     */
    private String toVietnamese() {
        if ("Corner Kicks".equalsIgnoreCase(this.statKey))
            return "Phạt góc";
        if ("Corner Kicks(Half)".equalsIgnoreCase(this.statKey))
            return "Phạt góc (H1)";
        if ("Yellow Cards".equalsIgnoreCase(this.statKey))
            return "Thẻ vàng";
        if ("Shots".equalsIgnoreCase(this.statKey))
            return "Sút cầu môn";
        if ("Shots On Goal".equalsIgnoreCase(this.statKey))
            return "Sút bóng vào cầu môn";
        if ("Free Kicks".equalsIgnoreCase(this.statKey))
            return "Quả đá";
        if ("Possession".equalsIgnoreCase(this.statKey))
            return "TL kiểm soát bóng";
        if ("Possession(Half)".equalsIgnoreCase(this.statKey))
            return "TL kiểm soát bóng(HT)";
        if ("Fouls".equalsIgnoreCase(this.statKey))
            return "Phạm lỗi";
        if ("Offsides".equalsIgnoreCase(this.statKey))
            return "Việt vị";
        if ("Saves".equalsIgnoreCase(this.statKey))
            return "Cứu bóng";
        if ("Red Cards".equalsIgnoreCase(this.statKey))
            return "Thẻ đỏ";
        if ("Blocked".equalsIgnoreCase(this.statKey))
            return "Cản phá";
        if ("Pass".equalsIgnoreCase(this.statKey))
            return "Chuyển bóng";
        if ("Pass Success".equalsIgnoreCase(this.statKey))
            return "Chuyển bóng TC";
        if ("Heads".equalsIgnoreCase(this.statKey))
            return "Quả đánh đầu";
        if ("Heads Success".equalsIgnoreCase(this.statKey))
            return "Quả đánh đầu TC";
        if ("Tackles".equalsIgnoreCase(this.statKey))
            return "Xoạc bóng";
        if ("Substitutions".equalsIgnoreCase(this.statKey))
            return "Cầu thủ thay thế";
        if ("Dribbles".equalsIgnoreCase(this.statKey))
            return "Rê bóng";
        if ("Throw ins".equalsIgnoreCase(this.statKey))
            return "Quả ném biên";
        if ("Hit The Post".equalsIgnoreCase(this.statKey))
            return "Sút vào cọt";
        if ("Corner Kicks(OT)".equalsIgnoreCase(this.statKey))
            return "Phạt góc(H.phụ)";
        if ("Offsides(OT)".equalsIgnoreCase(this.statKey))
            return "Việt vị(H.phụ)";
        if ("Own Goals".equalsIgnoreCase(this.statKey))
            return "Bàn đá phản lưới nhà";
        if ("Yellow Cards(OT)".equalsIgnoreCase(this.statKey))
            return "Thẻ vàng(H.phụ)";
        if ("Goalkeeper Off His Line".equalsIgnoreCase(this.statKey))
            return "Thủ môn rời dây cầu môn";
        if ("Conceded".equalsIgnoreCase(this.statKey))
            return "Bàn thua";
        if ("Tackle Success".equalsIgnoreCase(this.statKey))
            return "Xoạc bóng thành công";
        if ("Intercept".equalsIgnoreCase(this.statKey))
            return "Sự chặn";
        if ("Cross Success".equalsIgnoreCase(this.statKey))
            return "Tạt bóng thành công";
        if ("Assists".equalsIgnoreCase(this.statKey))
            return "Kiến tạo bàn thắng";
        if ("Substitutions(OT)".equalsIgnoreCase(this.statKey))
            return "Cầu thủ thay thế(H.phụ)";
        if ("Long Passes".equalsIgnoreCase(this.statKey))
            return "Chuyển bóng dài";
        if ("Short Passes".equalsIgnoreCase(this.statKey))
            return "Chuyển bóng ngắn";
        if ("Kick-off".equalsIgnoreCase(this.statKey))
            return "Cú phát bóng";
        if ("First Yellow Card".equalsIgnoreCase(this.statKey))
            return "Thẻ vàng đầu tiên";
        if ("Last Yellow Card".equalsIgnoreCase(this.statKey))
            return "Thẻ vàng cuối cùng";
        if ("First Substitution".equalsIgnoreCase(this.statKey))
            return "Cầu thủ thay thế đầu";
        if ("Last Substitution".equalsIgnoreCase(this.statKey))
            return "Cầu thủ thay thế cuối";
        if ("First Corner Kick".equalsIgnoreCase(this.statKey))
            return "Phạt góc đầu tiên";
        if ("Last Corner Kick".equalsIgnoreCase(this.statKey))
            return "Phạt góc cuối cùng";
        if ("First Offside".equalsIgnoreCase(this.statKey))
            return "Việt vị đầu tiên";
        if ("Last Offside".equalsIgnoreCase(this.statKey))
            return "Việt vị cuối cùng";
        if ("Corner kicks(H/T)".equalsIgnoreCase(this.statKey))
            return "Phạt góc (H/T)";
        if ("Possession(H/T)".equalsIgnoreCase(this.statKey))
            return "TL kiểm soát bóng (H/T)";
        if ("Head Success".equalsIgnoreCase(this.statKey))
            return "Đánh đầu TC";
        if ("Off Target".equalsIgnoreCase(this.statKey))
            return "Sút ngoài cầu môn";
        if ("Dangerous attack".equalsIgnoreCase(this.statKey))
            return "Tấn công nguy hiểm";
        if ("Attack".equalsIgnoreCase(this.statKey))
            return "Tấn công";
        // As in the other two translators, no match returns statKey itself, which is null for rows
        // not built by the stat-key constructor.
        return statKey;
    }

    /**
     * The layout code chosen at construction; see the type field for the values the constructors
     * fix on their own.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Returns an empty string rather than null for rows built by any constructor other than the
     * three-value one.
     */
    public String getValueOne() {
        return this.valueOne;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    /**
     * Null unless the row came from the stat-key constructor.
     */
    public String getDetail() {
        return this.detail;
    }

    /**
     * The checks run in the order Vietnamese, Thai, Indonesian, and the first one that succeeds
     * picks the translator. If none succeeds, the raw statKey is returned untranslated, and it is
     * null on rows not built with a stat key.
     */
    public String getLocalizedName() {
        // Each brand name is compared with the fixed brand of this build; only a match translates the label.
        if ("SiteOne".equals("SiteMain")) {
            return toVietnamese();
        }
        if ("SiteTwo".equals("SiteMain")) {
            return toThai();
        }
        if ("SiteThree".equals("SiteMain")) {
            return toIndonesian();
        }
        return statKey;
    }

    /**
     * Filled only by the stat-key constructor, from its note argument.
     */
    public String getNote() {
        return this.note;
    }

    /**
     * Alpha through epsilon are filled only by the five-string constructor and are null on every
     * other row.
     */
    public String getAlpha() {
        return this.alpha;
    }

    public String getBeta() {
        return this.beta;
    }

    public String getGamma() {
        return this.gamma;
    }

    public String getDelta() {
        return this.delta;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    /**
     * Returns the key argument of the four-string constructor; second through fourth hold its
     * remaining arguments in order.
     */
    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }

    /**
     * Holds the last string of the four-string constructor, its argument c, because the arguments
     * shift by one name.
     */
    public String getFourth() {
        return this.fourth;
    }
}
