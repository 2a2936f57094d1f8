/*
 * Describes how a float[] argument is compared, written to and read from a Bundle, turned into
 * strings and parsed from text, with each single float parsed by BuiltInArgumentTypes.floatType.
 * Parsing either starts a one-element array or appends to a previous one, so repeated values
 * accumulate into a single array.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FloatArrayArgumentType extends ArgumentType<float[]> {
    @Override // app.ArgumentType
    public final boolean valuesEqual(Object first, Object second) {
        float[] firstArray = (float[]) first;
        float[] secondArray = (float[]) second;
        // Converts each non-null array with ArrayHelpers.asList, passes null through unchanged,
        // and leaves the verdict to ArrayHelpers.areEqual.
        return ArrayHelpers.areEqual(firstArray != null ? ArrayHelpers.asList(firstArray) : null, secondArray != null ? ArrayHelpers.asList(secondArray) : null);
    }

    @Override // app.ArgumentType
    public final String getName() {
        return "float[]";
    }

    @Override // app.ArgumentType
    public final Object emptyValue() {
        return new float[0];
    }

    @Override // app.ArgumentType
    public final void writeToBundle(Bundle bundle, String key, Object value) {
        float[] array = (float[]) value;
        NullChecks.checkNotNullParameter(bundle, "");
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(bundle, "");
        if (array != null) {
            NullChecks.checkNotNullParameter(key, "");
            NullChecks.checkNotNullParameter(array, "");
            bundle.putFloatArray(key, array);
            return;
        }
        // A null value is stored as a null String under the key, so the key exists but holds null;
        // readFromBundle then returns null instead of treating it as a missing array.
        NullChecks.checkNotNullParameter(key, "");
        bundle.putString(key, null);
    }

    @Override // app.ArgumentType
    public final Object readFromBundle(Bundle bundle, String key) {
        NullChecks.checkNotNullParameter(bundle, "");
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(bundle, "");
        NullChecks.checkNotNullParameter(key, "");
        if (bundle.containsKey(key)) {
            NullChecks.checkNotNullParameter(key, "");
            NullChecks.checkNotNullParameter(key, "");
            // The key is known to be present here, so this reduces to a non-null stored value; a
            // key holding null falls through to return null. A non-null entry that is not a float
            // array makes getFloatArray return null, which is reported and raises
            // ArgumentValueException.
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                NullChecks.checkNotNullParameter(key, "");
                float[] floatArray = bundle.getFloatArray(key);
                if (floatArray == null) {
                    BundleErrors.reportMissingValue(key);
                    throw new ArgumentValueException();
                }
                return floatArray;
            }
        }
        return null;
    }

    @Override // app.ArgumentType
    public final List toStringList(Object value) {
        float[] array = (float[]) value;
        if (array != null) {
            List<Float> list = ArrayHelpers.toList(array);
            if (list != null) {
                List<String> strings = new ArrayList<>(CollectionHelpers.sizeOrDefault(list, 10));
                for (Number number : list) {
                    strings.add(String.valueOf(number.floatValue()));
                }
                return strings;
            }
        }
        // A null array yields an empty list.
        return CollectionHelpers.emptyList();
    }

    @Override // app.ArgumentType
    public final Object parseAppend(String text, Object previous) {
        float[] previousArray = (float[]) previous;
        NullChecks.checkNotNullParameter(text, "");
        if (previousArray != null) {
            NullChecks.checkNotNullParameter(text, "");
            float[] parsed = {((Number) BuiltInArgumentTypes.floatType.parse(text)).floatValue()};
            NullChecks.checkNotNullParameter(previousArray, "");
            NullChecks.checkNotNullParameter(parsed, "");
            int length = previousArray.length;
            // Copies into an array one element longer and writes the parsed float into the last
            // slot, e.g. previous {1.0, 2.0} with text "3" gives {1.0, 2.0, 3.0}.
            float[] combined = Arrays.copyOf(previousArray, length + 1);
            System.arraycopy(parsed, 0, combined, length, 1);
            NullChecks.checkNotNullValue(combined);
            if (combined != null) {
                return combined;
            }
        }
        // With no previous array, the text starts a new one-element array.
        NullChecks.checkNotNullParameter(text, "");
        return new float[]{((Number) BuiltInArgumentTypes.floatType.parse(text)).floatValue()};
    }

    @Override // app.ArgumentType
    public final Object parseValue(String text) {
        NullChecks.checkNotNullParameter(text, "");
        return new float[]{((Number) BuiltInArgumentTypes.floatType.parse(text)).floatValue()};
    }
}
