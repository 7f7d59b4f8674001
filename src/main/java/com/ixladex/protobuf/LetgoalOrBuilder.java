/*
 * Declares read access to an ordered list of Letgoal.LetgoalDetail records, by index, count or
 * whole list.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LetgoalOrBuilder extends MessageLiteOrBuilder {
    Letgoal.LetgoalDetail getDetails(int index);

    int getDetailsCount();

    List<Letgoal.LetgoalDetail> getDetailsList();
}
