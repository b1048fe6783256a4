package o;

import java.util.List;

/** Helper types shared by the lite messages. */
public final class Internal {
    private Internal() {
    }

    /** An enum value with its wire number. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds the enum value for a wire number. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** A repeated field: a list that can be frozen and copied for change. */
    public interface ProtobufList<E> extends List<E> {
        /**
         * Freezes the list; callers check isModifiable before changing it.
         */
        void makeImmutable();

        boolean isModifiable();

        /**
         * For a frozen list: a changeable copy with room for capacity elements.
         */
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
}
