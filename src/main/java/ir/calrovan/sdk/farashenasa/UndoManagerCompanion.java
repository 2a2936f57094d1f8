/*
 * Mutable, serializable single-value boxes for a boolean, a float, an int, a long and any
 * reference type. Each prints only its held value, so a value can be read and updated through a
 * shared reference.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.Serializable;

public final class UndoManagerCompanion {

    /**
     * The public fields start at false, zero or null until a caller assigns them.
     */
    public static final class BooleanHolder implements Serializable {
        public boolean flag;

        @Override
        public final String toString() {
            return String.valueOf(flag);
        }
    }

    public static final class FloatHolder implements Serializable {
        public float value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class IntHolder implements Serializable {
        public int element;

        @Override
        public final String toString() {
            return String.valueOf(element);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * A null element prints as "null", because String.valueOf(Object) is used.
     */
    public static final class GenericHolder<T> implements Serializable {
        public T element;

        @Override
        public final String toString() {
            return String.valueOf(element);
        }
    }
}
