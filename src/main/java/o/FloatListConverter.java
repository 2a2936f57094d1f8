/*
 * Converts a List of Float values for an argument type: parsing strings into lists, rendering
 * lists as strings, comparing two lists, and storing or reading them in a Bundle as a float array.
 * parseValue with a previous value combines it with the newly parsed number, so repeated calls
 * build up a list. A null list is written to the Bundle as a null string entry, and reading treats
 * a present key holding null as a null list.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FloatListConverter extends CollectionArgumentType {
    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Each list becomes a Float array, with null kept as null, and the two arrays are compared
        // by ArrayHelpers.read.
        return ArrayHelpers.read(list == null ? null : (Float[]) list.toArray(new Float[0]), list2 != null ? (Float[]) list2.toArray(new Float[0]) : null);
    }

    @Override
    public final Object parseValue(String str, Object obj) {
        List list = (List) obj;
        ParameterChecks.requireParameter(str, "");
        if (list != null) {
            ParameterChecks.requireParameter(str, "");
            // Joins the existing list with a one-element list of the parsed value through
            // CollectionHelpers.plus.
            return CollectionHelpers.plus(list, (Iterable) CollectionHelpers.listOf(ArgumentTypes.floatType.parse(str)));
        }
        ParameterChecks.requireParameter(str, "");
        return CollectionHelpers.listOf(ArgumentTypes.floatType.parse(str));
    }

    @Override
    public final Object parseValue(String str) {
        ParameterChecks.requireParameter(str, "");
        return CollectionHelpers.listOf(ArgumentTypes.floatType.parse(str));
    }

    @Override
    public final List toStringValues(Object obj) {
        List list = (List) obj;
        if (list == null) {
            return CollectionHelpers.emptyList();
        }
        Iterable iterable = (Iterable) list;
        // Presizes the result from the input's size, with 10 passed to sizeOrDefault as the
        // fallback.
        Collection arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is read as a Number, so 2.5f becomes the string "2.5".
            arrayList.add(String.valueOf(((Number) it.next()).floatValue()));
        }
        return (List) arrayList;
    }

    @Override
    public final Object write(Bundle bundle, String str) {
        ParameterChecks.requireParameter(bundle, "");
        ParameterChecks.requireParameter(str, "");
        // An absent key yields null, and a key present with a null value also yields null.
        if (bundle.containsKey(str)) {
            ParameterChecks.requireParameter(str, "");
            if (bundle.containsKey(str)) {
                ParameterChecks.requireParameter(str, "");
                if (bundle.get(str) == null) {
                    return null;
                }
            }
            float[] floatArray = bundle.getFloatArray(str);
            if (floatArray != null) {
                return ArrayHelpers.asList(floatArray);
            }
            // A present key whose value is not a float array makes getFloatArray return null, so
            // it is reported and then fails with ArgumentMissingException.
            ArgumentErrors.reportMissing(str);
            throw new ArgumentMissingException();
        }
        return null;
    }

    @Override
    public final void write(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        ParameterChecks.requireParameter(bundle, "");
        ParameterChecks.requireParameter(str, "");
        if (list != null) {
            float[] values = CollectionHelpers.toFloatArray((Collection) list);
            ParameterChecks.requireParameter(str, "");
            ParameterChecks.requireParameter(values, "");
            bundle.putFloatArray(str, values);
            return;
        }
        ParameterChecks.requireParameter(str, "");
        // A null list is stored as a null string under the key, which the reader above turns back
        // into null.
        bundle.putString(str, null);
    }

    @Override
    public final String getName() {
        return "List<Float>";
    }

    @Override
    public final Object emptyValue() {
        return CollectionHelpers.emptyList();
    }
}
