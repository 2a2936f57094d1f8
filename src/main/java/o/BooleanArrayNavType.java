/*
 * Navigation argument type for boolean arrays that stores them in and reads them from an Android
 * Bundle, parses string values into arrays, turns arrays back into string lists, and compares
 * arrays element by element. A null array is written as a null string entry, which get reads back
 * as null. A key holding some other non-null type makes get throw MissingValueException.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class BooleanArrayNavType extends NavTypeBase<boolean[]> {
    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        boolean[] zArr = (boolean[]) obj;
        boolean[] zArr2 = (boolean[]) obj2;
        // Boxes both sides so ArrayHelper.arraysEqual compares contents; a null side is passed on
        // as null.
        return ArrayHelper.arraysEqual(zArr != null ? ArrayHelper.box(zArr) : null, zArr2 != null ? ArrayHelper.box(zArr2) : null);
    }

    @Override
    public final Object parseValue(String str, Object obj) {
        boolean[] zArr2 = (boolean[]) obj;
        Checks.checkParameter(str, "");
        // When a previous array is given, the parsed value is appended to a copy one element
        // longer, so {true} plus a value parsed as false yields {true, false}, and the caller's
        // array keeps its length.
        if (zArr2 != null) {
            Checks.checkParameter(str, "");
            boolean[] zArr3 = {BooleanParsing.parser.parse(str).booleanValue()};
            Checks.checkParameter(zArr2, "");
            Checks.checkParameter(zArr3, "");
            int length = zArr2.length;
            zArr2 = Arrays.copyOf(zArr2, length + 1);
            System.arraycopy(zArr3, 0, zArr2, length, 1);
            Checks.checkValue(zArr2);
            if (zArr2 != null) {
                return zArr2;
            }
        }
        // With no previous array, the result holds just the parsed value.
        Checks.checkParameter(str, "");
        return new boolean[]{BooleanParsing.parser.parse(str).booleanValue()};
    }

    @Override
    public final Object parseValue(String str) {
        Checks.checkParameter(str, "");
        return new boolean[]{BooleanParsing.parser.parse(str).booleanValue()};
    }

    @Override
    public final List toList(Object obj) {
        boolean[] zArr2 = (boolean[]) obj;
        if (zArr2 != null) {
            List<Boolean> asList = ArrayHelper.asList(zArr2);
            if (asList != null) {
                Iterable<Boolean> iterable = asList;
                Collection<String> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                // Each element becomes "true" or "false"; a null array gives an empty list.
                for (Boolean b : iterable) {
                    arrayList.add(String.valueOf(b.booleanValue()));
                }
                return (List) arrayList;
            }
        }
        return CollectionUtils.emptyList();
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Checks.checkParameter(bundle, "");
        Checks.checkParameter(str, "");
        Checks.checkParameter(bundle, "");
        Checks.checkParameter(str, "");
        if (bundle.containsKey(str)) {
            Checks.checkParameter(str, "");
            Checks.checkParameter(str, "");
            // containsKey is already true here, so this passes only when the stored value is
            // non-null; a key mapped to null falls through to return null.
            if (!bundle.containsKey(str) || bundle.get(str) != null) {
                Checks.checkParameter(str, "");
                boolean[] booleanArray = bundle.getBooleanArray(str);
                // Bundle.getBooleanArray returns null when the stored value has another type, and
                // that case is reported as missing.
                if (booleanArray != null) {
                    return booleanArray;
                }
                Errors.reportMissing(str);
                throw new MissingValueException();
            }
        }
        return null;
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        boolean[] zArr2 = (boolean[]) obj;
        Checks.checkParameter(bundle, "");
        Checks.checkParameter(str, "");
        Checks.checkParameter(bundle, "");
        if (zArr2 != null) {
            Checks.checkParameter(str, "");
            Checks.checkParameter(zArr2, "");
            bundle.putBooleanArray(str, zArr2);
        } else {
            Checks.checkParameter(str, "");
            // Keeps the key present with a null value so that get can tell it apart from an absent
            // key.
            bundle.putString(str, null);
        }
    }

    @Override
    public final String getName() {
        return "boolean[]";
    }

    @Override
    public final Object emptyValue() {
        // Each call returns a new zero-length array.
        return new boolean[0];
    }
}
