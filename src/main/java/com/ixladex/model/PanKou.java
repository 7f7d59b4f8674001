package com.ixladex.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A handicap or over/under line offered by the line filter, with its display text and how many
 * matches in the list have it. Parcelable so the filter screen can receive the lines in an Intent.
 */
public class PanKou implements Parcelable, Comparable<PanKou> {
    String pankouValue;
    String pankouText;
    int matchCount;

    public PanKou(String pankouValue, String pankouText) {
        this.pankouValue = pankouValue;
        this.pankouText = pankouText;
    }

    protected PanKou(Parcel in) {
        pankouValue = in.readString();
        pankouText = in.readString();
        matchCount = in.readInt();
    }

    public String getPankouValue() { return pankouValue; }
    public String getPankouText() { return pankouText; }
    public int getMatchCount() { return matchCount; }
    public void setMatchCount(int matchCount) { this.matchCount = matchCount; }

    public void increaseMatchCount() {
        matchCount++;
    }

    /**
     * The line filter lists the lines by value; a line that is not a number (no odds) comes first.
     */
    @Override
    public int compareTo(PanKou other) {
        return Float.compare(value(pankouValue), value(other.pankouValue));
    }

    private static float value(String line) {
        try {
            return Float.parseFloat(line);
        } catch (Exception e) {
            return Float.NEGATIVE_INFINITY;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pankouValue);
        dest.writeString(pankouText);
        dest.writeInt(matchCount);
    }

    public static final Creator<PanKou> CREATOR = new Creator<PanKou>() {
        @Override
        public PanKou createFromParcel(Parcel in) {
            return new PanKou(in);
        }

        @Override
        public PanKou[] newArray(int size) {
            return new PanKou[size];
        }
    };
}
