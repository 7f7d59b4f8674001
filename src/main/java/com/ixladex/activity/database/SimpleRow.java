package com.ixladex.activity.database;

import java.util.List;

/**
 * A row of a basketball league's player statistics, whose columns the page's header line sets.
 * Type 0 is a data row, 1 the header row.
 */
final class SimpleRow {
    int type;
    int columns;
    List<String> fields;

    SimpleRow(int type, int columns, List<String> fields) {
        this.type = type;
        this.columns = columns;
        this.fields = fields;
    }
}
