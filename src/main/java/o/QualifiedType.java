/*
 * Pairs a class with a qualifier annotation type so the two together act as one value key. equals
 * and hashCode use both parts, so a type built with unqualified() never equals the same type under
 * a real qualifier.
 */
package o;

import java.lang.annotation.Annotation;

/** A component type together with the qualifier annotation it is registered under (Qualified). */
public final class QualifiedType<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    private QualifiedType(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** qualified */
    public static <T> QualifiedType<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        return new QualifiedType<>(qualifier, type);
    }

    /** unqualified */
    public static <T> QualifiedType<T> unqualified(Class<T> type) {
        // Unqualified is private, so this factory is the only way to build the unqualified form.
        return new QualifiedType<>(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedType)) {
            return false;
        }
        QualifiedType<?> that = (QualifiedType<?>) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        // Multiplication binds before the XOR, so the type's hash is scaled before the qualifier's
        // hash is mixed in.
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        // An unqualified key prints as the bare class name; a qualified one prints as @, the
        // qualifier's name, a space and the class name.
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** The qualifier of types registered without one. */
    private @interface Unqualified {
    }
}
