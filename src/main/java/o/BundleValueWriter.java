package o;

import android.os.Bundle;

public final class BundleValueWriter {
    public static final <T> T write(ValueType<T> valueType, Bundle bundle, String key, String value) {
        NullChecks.checkParameter(valueType, "");
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        // A parse failure throws before the bundle is touched.
        T obj = valueType.parse(value);
        valueType.write(bundle, key, obj);
        return obj;
    }
}
