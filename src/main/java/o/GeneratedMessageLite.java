/*
 * Implements parsing, building, merging and serialization for lite protocol buffer messages on top
 * of one per-message hook, dynamicMethod, which each subclass answers for every MethodToInvoke
 * request. Parsing creates a mutable instance, fills it from a CodedInputStream and freezes it.
 * Builders edit a private instance and freeze it on build, copying it before the next change so a
 * built message is never altered. Merging walks both messages field by field through a Visitor,
 * and repeated fields are ProtobufArrayLists that refuse changes once frozen.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the lite protocol buffer messages (protobuf-lite 3.0 style): each message answers the
 * MethodToInvoke requests in dynamicMethod, and this class builds parsing, merging, building and
 * serialization on top of them.
 */
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>> {

    /** Cached serialized size, -1 until computed. */
    protected int memoizedSerializedSize = -1;
    /** The same cache under the name some messages use. */
    protected int cachedSerializedSize = -1;

    /**
     * The requests a subclass's dynamicMethod must answer; the arguments passed with each request
     * are set by the callers in this class.
     */
    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    /**
     * Shorthand for requests that need no arguments.
     */
    protected final Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    @SuppressWarnings("unchecked")
    public final MessageType getDefaultInstanceForType() {
        return (MessageType) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public final Parser<MessageType> getParserForType() {
        return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    public final boolean isInitialized() {
        // The subclass signals initialization by returning non-null, so a null return means a
        // required field is unset; Boolean.TRUE is passed as the first argument with this request.
        return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    @SuppressWarnings("unchecked")
    public final BuilderType toBuilder() {
        // The builder starts from a fresh mutable instance, and merging this message into it means
        // any later edits leave this message unchanged.
        BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    /** toBuilder */
    public final BuilderType MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return toBuilder();
    }

    /** Freezes this message; repeated fields stop accepting changes. */
    protected void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE);
    }

    void visit(Visitor visitor, MessageType other) {
        // The subclass's VISIT answer hands each of its fields, together with the matching field
        // of other, to the visitor and stores the visitor's result in itself.
        dynamicMethod(MethodToInvoke.VISIT, visitor, other);
    }

    /** The message in wire format. */
    public final byte[] toData() {
        // The array is sized exactly from getSerializedSize, so writeTo must produce that many
        // bytes.
        byte[] result = new byte[getSerializedSize()];
        try {
            writeTo(CodedOutputStream.newInstance(result));
        } catch (IOException e) {
            // Writing to an in-memory array is not expected to fail, so an IOException is wrapped
            // as unchecked instead of being declared.
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return result;
    }

    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        // Every call returns the same frozen shared list, so a field must be copied with
        // mutableCopy before anything is added.
        return ProtobufArrayList.emptyList();
    }

    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        // The capacity grows ahead of need: an empty list gets 10 slots, and a list of 4 is copied
        // with room for 8.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing always fills a new instance, so the default instance itself is never changed.
        T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
            // Freezing happens only after a successful merge, so a failed parse never returns a
            // half-filled message.
            result.makeImmutable();
        } catch (RuntimeException e) {
            // A parse error that dynamicMethod wrapped in a RuntimeException is unwrapped so
            // callers see the checked InvalidProtocolBufferException.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        return result;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(data);
        T message = parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
        try {
            // Requiring a last tag of 0 rejects input that stopped on an end-group tag instead of
            // at the end of the data.
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            // Every failure after parsing carries the partly read message so a caller can inspect
            // what was decoded.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message);
        }
        // A message with missing required fields is rejected here, unlike the partial parse used
        // by the parsers.
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message was missing required fields.").setUnfinishedMessage(message);
        }
        return message;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    /** Builder of a message: changes go to a private copy, which build() freezes and hands out. */
    public abstract static class Builder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> {
        /**
         * Kept apart from instance so getDefaultInstanceForType still answers after the builder's
         * instance has been replaced.
         */
        private final MessageType defaultInstance;
        protected MessageType instance;
        /**
         * True once instance has been handed out by buildPartial; from then on the builder must
         * copy before it changes anything.
         */
        protected boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected Builder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (MessageType) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
            this.isBuilt = false;
        }

        /** Gives the builder its own instance before the first change after a build. */
        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (isBuilt) {
                // The caller may still hold the built message, so the builder moves its fields
                // into a new mutable instance instead of editing the frozen one.
                MessageType newInstance = (MessageType) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
                newInstance.visit(MergeFromVisitor.INSTANCE, instance);
                instance = newInstance;
                isBuilt = false;
            }
        }

        public MessageType getDefaultInstanceForType() {
            return defaultInstance;
        }

        public MessageType buildPartial() {
            if (isBuilt) {
                // Repeated calls with no changes in between return the same frozen object.
                return instance;
            }
            instance.makeImmutable();
            isBuilt = true;
            return instance;
        }

        public final MessageType build() {
            MessageType result = buildPartial();
            // Unlike buildPartial, build refuses a message whose required fields are unset and
            // throws an unchecked exception.
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType message) {
            // The copy must come first, or a merge after build would change a message the caller
            // already holds.
            copyOnWrite();
            instance.visit(MergeFromVisitor.INSTANCE, message);
            return (BuilderType) this;
        }
    }

    /** Combines the fields of two messages of one type; each message calls it for each field. */
    protected interface Visitor {
        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other);

        <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other);

        <T extends GeneratedMessageLite<T, ?>> T visitMessage(T mine, T other);
    }

    /** The merge visitor under its other name. */
    protected interface RemoteActionCompatParcelizer extends Visitor {
        /**
         * An interface field, so it is implicitly static and final and points to the single merge
         * visitor.
         */
        MergeFromVisitor values = MergeFromVisitor.INSTANCE;
    }

    /** Merging: a field set in the other message wins, lists are joined, sub-messages are merged. */
    protected static final class MergeFromVisitor implements RemoteActionCompatParcelizer {
        /**
         * Stateless, so one shared instance serves every merge.
         */
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

        private MergeFromVisitor() {
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            // Presence decides the result, not the value, so a present 0 in other still replaces a
            // set value in mine.
            return otherPresent ? other : mine;
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return otherPresent ? other : mine;
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            int size = mine.size();
            int otherSize = other.size();
            // Lists are joined only when both sides have elements; a frozen mine is copied first
            // with room for both, so joining [a, b] and [c] gives a new list of capacity 3 holding
            // [a, b, c].
            if (size > 0 && otherSize > 0) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(size + otherSize);
                }
                mine.addAll(other);
            }
            // When mine is empty, the other list object itself is returned and shared, not copied.
            return size > 0 ? mine : other;
        }

        @Override
        public <T extends GeneratedMessageLite<T, ?>> T visitMessage(T mine, T other) {
            if (mine != null && other != null) {
                // When both sides are present, mine's builder merges other and the result is
                // rebuilt; build throws if the merged message lacks required fields.
                return mine.toBuilder().mergeFrom(other).build();
            }
            return mine != null ? mine : other;
        }
    }

    /** Parser that fills a fresh copy of the default instance from the stream. */
    protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No end-of-data or required-field check is made here; only the static parseFrom
            // methods perform those checks.
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
        }
    }

    /** The default-instance parser under its other name. */
    protected static class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Array-backed repeated field that can be frozen. */
    private static final class ProtobufArrayList<E> extends ArrayList<E> implements Internal.ProtobufList<E> {
        /**
         * One frozen empty list shared by every message; its static initializer freezes it before
         * emptyList can return it.
         */
        private static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(0);

        static {
            EMPTY_LIST.makeImmutable();
        }

        /**
         * New lists, including copies made by mutableCopyWithCapacity, start mutable.
         */
        private boolean isMutable = true;

        ProtobufArrayList(int capacity) {
            super(capacity);
        }

        @SuppressWarnings("unchecked")
        static <E> ProtobufArrayList<E> emptyList() {
            return (ProtobufArrayList<E>) EMPTY_LIST;
        }

        @Override
        public boolean isModifiable() {
            return isMutable;
        }

        @Override
        public void makeImmutable() {
            isMutable = false;
        }

        @Override
        public Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
            // The capacity may not be smaller than the current size, so a copy never has to drop
            // elements.
            if (capacity < size()) {
                throw new IllegalArgumentException();
            }
            ProtobufArrayList<E> copy = new ProtobufArrayList<>(capacity);
            copy.addAll(this);
            return copy;
        }

        private void ensureIsMutable() {
            // Every overridden mutator calls this first, so a frozen list throws
            // UnsupportedOperationException instead of changing.
            if (!isMutable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean add(E element) {
            ensureIsMutable();
            return super.add(element);
        }

        @Override
        public void add(int index, E element) {
            ensureIsMutable();
            super.add(index, element);
        }

        @Override
        public boolean addAll(Collection<? extends E> c) {
            ensureIsMutable();
            return super.addAll(c);
        }

        @Override
        public E set(int index, E element) {
            ensureIsMutable();
            return super.set(index, element);
        }

        @Override
        public E remove(int index) {
            ensureIsMutable();
            return super.remove(index);
        }

        @Override
        public boolean remove(Object o) {
            ensureIsMutable();
            return super.remove(o);
        }

        @Override
        public void clear() {
            ensureIsMutable();
            super.clear();
        }
    }
}
