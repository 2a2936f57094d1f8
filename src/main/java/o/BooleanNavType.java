/*
 * Converts between the strings "true" and "false", Bundle entries and Boolean values under the
 * type name "boolean", calling the ValueType constructor with false, unlike ArgumentType.
 */
package o;

import android.os.Bundle;

public final class BooleanNavType extends ValueType {
    public BooleanNavType() {
        super(false);
    }

    @Override
    public final Object parseValue(String value) {
        RuntimeChecks.checkNotNull(value, "");
        // Matching is exact and case-sensitive, so "True" or " true" reach the exception.
        if (RuntimeChecks.areEqual(value, "true")) {
            return true;
        } else if (RuntimeChecks.areEqual(value, "false")) {
            return false;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public final Object write(Bundle bundle, String key) {
        RuntimeChecks.checkNotNull(bundle, "");
        RuntimeChecks.checkNotNull(key, "");
        RuntimeChecks.checkNotNull(bundle, "");
        RuntimeChecks.checkNotNull(key, "");
        // An absent key returns null without reading; inside this block the containsKey half of
        // the test is already false, so only the non-null check decides.
        if (bundle.containsKey(key)) {
            RuntimeChecks.checkNotNull(key, "");
            RuntimeChecks.checkNotNull(key, "");
            // A key that is present but mapped to null yields null.
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                return BundleValues.getBoolean(bundle, key);
            }
        }
        return null;
    }

    @Override
    public final void write(Bundle bundle, String key, Object value) {
        // Unboxing throws NullPointerException for a null value, and a non-Boolean value fails the
        // cast with ClassCastException, before the bundle is touched.
        boolean booleanValue = (Boolean) value;
        RuntimeChecks.checkNotNull(bundle, "");
        RuntimeChecks.checkNotNull(key, "");
        RuntimeChecks.checkNotNull(bundle, "");
        RuntimeChecks.checkNotNull(key, "");
        bundle.putBoolean(key, booleanValue);
    }

    @Override
    public final String getName() {
        return "boolean";
    }
}
