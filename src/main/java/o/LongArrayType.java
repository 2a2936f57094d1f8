/*
 * Handles long[] values: parsing them from strings, comparing them, turning them into string
 * lists, and storing or reading them in an Android Bundle. Each string is parsed through
 * ValueTypes.longType. Repeated values for one argument are appended by parseNextValue, so "1"
 * followed by "2" yields {1, 2}.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LongArrayType extends ValueType<long[]> {
    @Override // o.ValueType
    public final Object parseNextValue(String value, Object previous) {
        long[] previousValues = (long[]) previous;
        // With no earlier array, control falls through to a fresh one-element array. Otherwise the
        // earlier values are copied into an array one slot longer and the new value fills the last
        // slot, e.g. {4, 7} plus "9" gives {4, 7, 9}.
        if (previousValues != null) {
            long[] parsed = {((Number) ValueTypes.longType.parseValue(value)).longValue()};
            long[] combined = Arrays.copyOf(previousValues, previousValues.length + 1);
            System.arraycopy(parsed, 0, combined, previousValues.length, 1);
            if (combined != null) {
                return combined;
            }
        }
        return new long[]{((Number) ValueTypes.longType.parseValue(value)).longValue()};
    }

    @Override // o.ValueType
    public final Object parseValue(String value) {
        return new long[]{((Number) ValueTypes.longType.parseValue(value)).longValue()};
    }

    @Override // o.ValueType
    public final List onStop(Object value) {
        long[] values = (long[]) value;
        if (values != null) {
            List<Long> longs = ChildSemanticsNode.toLongList(values);
            if (longs != null) {
                // Each element becomes its decimal string, so {3, -1} gives ["3", "-1"].
                List<String> strings = new ArrayList<>(CollectionHelpers.sizeOrDefault(longs, 10));
                for (Long element : longs) {
                    strings.add(String.valueOf(element.longValue()));
                }
                return strings;
            }
        }
        return CollectionHelpers.emptyList();
    }

    @Override // o.ValueType
    public final Object write(Bundle bundle, String key) {
        // An absent key returns null. If the stored value is not a long array, getLongArray
        // returns null, and that case goes through BundleErrors.valueNotFound.
        if (bundle.containsKey(key)) {
            // A key that is present but mapped to null reads as null
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                long[] longArray = bundle.getLongArray(key);
                if (longArray == null) {
                    BundleErrors.valueNotFound(key);
                    throw new UnreachableCodeException();
                }
                return longArray;
            }
        }
        return null;
    }

    @Override // o.ValueType
    public final Object emptyValue() {
        return new long[0];
    }

    @Override // o.ValueType
    public final boolean valueEquals(Object first, Object second) {
        long[] firstValues = (long[]) first;
        long[] secondValues = (long[]) second;
        return ChildSemanticsNode.read(firstValues != null ? ChildSemanticsNode.asLongList(firstValues) : null, secondValues != null ? ChildSemanticsNode.asLongList(secondValues) : null);
    }

    @Override // o.ValueType
    public final void write(Bundle bundle, String key, Object value) {
        long[] values = (long[]) value;
        if (values != null) {
            bundle.putLongArray(key, values);
            return;
        }
        // A null array is stored as a null string, so the key exists but reads back as null in the
        // read method above.
        bundle.putString(key, null);
    }

    @Override // o.ValueType
    public final String getName() {
        return "long[]";
    }
}
