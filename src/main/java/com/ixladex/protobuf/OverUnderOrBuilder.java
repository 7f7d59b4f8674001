/*
 * Read-only access to a list of detail messages: one by index, the count, or the whole list.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OverUnderOrBuilder extends MessageLiteOrBuilder {
   OverUnder.OverUnderDetail getDetails(int index);

   int getDetailsCount();

   List<OverUnder.OverUnderDetail> getDetailsList();
}
