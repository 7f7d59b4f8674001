/*
 * Number-to-constant lookup handed out by OddsKind.internalGetValueMap; it delegates to
 * OddsKind.forNumber and returns null for unknown numbers too.
 */
package com.ixladex.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class OddsKind$1 implements Internal$EnumLiteMap<OddsKind> {
    OddsKind$1() {
    }

    public OddsKind findValueByNumber(int number) {
        return OddsKind.forNumber(number);
    }
}
