/*
 * Describes how a String[] navigation value is parsed from strings, compared, serialised and
 * stored in a Bundle. A parsed string becomes a one-element array, or is combined with an earlier
 * array when one exists.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TweenSpec extends CollectionValueType<String[]> {
    @Override
    public final boolean valueEquals(Object value, Object other) {
        // Compares element contents through ChildSemanticsNode.contentEquals, not array identity.
        return ChildSemanticsNode.contentEquals((String[]) value, (String[]) other);
    }

    @Override
    public final Object parseValue(String value, Object previousValue) {
        String[] previous = (String[]) previousValue;
        Intrinsics.checkNotNullParameter(value, "");
        // With a previous array, the new value is combined with it by ChildSemanticsNode.concat;
        // with a null previous or a null concat result, a one-element array is returned instead.
        if (previous != null) {
            Intrinsics.checkNotNullParameter(value, "");
            String[] combined = ChildSemanticsNode.concat(previous, new String[]{value});
            if (combined != null) {
                return combined;
            }
        }
        Intrinsics.checkNotNullParameter(value, "");
        return new String[]{value};
    }

    @Override
    public final Object parseValue(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        return new String[]{value};
    }

    @Override
    public final List serializeAsValues(Object value) {
        String[] values = (String[]) value;
        if (values != null) {
            Collection collection = (Collection) new ArrayList<>(values.length);
            for (String item : values) {
                ValueEncoder encoder = ValueEncoder.INSTANCE;
                collection.add(ValueEncoder.encode(item));
            }
            return (List) collection;
        }
        return ListHelpers.emptyList();
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Returns null when the key is absent or mapped to null. A present, non-null value that
        // getStringArray cannot return as a String[] yields null there, which is reported and then
        // raised as MissingValueException.
        if (bundle.containsKey(key)) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(key, "");
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                Intrinsics.checkNotNullParameter(key, "");
                String[] stringArray = bundle.getStringArray(key);
                if (stringArray == null) {
                    NavErrors.reportMissingValue(key);
                    throw new MissingValueException();
                }
                return stringArray;
            }
        }
        return null;
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        String[] values = (String[]) value;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        // A null array is stored as a null String under the key, so get later finds the key mapped
        // to null and returns null.
        if (values != null) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(values, "");
            bundle.putStringArray(key, values);
            return;
        }
        Intrinsics.checkNotNullParameter(key, "");
        bundle.putString(key, null);
    }

    @Override
    public final String getName() {
        // Type name under which this value type is known.
        return "string[]";
    }

    @Override
    public final Object emptyCollection() {
        // Fresh zero-length array for an empty collection value.
        return new String[0];
    }
}
