/*
 * Describes an int array value type named "integer[]". It compares two arrays, parses strings into
 * arrays or appends a parsed element, turns elements back into decimal strings, and stores or
 * reads arrays under a key in an Android Bundle. Element parsing is delegated to
 * ValueTypes.INT_TYPE, so any parse failure comes from there.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntArrayType extends CollectionValueType<int[]> {
    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        int[] iArr = (int[]) obj;
        int[] iArr2 = (int[]) obj2;
        // Each array is boxed before comparison, and a null array is passed as null, so
        // ChildSemanticsNode.read decides how null and non-null pairs compare.
        return ChildSemanticsNode.read(iArr != null ? ChildSemanticsNode.toBoxedArray(iArr) : null,
                iArr2 != null ? ChildSemanticsNode.toBoxedArray(iArr2) : null);
    }

    @Override
    public final Object parseAndAppend(String str, Object obj) {
        int[] iArr = (int[]) obj;
        NullChecks.checkNotNull(str, "");
        // With an existing array, the parsed int is passed to ChildSemanticsNode.write together
        // with that array. If there is no existing array, or write returns null, the result falls
        // back to a new one-element array holding only the parsed value.
        if (iArr != null) {
            int[] appended = ChildSemanticsNode.write(iArr,
                    new int[]{((Number) ValueTypes.INT_TYPE.parseValue(str)).intValue()});
            if (appended != null) {
                return appended;
            }
        }
        return new int[]{((Number) ValueTypes.INT_TYPE.parseValue(str)).intValue()};
    }

    @Override
    public final Object parseValue(String str) {
        NullChecks.checkNotNull(str, "");
        return new int[]{((Number) ValueTypes.INT_TYPE.parseValue(str)).intValue()};
    }

    @Override
    public final List onStop(Object obj) {
        int[] iArr = (int[]) obj;
        // A null array or a null list from ensureViewModelStore yields an empty list. Otherwise
        // each element becomes its decimal text through String.valueOf, and the list is presized
        // from sizeOrDefault with 10 as the fallback.
        if (iArr != null) {
            List<Integer> values = ChildSemanticsNode.ensureViewModelStore(iArr);
            if (values != null) {
                Iterable<Integer> iterable = values;
                Collection arrayList = new ArrayList(CollectionFunctions.sizeOrDefault(iterable, 10));
                for (Integer number : iterable) {
                    arrayList.add(String.valueOf(number.intValue()));
                }
                return (List) arrayList;
            }
        }
        return CollectionFunctions.emptyList();
    }

    @Override
    public final Object write(Bundle bundle, String str) {
        NullChecks.checkNotNull(bundle, "");
        NullChecks.checkNotNull(str, "");
        // An absent key and a key mapped to null both return null. A non-null value that
        // getIntArray cannot return as an int[] is reported through BundleErrors and ends in
        // MissingValueException.
        if (bundle.containsKey(str) && bundle.get(str) != null) {
            NullChecks.checkNotNull(str, "");
            int[] intArray = bundle.getIntArray(str);
            if (intArray != null) {
                return intArray;
            }
            BundleErrors.reportMissingValue(str);
            throw new MissingValueException();
        }
        return null;
    }

    @Override
    public final void write(Bundle bundle, String str, Object obj) {
        int[] iArr = (int[]) obj;
        NullChecks.checkNotNull(bundle, "");
        NullChecks.checkNotNull(str, "");
        if (iArr != null) {
            NullChecks.checkNotNull(str, "");
            NullChecks.checkNotNull(iArr, "");
            bundle.putIntArray(str, iArr);
        } else {
            NullChecks.checkNotNull(str, "");
            bundle.putString(str, null);
        }
    }

    @Override
    public final String getName() {
        return "integer[]";
    }

    @Override
    public final Object emptyCollection() {
        return new int[0];
    }
}
