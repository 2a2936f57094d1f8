/*
 * Converts lists of integers to and from their string and Bundle forms, and parses each element
 * through ArgType.INT. parseWithKey adds one parsed value to the list it is given, or starts a
 * one-element list when it gets null, so repeated calls with the same key build up a list. Bundles
 * store the list as an int array.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IntListType extends CollectionArgType {
    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        // Both sides become Integer arrays before ChildSemanticsNode.arraysEqual compares them; a
        // null list is passed on as a null array instead of an empty one.
        List list = (List) obj;
        List list2 = (List) obj2;
        return ChildSemanticsNode.arraysEqual(list == null ? null : (Integer[]) list.toArray(new Integer[0]), list2 != null ? (Integer[]) list2.toArray(new Integer[0]) : null);
    }

    @Override
    public final Object parseWithKey(String str, Object obj) {
        List list = (List) obj;
        NullChecks.checkParameter(str, "");
        if (list == null) {
            NullChecks.checkParameter(str, "");
            return CollectionHelpers.listOf(ArgType.INT.parseValue(str));
        }
        NullChecks.checkParameter(str, "");
        // The existing list and the new value, wrapped as a one-element list, both go to
        // CollectionHelpers.concat, so earlier values are kept ahead of the new one.
        return CollectionHelpers.concat(list, (Iterable) CollectionHelpers.listOf(ArgType.INT.parseValue(str)));
    }

    @Override
    public final Object parseValue(String str) {
        NullChecks.checkParameter(str, "");
        return CollectionHelpers.listOf(ArgType.INT.parseValue(str));
    }

    @Override
    public final List toStringList(Object obj) {
        List list = (List) obj;
        // A null list gives an empty result, not null.
        if (list == null) {
            return CollectionHelpers.emptyList();
        }
        Iterable iterable = (Iterable) list;
        // The capacity comes from CollectionHelpers.sizeOrDefault, with 10 as the fallback value.
        Collection arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is read as a Number and printed in decimal, so [3, -1] becomes ["3",
            // "-1"].
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        return (List) arrayList;
    }

    @Override
    public final Object read(Bundle bundle, String str) {
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        if (bundle.containsKey(str)) {
            NullChecks.checkParameter(str, "");
            NullChecks.checkParameter(str, "");
            // A missing key and a key stored with a null value both fall through to return null.
            if (!bundle.containsKey(str) || bundle.get(str) != null) {
                NullChecks.checkParameter(str, "");
                int[] intArray = bundle.getIntArray(str);
                // Bundle.getIntArray returns null when the stored value is not an int array, so a
                // key that holds another type reaches the error path.
                if (intArray != null) {
                    return ChildSemanticsNode.toList(intArray);
                }
                BundleErrors.valueNotFound(str);
                // This line runs only if BundleErrors.valueNotFound returns rather than throws.
                throw new UnreachableException();
            }
        }
        return null;
    }

    @Override
    public final void write(Bundle bundle, String str, Object obj) {
        List<Integer> list = (List) obj;
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        // A null list writes nothing, and any entry already under the key stays unchanged.
        if (list != null) {
            NullChecks.checkParameter(bundle, "");
            int[] ints = CollectionHelpers.toIntArray((Collection) list);
            NullChecks.checkParameter(str, "");
            NullChecks.checkParameter(ints, "");
            bundle.putIntArray(str, ints);
        }
    }

    @Override
    public final String getName() {
        return "List<Int>";
    }

    @Override
    public final Object defaultValue() {
        return CollectionHelpers.emptyList();
    }
}
