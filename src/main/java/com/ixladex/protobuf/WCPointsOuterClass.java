package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class WCPointsOuterClass {
    private WCPointsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /*
     * Holds a protobuf lite message whose only field is a repeated list of GroupPoint messages, field
     * number 1. Reads go straight to the internal list, while changes go through private mutators that
     * the Builder reaches via the static setGroupPointsOf and addGroupPointsTo, each of which first
     * copies the list if it is frozen. Parsing, building and serialization run through
     * GeneratedMessageLite, which calls back into dynamicMethod. DEFAULT_INSTANCE is the frozen
     * prototype that every parse and every new builder starts from.
     */
    /**
     * Protobuf type {@code WCPoints}
     */
    public static final class WCPoints extends
        GeneratedMessageLite<
            WCPointsOuterClass.WCPoints,
            WCPointsOuterClass.WCPoints.Builder> implements
        WCPointsOuterClass.WCPointsOrBuilder {
      /**
       * Starts with the shared empty list. The first write swaps it for a modifiable copy through
       * ensureGroupPointsIsMutable, so the empty list itself is never changed.
       */
      private WCPoints() {
        groupPoints_ = emptyProtobufList();
      }
      public static final int GROUP_POINTS_FIELD_NUMBER = 1;
      /**
       * Either a frozen list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or a modifiable
       * copy made on the first write. The getters hand out this list itself, not a copy.
       */
      private Internal.ProtobufList<WCPointsOuterClass.WCPoints.GroupPoint> groupPoints_;

      // Accessors used by WCPointsOuterClass.WCPoints.Builder to reach the private mutators.
      static void setGroupPointsOf(WCPointsOuterClass.WCPoints points, int index,
          WCPointsOuterClass.WCPoints.GroupPoint value) {
        points.setGroupPoints(index, value);
      }
      static void setGroupPointsOf(WCPointsOuterClass.WCPoints points, int index,
          WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        points.setGroupPoints(index, builderForValue);
      }
      static void addGroupPointsTo(WCPointsOuterClass.WCPoints points,
          WCPointsOuterClass.WCPoints.GroupPoint value) {
        points.addGroupPoints(value);
      }
      static void addGroupPointsTo(WCPointsOuterClass.WCPoints points, int index,
          WCPointsOuterClass.WCPoints.GroupPoint value) {
        points.addGroupPoints(index, value);
      }
      static void addGroupPointsTo(WCPointsOuterClass.WCPoints points,
          WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        points.addGroupPoints(builderForValue);
      }
      static void addGroupPointsTo(WCPointsOuterClass.WCPoints points, int index,
          WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        points.addGroupPoints(index, builderForValue);
      }

      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       * @return A list containing the groupPoints.
       */
      @Override
      public List<WCPointsOuterClass.WCPoints.GroupPoint> getGroupPointsList() {
        return groupPoints_;
      }
      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       */
      public List<? extends WCPointsOuterClass.WCPoints.GroupPointOrBuilder>
          getGroupPointsOrBuilderList() {
        return groupPoints_;
      }
      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       */
      @Override
      public int getGroupPointsCount() {
        // Zero for a fresh or cleared message, since both hold the empty list.
        return groupPoints_.size();
      }
      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       */
      @Override
      public WCPointsOuterClass.WCPoints.GroupPoint getGroupPoints(int index) {
        // An index outside 0 to count minus one fails in the list's get, so callers check
        // getGroupPointsCount first.
        return groupPoints_.get(index);
      }
      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       */
      public WCPointsOuterClass.WCPoints.GroupPointOrBuilder getGroupPointsOrBuilder(
          int index) {
        return groupPoints_.get(index);
      }
      /**
       * Copy-on-write guard that every mutator calls before touching the list. Without it, a write to
       * a frozen list would fail, and a write to the shared empty list would leak into every other
       * message.
       */
      private void ensureGroupPointsIsMutable() {
        Internal.ProtobufList<WCPointsOuterClass.WCPoints.GroupPoint> tmp = groupPoints_;
        if (!tmp.isModifiable()) {
          groupPoints_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGroupPoints(
          int index, WCPointsOuterClass.WCPoints.GroupPoint value) {
        // Rejects null so that writeTo and getSerializedSize never meet a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        groupPoints_.set(index, value);
      }
      private void setGroupPoints(
          int index, WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        ensureGroupPointsIsMutable();
        // Stores the message built from the builder at this moment; the builder is not kept.
        groupPoints_.set(index, builderForValue.build());
      }
      private void addGroupPoints(WCPointsOuterClass.WCPoints.GroupPoint value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        groupPoints_.add(value);
      }
      private void addGroupPoints(
          int index, WCPointsOuterClass.WCPoints.GroupPoint value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        groupPoints_.add(index, value);
      }
      private void addGroupPoints(
          WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        ensureGroupPointsIsMutable();
        groupPoints_.add(builderForValue.build());
      }
      private void addGroupPoints(
          int index, WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        ensureGroupPointsIsMutable();
        groupPoints_.add(index, builderForValue.build());
      }
      /**
       * Copies the list first, then appends every element of values in iteration order; an empty
       * iterable leaves the contents unchanged.
       */
      final void addAllGroupPoints(
          java.lang.Iterable<? extends WCPointsOuterClass.WCPoints.GroupPoint> values) {
        ensureGroupPointsIsMutable();
        AbstractMessageLite.addAll(values, groupPoints_);
      }
      final void clearGroupPoints() {
        // Replaces the reference rather than emptying the list. A list obtained earlier from
        // getGroupPointsList keeps its old entries.
        groupPoints_ = emptyProtobufList();
      }
      final void removeGroupPoints(int index) {
        ensureGroupPointsIsMutable();
        // Later elements shift down by one, so an index held across this call may now point at the
        // next entry.
        groupPoints_.remove(index);
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes each element in list order as a length-delimited field 1; an empty list writes no
        // bytes.
        for (int i = 0; i < groupPoints_.size(); i++) {
          output.writeMessage(1, groupPoints_.get(i));
        }
      }
      @Override
      public int getSerializedSize() {
        // A value of -1 means the size is not yet known. Any other value is returned from the cache
        // without re-summing the elements.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groupPoints_.size(); i++) {
          // computeMessageSize counts the tag, the length prefix and the nested message bytes. For
          // example, two elements of 5 bytes each give 1+1+5 twice, so 14.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, groupPoints_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static WCPointsOuterClass.WCPoints parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate with DEFAULT_INSTANCE as the prototype. Malformed input
        // surfaces as InvalidProtocolBufferException, or IOException for streams.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WCPointsOuterClass.WCPoints parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WCPointsOuterClass.WCPoints parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WCPointsOuterClass.WCPoints parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WCPointsOuterClass.WCPoints.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static WCPointsOuterClass.WCPoints.Builder newBuilder(WCPointsOuterClass.WCPoints prototype) {
        // Merging into a builder from the empty default appends every group point of prototype, giving
        // a copy whose list can change independently.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Every case without its own return falls through to the exception at the end.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WCPointsOuterClass.WCPoints();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            groupPoints_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new WCPointsOuterClass.WCPoints.Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            WCPointsOuterClass.WCPoints other = (WCPointsOuterClass.WCPoints) arg1;
            // The visitor decides how the two lists combine; the result replaces this message's list.
            groupPoints_ = visitor.visitList(groupPoints_, other.groupPoints_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tag 0 means the input has ended. Tag 10 is field 1 with wire type 2
                // (length-delimited), since (1 << 3) | 2 = 10.
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else if (tag == 10) {
                  // Parsing appends into this instance, so a frozen list is copied first, the same way
                  // ensureGroupPointsIsMutable does it.
                  if (!groupPoints_.isModifiable()) {
                    groupPoints_ = GeneratedMessageLite.mutableCopy(groupPoints_);
                  }
                  groupPoints_.add(input.readMessage(
                      WCPointsOuterClass.WCPoints.GroupPoint.parser(), extensionRegistry));
                } else if (!input.skipField(tag)) {
                  // Fields with any other tag are skipped. skipField returns false on an end-group
                  // tag, which also ends this message.
                  done = true;
                }
              } catch (InvalidProtocolBufferException e) {
                // Both failure kinds leave dynamicMethod as a RuntimeException wrapping
                // InvalidProtocolBufferException, with the partly read message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking. The volatile read avoids the lock once PARSER is set, and the
            // second read under the lock makes sure only one parser is ever stored.
            com.google.protobuf.Parser<WCPointsOuterClass.WCPoints> parser = PARSER;
            if (parser == null) {
              synchronized (WCPointsOuterClass.WCPoints.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      static final WCPointsOuterClass.WCPoints DEFAULT_INSTANCE;
      static {
        // Freezes the prototype's list, so any instance built from it must copy before changing its
        // group points.
        DEFAULT_INSTANCE = new WCPointsOuterClass.WCPoints();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static WCPointsOuterClass.WCPoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Filled lazily by the GET_PARSER case; stays null until the first parser request.
       */
      private static volatile com.google.protobuf.Parser<WCPointsOuterClass.WCPoints> PARSER;

      public static com.google.protobuf.Parser<WCPointsOuterClass.WCPoints> parser() {
        // Returns the same parser on every call once GET_PARSER has created it.
        return DEFAULT_INSTANCE.getParserForType();
      }

            public static final class Builder extends GeneratedMessageLite.Builder<WCPoints, Builder> implements WCPointsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public List<GroupPoint> getGroupPointsList() {
                    return Collections.unmodifiableList(instance.getGroupPointsList());
                }

                public int getGroupPointsCount() {
                    return instance.getGroupPointsCount();
                }

                public GroupPoint getGroupPoints(int index) {
                    return instance.getGroupPoints(index);
                }

                public Builder setGroupPoints(int index, GroupPoint value) {
                    copyOnWrite();
                    WCPoints.setGroupPointsOf(instance, index, value);
                    return this;
                }

                public Builder addGroupPoints(GroupPoint value) {
                    copyOnWrite();
                    WCPoints.addGroupPointsTo(instance, value);
                    return this;
                }

                public Builder addGroupPoints(GroupPoint.Builder builderForValue) {
                    copyOnWrite();
                    WCPoints.addGroupPointsTo(instance, builderForValue);
                    return this;
                }

                public Builder addAllGroupPoints(Iterable<? extends GroupPoint> values) {
                    copyOnWrite();
                    instance.addAllGroupPoints(values);
                    return this;
                }

                public Builder clearGroupPoints() {
                    copyOnWrite();
                    instance.clearGroupPoints();
                    return this;
                }

                public Builder removeGroupPoints(int index) {
                    copyOnWrite();
                    instance.removeGroupPoints(index);
                    return this;
                }

            }

        public static final class GroupPoint extends GeneratedMessageLite<GroupPoint, GroupPoint.Builder> implements GroupPointOrBuilder {
            static final GroupPoint DEFAULT_INSTANCE;
            private static volatile Parser<GroupPoint> PARSER;

            static {
                DEFAULT_INSTANCE = new GroupPoint();
                DEFAULT_INSTANCE.makeImmutable();
            }


            private GroupPoint() {
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                memoizedSerializedSize = size;
                return size;
            }

            public static GroupPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GroupPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GroupPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GroupPoint parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GroupPoint parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GroupPoint parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GroupPoint prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GroupPoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GroupPoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GroupPoint();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        GroupPoint other = (GroupPoint) arg1;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (GroupPoint.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GroupPoint, Builder> implements GroupPointOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

            }
        }

        public interface GroupPointOrBuilder extends MessageLiteOrBuilder {
        }
    }

    /*
     * Declares the read side of the repeated group_points field, field 1: the whole list, one element
     * by index, and the count. WCPointsOuterClass.WCPoints implements it by returning its internal
     * list directly.
     */
    public interface WCPointsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       * @return A list containing the groupPoints.
       */
      List<WCPointsOuterClass.WCPoints.GroupPoint> 
          getGroupPointsList();
      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       */
      WCPointsOuterClass.WCPoints.GroupPoint getGroupPoints(int index);
      /**
       * <pre>
       * 积分排名
       * </pre>
       *
       * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
       */
      int getGroupPointsCount();
    }
}
