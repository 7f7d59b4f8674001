package com.ixladex.activity.database;

/**
 * The figures the player statistics can rank by; code is the type sent with the request.
 */
enum RepoType {
    POINTS(1, "Points"),
    REBOUNDS(2, "Rebounds"),
    ASSISTS(3, "Assists"),
    STEALS(4, "Steals"),
    BLOCKS(5, "Blocks"),
    THREE_POINTERS(6, "3-pointers"),
    FREE_THROWS(7, "Free throws"),
    TURNOVERS(8, "Turnovers"),
    FOULS(9, "Fouls");

    final int code;
    final String label;

    RepoType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    static RepoType[] all() {
        return values();
    }

    /**
     * The code of the type with this label, or 0.
     */
    static int codeOf(String label) {
        for (RepoType t : values()) {
            if (t.label.equals(label))
                return t.code;
        }
        return 0;
    }
}
