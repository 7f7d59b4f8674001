package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable front for LqLeague. Each setter and clear first calls copyOnWrite, so a message already
 * returned by build is never changed. Setters return this for chaining.
 */
public final class LqLeague$Builder extends GeneratedMessageLite$Builder<LqLeague, LqLeague$Builder> implements LqLeagueOrBuilder {
    /**
     * Package-private; callers obtain one through LqLeague.newBuilder.
     */
    LqLeague$Builder() {
        super(LqLeague.DEFAULT_INSTANCE);
    }

    public int getId() {
        // Reads the current instance directly, without copying.
        return ((LqLeague) this.instance).getId();
    }

    public LqLeague$Builder setId(int value) {
        copyOnWrite();
        ((LqLeague) this.instance).setId(value);
        return this;
    }

    public LqLeague$Builder clearId() {
        copyOnWrite();
        ((LqLeague) this.instance).clearId();
        return this;
    }

    public String getShortName() {
        return ((LqLeague) this.instance).getShortName();
    }

    public ByteString getShortNameBytes() {
        return ((LqLeague) this.instance).getShortNameBytes();
    }

    public LqLeague$Builder setShortName(String value) {
        copyOnWrite();
        ((LqLeague) this.instance).setShortName(value);
        return this;
    }

    /**
     * Null throws NullPointerException and invalid UTF-8 is rejected. In both cases the field
     * keeps its old value.
     */
    public LqLeague$Builder setShortNameBytes(ByteString value) {
        copyOnWrite();
        ((LqLeague) this.instance).setShortNameBytes(value);
        return this;
    }

    /**
     * Resets to "", so the field is left out when serialized.
     */
    public LqLeague$Builder clearShortName() {
        copyOnWrite();
        ((LqLeague) this.instance).clearShortName();
        return this;
    }

    public String getFullName() {
        return ((LqLeague) this.instance).getFullName();
    }

    public ByteString getFullNameBytes() {
        return ((LqLeague) this.instance).getFullNameBytes();
    }

    public LqLeague$Builder setFullName(String value) {
        copyOnWrite();
        ((LqLeague) this.instance).setFullName(value);
        return this;
    }

    public LqLeague$Builder setFullNameBytes(ByteString value) {
        copyOnWrite();
        ((LqLeague) this.instance).setFullNameBytes(value);
        return this;
    }

    public LqLeague$Builder clearFullName() {
        copyOnWrite();
        ((LqLeague) this.instance).clearFullName();
        return this;
    }

    public boolean getIsLevel1() {
        return ((LqLeague) this.instance).getIsLevel1();
    }

    public LqLeague$Builder setIsLevel1(boolean value) {
        copyOnWrite();
        ((LqLeague) this.instance).setIsLevel1(value);
        return this;
    }

    public LqLeague$Builder clearIsLevel1() {
        copyOnWrite();
        ((LqLeague) this.instance).clearIsLevel1();
        return this;
    }

    public int getCount() {
        return ((LqLeague) this.instance).getCount();
    }

    /**
     * Setting 0 has the same effect as clearing, since 0 is not serialized.
     */
    public LqLeague$Builder setCount(int value) {
        copyOnWrite();
        ((LqLeague) this.instance).setCount(value);
        return this;
    }

    public LqLeague$Builder clearCount() {
        copyOnWrite();
        ((LqLeague) this.instance).clearCount();
        return this;
    }

    public int getSort() {
        return ((LqLeague) this.instance).getSort();
    }

    public LqLeague$Builder setSort(int value) {
        copyOnWrite();
        ((LqLeague) this.instance).setSort(value);
        return this;
    }

    public LqLeague$Builder clearSort() {
        copyOnWrite();
        ((LqLeague) this.instance).clearSort();
        return this;
    }

    public String getColor() {
        return ((LqLeague) this.instance).getColor();
    }

    public ByteString getColorBytes() {
        return ((LqLeague) this.instance).getColorBytes();
    }

    public LqLeague$Builder setColor(String value) {
        copyOnWrite();
        ((LqLeague) this.instance).setColor(value);
        return this;
    }

    public LqLeague$Builder setColorBytes(ByteString value) {
        copyOnWrite();
        ((LqLeague) this.instance).setColorBytes(value);
        return this;
    }

    public LqLeague$Builder clearColor() {
        copyOnWrite();
        ((LqLeague) this.instance).clearColor();
        return this;
    }
}
