package com.ixladex.model;

/**
 * A handicap or over/under line offered by the line filter, with its display text and how many
 * matches in the list have it.
 */
public class PanKou {
    String pankouValue;
    String pankouText;
    int matchCount;

    public PanKou(String pankouValue, String pankouText) {
        this.pankouValue = pankouValue;
        this.pankouText = pankouText;
    }

    public String getPankouValue() { return pankouValue; }
    public String getPankouText() { return pankouText; }
    public int getMatchCount() { return matchCount; }
    public void setMatchCount(int matchCount) { this.matchCount = matchCount; }

    public void increaseMatchCount() {
        matchCount++;
    }
}
