/*
 * Maps the four odds kinds to their wire numbers 0 to 3 and back, and exposes the lookup as an
 * Internal.EnumLiteMap for the protobuf runtime. forNumber is the single place where numbers map
 * to constants, and both valueOf and internalValueMap defer to it.
 */
package com.ixladex.protobuf;

import com.google.protobuf.Internal;


public enum OddsKind implements Internal.EnumLite {
    HANDICAP(0),
    ODDS_1X2(1),
    OVER_UNDER(2),
    CORNER_KICK(3),
    /**
     * UNRECOGNIZED is never returned by forNumber; its -1 matches none of the wire numbers checked
     * there.
     */
    UNRECOGNIZED(-1);
    
    public static final int CORNER_KICK_VALUE = 3;
    public static final int HANDICAP_VALUE = 0;
    public static final int ODDS_1X2_VALUE = 1;
    public static final int OVER_UNDER_VALUE = 2;
    private static final Internal.EnumLiteMap<OddsKind> internalValueMap = new Internal.EnumLiteMap<OddsKind>() {
        public OddsKind findValueByNumber(int number) {
            return OddsKind.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static OddsKind valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers, such as 4 or -1, give null rather than UNRECOGNIZED, so callers must check
     * for null.
     */
    public static OddsKind forNumber(int number) {
        if (number == 0) {
            return HANDICAP;
        }
        if (number == 1) {
            return ODDS_1X2;
        }
        if (number == 2) {
            return OVER_UNDER;
        }
        if (number != 3) {
            return null;
        }
        return CORNER_KICK;
    }

    public static Internal.EnumLiteMap<OddsKind> internalGetValueMap() {
        return internalValueMap;
    }

    private OddsKind(int value) {
        this.value = value;
    }
}
