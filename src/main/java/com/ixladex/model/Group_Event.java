package com.ixladex.model;

/**
 * Header data of the technical-statistics group: which set is shown (0 the last 30 matches, 1 the
 * last 50) and how many matches the data covers.
 */
public class Group_Event {
    public int countIndex;
    public int JSQ_Count;

    public Group_Event(int countIndex, int JSQ_Count) {
        this.countIndex = countIndex;
        this.JSQ_Count = JSQ_Count;
    }
}
