/*
 * Match base model that can be sent through a Parcel, with status checks shared by subclasses.
 */
package com.ixladex.model;

import android.os.Parcel;
import android.os.Parcelable;


public class BaseMatch extends BaseModelInfo implements Parcelable {
    protected String matchId;
    protected String leagueId;
    protected int status;


    BaseMatch() {
    }

    /**
     * Reads in the order writeToParcel writes: matchId, leagueId, status, itemType; changing one
     * side without the other misreads the parcel.
     */
    protected BaseMatch(Parcel in) {
        matchId = in.readString();
        leagueId = in.readString();
        status = in.readInt();
        itemType = in.readInt();
    }

    public boolean CanShowScore() {
        return CanShowScore(status);
    }

    /**
     * True for status -13, -1 and 1 through 5; any other value, such as 0 or -10, gives false.
     */
    public static boolean CanShowScore(int status) {
        switch (status) {
            case -13:
            case -1:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
        }
        return false;
    }

    /**
     * Matches -10 through -14; -13 is also one of the statuses CanShowScore accepts.
     */
    public static boolean isSpecialStatus(int iStatus) {
        return iStatus == -11 || iStatus == -12 ||
                iStatus == -14 || iStatus == -13 ||
                iStatus == -10;
    }


    /**
     * createFromParcel always builds a plain BaseMatch, whatever subclass was written.
     */
    public static final Creator<BaseMatch> CREATOR = new Creator<BaseMatch>() {
        @Override
        public BaseMatch createFromParcel(Parcel in) {
            return new BaseMatch(in);
        }

        @Override
        public BaseMatch[] newArray(int size) {
            return new BaseMatch[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(matchId);
        dest.writeString(leagueId);
        dest.writeInt(status);
        dest.writeInt(itemType);
    }
}
