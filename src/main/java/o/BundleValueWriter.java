/*
 * Parses a string with a ValueType, stores the parsed value in a Bundle under the key, and returns
 * that same value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class BundleValueWriter {
    public static final <T> T write(ValueType<T> valueType, Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(valueType, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        // Parsing runs before the write, so if parse throws, nothing is put into the bundle.
        T obj = valueType.parse(value);
        valueType.write(bundle, key, obj);
        return obj;
    }
}
