/*
 * Adapts a list of booleans to a string-parsed, Bundle-stored argument type. Text values are
 * parsed one element at a time through ArgTypes.BOOLEAN, and each new element is appended to the
 * list parsed so far. In a Bundle the list is kept as a boolean array, while a null list is
 * written as a null string so that the key exists but reads back as null. serializeAsValues turns
 * the list back into one string per element, and valueEquals compares two lists element by
 * element, treating null as a value of its own.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BooleanListArgType extends CollectionArgType {
    @Override
    public final boolean valueEquals(Object first, Object second) {
        // Both lists are copied into Boolean arrays so the deep array comparison can run; a null
        // list stays null, so two nulls compare equal and a null never equals a non-null list.
        List firstList = (List) first;
        List secondList = (List) second;
        return ArrayHelpers.contentDeepEquals(firstList != null ? (Boolean[]) ((Collection) firstList).toArray(new Boolean[0]) : null,
                secondList != null ? (Boolean[]) ((Collection) secondList).toArray(new Boolean[0]) : null);
    }

    @Override
    public final Object parseValue(String value, Object previous) {
        List list = (List) previous;
        NullChecks.checkNotNullParameter(value, "");
        // With an earlier value, plus builds a new collection rather than changing the previous
        // one; for example, [true] with "false" gives [true, false].
        if (list != null) {
            Collection collection = (Collection) list;
            NullChecks.checkNotNullParameter(value, "");
            return CollectionHelpers.plus(collection,
                    (Iterable) CollectionHelpers.listOf(ArgTypes.BOOLEAN.parseValue(value)));
        }
        NullChecks.checkNotNullParameter(value, "");
        return CollectionHelpers.listOf(ArgTypes.BOOLEAN.parseValue(value));
    }

    @Override
    public final Object parseValue(String value) {
        NullChecks.checkNotNullParameter(value, "");
        return CollectionHelpers.listOf(ArgTypes.BOOLEAN.parseValue(value));
    }

    @Override
    public final List serializeAsValues(Object value) {
        // Each element becomes "true" or "false", and a null list gives an empty list. The
        // ArrayList is presized from the list's size, with 10 as the fallback.
        List list = (List) value;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Collection collection = (Collection) new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable,
                    10));
            for (Boolean b : (Iterable<Boolean>) iterable) {
                collection.add(String.valueOf(b.booleanValue()));
            }
            return (List) collection;
        }
        return CollectionHelpers.emptyList();
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        NullChecks.checkNotNullParameter(bundle, "");
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(bundle, "");
        NullChecks.checkNotNullParameter(key, "");
        // A key that is missing, or that put stored with a null list, reads back as null.
        if (bundle.containsKey(key)) {
            NullChecks.checkNotNullParameter(key, "");
            NullChecks.checkNotNullParameter(key, "");
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                NullChecks.checkNotNullParameter(key, "");
                // getBooleanArray yields null when the stored value is not a boolean array, and
                // that case ends in a thrown exception instead of a null result.
                boolean[] booleanArray = bundle.getBooleanArray(key);
                if (booleanArray == null) {
                    SavedStateErrors.keyOrValueNotFound(key);
                    throw new NothingValueException();
                }
                return ArrayHelpers.toList(booleanArray);
            }
        }
        return null;
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        List list = (List) value;
        NullChecks.checkNotNullParameter(bundle, "");
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(bundle, "");
        if (list != null) {
            boolean[] values = CollectionHelpers.toBooleanArray((Collection) list);
            NullChecks.checkNotNullParameter(key, "");
            NullChecks.checkNotNullParameter(values, "");
            bundle.putBooleanArray(key, values);
            return;
        }
        // A null string keeps the key present with a null value, which get turns back into a null
        // list.
        NullChecks.checkNotNullParameter(key, "");
        bundle.putString(key, null);
    }

    @Override
    public final String getName() {
        return "List<Boolean>";
    }

    @Override
    public final Object emptyCollection() {
        return CollectionHelpers.emptyList();
    }
}
