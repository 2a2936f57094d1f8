/*
 * Converts a List of Long to and from its stored forms: a long array in a Bundle, a list of
 * decimal strings, and string input parsed by ValueTypes.longType. A null list is written as a
 * null String entry and read back as null. Parsing with a previous list appends to that list
 * rather than replacing it.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LongListConverter extends CollectionValueType {
    @Override
    public final boolean valueEquals(Object first, Object second) {
        Long[] secondArray = null;
        List list = (List) first;
        List list2 = (List) second;
        // Each list becomes a Long array for comparison, and a null list becomes a null array
        // rather than an empty one.
        Long[] firstArray = list != null ? (Long[]) list.toArray(new Long[0]) : null;
        if (list2 != null) {
            secondArray = (Long[]) list2.toArray(new Long[0]);
        }
        return ArrayUtils.contentEquals(firstArray, secondArray);
    }

    @Override
    public final Object parseValue(String value, Object previousValue) {
        List list = (List) previousValue;
        NullChecks.checkNotNull(value, "");
        // With a previous list, the parsed value is appended: previous [1, 2] and "3" give [1, 2,
        // 3]. Without one, the result holds a single element.
        if (list != null) {
            NullChecks.checkNotNull(value, "");
            return CollectionUtils.plus((Collection) list, (Iterable) CollectionUtils.listOf(ValueTypes.longType.parseValue(value)));
        }
        NullChecks.checkNotNull(value, "");
        return CollectionUtils.listOf(ValueTypes.longType.parseValue(value));
    }

    @Override
    public final Object parseValue(String value) {
        NullChecks.checkNotNull(value, "");
        return CollectionUtils.listOf(ValueTypes.longType.parseValue(value));
    }

    @Override
    public final List serializeAsValues(Object value) {
        List list = (List) value;
        if (list != null) {
            Iterable<Number> iterable = (Iterable) list;
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Number number : iterable) {
                // Each number is narrowed with longValue before it is turned into a decimal
                // string, so [5, 12] becomes ["5", "12"].
                arrayList.add(String.valueOf(number.longValue()));
            }
            return (List) arrayList;
        }
        return CollectionUtils.emptyList();
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        NullChecks.checkNotNull(bundle, "");
        NullChecks.checkNotNull((Object) key, "");
        NullChecks.checkNotNull(bundle, "");
        NullChecks.checkNotNull((Object) key, "");
        if (bundle.containsKey(key)) {
            NullChecks.checkNotNull((Object) key, "");
            NullChecks.checkNotNull((Object) key, "");
            // An absent key or a null value yields null. getLongArray returns null when the stored
            // value is not a long array, and that case is reported and thrown as
            // MissingValueException.
            if (!(!bundle.containsKey(key) || bundle.get(key) == null)) {
                NullChecks.checkNotNull((Object) key, "");
                long[] longArray = bundle.getLongArray(key);
                if (longArray != null) {
                    return ArrayUtils.toList(longArray);
                }
                BundleErrors.reportMissingKey(key);
                throw new MissingValueException();
            }
        }
        return null;
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        List list = (List) value;
        NullChecks.checkNotNull(bundle, "");
        NullChecks.checkNotNull((Object) key, "");
        NullChecks.checkNotNull(bundle, "");
        if (list != null) {
            long[] longArray = CollectionUtils.toLongArray((Collection) list);
            NullChecks.checkNotNull((Object) key, "");
            NullChecks.checkNotNull((Object) longArray, "");
            bundle.putLongArray(key, longArray);
            return;
        }
        NullChecks.checkNotNull((Object) key, "");
        // A null list is stored as a null String under the key, so get later finds a null value
        // and returns null.
        bundle.putString(key, null);
    }

    @Override
    public final String getName() {
        return "List<Long>";
    }

    @Override
    public final Object emptyCollection() {
        return CollectionUtils.emptyList();
    }
}
