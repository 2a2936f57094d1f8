/*
 * Unboxes nullable wrappers into primitives and substitutes a fixed default when the argument is
 * null: -1 for intOrMinusOne and longOrMinusOne, 0 for longOrZero, and false for booleanOrFalse.
 */
package o;

public final class NullableValues {
    public static final int intOrMinusOne(Integer num) {
        return num != null ? num.intValue() : -1;
    }

    public static final long longOrMinusOne(Long l) {
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    public static final long longOrZero(Long l) {
        if (l != null) {
            return l.longValue();
        }
        return 0L;
    }

    public static final boolean booleanOrFalse(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    public static final boolean isNotNull(Object obj) {
        return obj != null;
    }
}
