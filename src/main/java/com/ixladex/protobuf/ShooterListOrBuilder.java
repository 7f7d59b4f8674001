/*
 * Read access to an ordered list of detail records: by index, by count, or as a whole list.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShooterListOrBuilder extends MessageLiteOrBuilder {
    ShooterList.ShooterListDetail getDetails(int index);

    int getDetailsCount();

    List<ShooterList.ShooterListDetail> getDetailsList();
}
