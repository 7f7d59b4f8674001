package com.ixladex.model;

import java.io.Serializable;
import java.util.Comparator;

/**
 * One row of the 1x2 (European) odds table: a company, or a statistics row (max, min, average)
 * when bTongJiRow is set. win1..lose1 are spare, win2..lose2 the opening odds and win3..lose3 the
 * current odds. isAll / isCp / isJsp say which columns the table shows (both, opening, current).
 */
public class OuPeiItem implements Serializable, Comparable<OuPeiItem> {
    private static final long serialVersionUID = 1L;

    boolean bTongJiRow;
    String company = "";
    String companyId = "";
    String changeTime = "";
    String win1 = "", draw1 = "", lose1 = "";
    String win2 = "", draw2 = "", lose2 = "";
    String win3 = "", draw3 = "", lose3 = "";
    boolean bLive;
    boolean bMainType;
    int index;

    public boolean isAll = true;
    public boolean isCp;
    public boolean isJsp;

    /**
     * An empty row ("no data").
     */
    public OuPeiItem(boolean bTongJiRow) {
        this.bTongJiRow = bTongJiRow;
    }

    public OuPeiItem(boolean bTongJiRow, String company, String companyId, String changeTime,
                     String win1, String draw1, String lose1,
                     String win2, String draw2, String lose2,
                     String win3, String draw3, String lose3,
                     boolean bLive, boolean bMainType, int index) {
        this.bTongJiRow = bTongJiRow;
        this.company = company;
        this.companyId = companyId;
        this.changeTime = changeTime;
        this.win1 = win1;
        this.draw1 = draw1;
        this.lose1 = lose1;
        this.win2 = win2;
        this.draw2 = draw2;
        this.lose2 = lose2;
        this.win3 = win3;
        this.draw3 = draw3;
        this.lose3 = lose3;
        this.bLive = bLive;
        this.bMainType = bMainType;
        this.index = index;
    }

    public boolean isbTongJiRow() { return bTongJiRow; }
    public boolean isbMainType() { return bMainType; }
    public boolean isbLive() { return bLive; }
    public String getCompany() { return company; }
    public String getCompanyId() { return companyId; }
    public String getChangeTime() { return changeTime; }
    public int getIndex() { return index; }
    public String getWin2() { return win2; }
    public String getDraw2() { return draw2; }
    public String getLose2() { return lose2; }
    public String getWin3() { return win3; }
    public String getDraw3() { return draw3; }
    public String getLose3() { return lose3; }

    /**
     * The value a sort reads: key is "Home_Win", "Draw" or "Guest_Win"; the filter "Pankou_CP"
     * reads the opening odds, any other the current odds.
     */
    float sortValue(String key, String filter) {
        boolean first = "Pankou_CP".equals(filter);
        String value;
        if ("Home_Win".equals(key))
            value = first ? win2 : win3;
        else if ("Draw".equals(key))
            value = first ? draw2 : draw3;
        else
            value = first ? lose2 : lose3;
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Statistics rows keep their place at the top in index order; companies follow, lowest odds
     * first.
     */
    public static Comparator<OuPeiItem> getSortUpComparator(final String key, final String filter) {
        return new Comparator<OuPeiItem>() {
            @Override
            public int compare(OuPeiItem a, OuPeiItem b) {
                if (a.bTongJiRow || b.bTongJiRow)
                    return compareStatistics(a, b);
                return Float.compare(a.sortValue(key, filter), b.sortValue(key, filter));
            }
        };
    }

    /**
     * As getSortUpComparator, highest odds first.
     */
    public static Comparator<OuPeiItem> getSortDownComparator(final String key, final String filter) {
        return new Comparator<OuPeiItem>() {
            @Override
            public int compare(OuPeiItem a, OuPeiItem b) {
                if (a.bTongJiRow || b.bTongJiRow)
                    return compareStatistics(a, b);
                return Float.compare(b.sortValue(key, filter), a.sortValue(key, filter));
            }
        };
    }

    static int compareStatistics(OuPeiItem a, OuPeiItem b) {
        if (a.bTongJiRow && b.bTongJiRow)
            return a.index - b.index;
        return a.bTongJiRow ? -1 : 1;
    }

    /**
     * The natural order is the order of the page: statistics rows, then companies, each by index.
     */
    @Override
    public int compareTo(OuPeiItem other) {
        if (bTongJiRow || other.bTongJiRow)
            return compareStatistics(this, other);
        return index - other.index;
    }
}
