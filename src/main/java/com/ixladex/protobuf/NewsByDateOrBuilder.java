/*
 * Read-only view of two repeated lists, NewsByDateDetail entries and long values, each offered as
 * a whole list, by index and as a count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewsByDateOrBuilder extends MessageLiteOrBuilder {
    List<NewsByDateDetail> getNewsListList();

    NewsByDateDetail getNewsList(int index);

    int getNewsListCount();

    List<Long> getDateListList();

    int getDateListCount();

    long getDateList(int index);
}
