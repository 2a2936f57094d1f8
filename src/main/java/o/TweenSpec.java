package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TweenSpec extends CollectionValueType<String[]> {
    @Override
    public final boolean valueEquals(Object value, Object other) {
        return ChildSemanticsNode.contentEquals((String[]) value, (String[]) other);
    }

    @Override
    public final Object parseValue(String value, Object previousValue) {
        String[] previous = (String[]) previousValue;
        NullChecks.checkParameter(value, "");
        if (previous != null) {
            NullChecks.checkParameter(value, "");
            String[] combined = ChildSemanticsNode.concat(previous, new String[]{value});
            if (combined != null) {
                return combined;
            }
        }
        NullChecks.checkParameter(value, "");
        return new String[]{value};
    }

    @Override
    public final Object parseValue(String value) {
        NullChecks.checkParameter(value, "");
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
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(key, "");
        if (bundle.containsKey(key)) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(key, "");
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                NullChecks.checkParameter(key, "");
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
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(bundle, "");
        if (values != null) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(values, "");
            bundle.putStringArray(key, values);
            return;
        }
        NullChecks.checkParameter(key, "");
        bundle.putString(key, null);
    }

    @Override
    public final String getName() {
        return "string[]";
    }

    @Override
    public final Object emptyCollection() {
        return new String[0];
    }
}
