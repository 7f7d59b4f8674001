/*
 * Builds Letgoal messages by changing one Letgoal held in instance, which starts out as the shared
 * DEFAULT_INSTANCE. Every mutator calls copyOnWrite before forwarding to the matching
 * package-private Letgoal method, so neither the default nor a message already returned from build
 * is altered; reads skip this step because reading shared state changes nothing. Each mutator
 * returns this so calls can be chained.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class Letgoal$Builder extends
        GeneratedMessageLite.Builder<Letgoal, Letgoal$Builder> implements
        LetgoalOrBuilder {
    Letgoal$Builder() {
        super(Letgoal.DEFAULT_INSTANCE);
    }

    @Override
    public List<Letgoal$LetgoalDetail> getDetailsList() {
        // Wrapped read-only so callers cannot add to the list directly and so skip copyOnWrite.
        return Collections.unmodifiableList(
                instance.getDetailsList());
    }

    @Override
    public int getDetailsCount() {
        return instance.getDetailsCount();
    }

    @Override
    public Letgoal$LetgoalDetail getDetails(int index) {
        return instance.getDetails(index);
    }

    public Letgoal$Builder setDetails(
            int index, Letgoal$LetgoalDetail value) {
        // copyOnWrite must come first; without it the edit would reach the message the builder is
        // still sharing.
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
    }
    public Letgoal$Builder setDetails(
            int index, Letgoal$LetgoalDetail$Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(index, builderForValue);
        return this;
    }
    public Letgoal$Builder addDetails(Letgoal$LetgoalDetail value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
    }
    public Letgoal$Builder addDetails(
            int index, Letgoal$LetgoalDetail value) {
        copyOnWrite();
        instance.addDetails(index, value);
        return this;
    }
    public Letgoal$Builder addDetails(
            Letgoal$LetgoalDetail$Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(builderForValue);
        return this;
    }
    public Letgoal$Builder addDetails(
            int index, Letgoal$LetgoalDetail$Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(index, builderForValue);
        return this;
    }
    /**
     * values are appended after the current details rather than replacing them; call clearDetails
     * first to replace the list.
     */
    public Letgoal$Builder addAllDetails(
            Iterable<? extends com.ixladex.protobuf.Letgoal$LetgoalDetail> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
    }
    public Letgoal$Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
    }
    public Letgoal$Builder removeDetails(int index) {
        copyOnWrite();
        instance.removeDetails(index);
        return this;
    }
}
