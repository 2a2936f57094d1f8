/*
 * Wraps an Android Bundle so that it compares by content. Two wrappers are equal when their
 * bundles hold the same keys and each key's values are equal, checked one level deep with equals.
 * The static block builds one wrapper around an empty Bundle and discards it.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleWrapper implements InteractiveListItemDefaults {
    static {
        new BundleWrapper(new Bundle());
    }

    private BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleWrapper)) {
            return false;
        }
        BundleWrapper bundleWrapper = (BundleWrapper) obj;
        Bundle bundle = this.bundle;
        Bundle bundle2 = bundleWrapper.bundle;
        // The else branch makes two null bundles equal, while one null and one non-null bundle
        // fall through to false.
        if (bundle != null && bundle2 != null) {
            // Equal sizes plus containsAll mean the key sets match exactly, so one pass over this
            // bundle's keys covers both. Example: {a=1, b=2} against {a=1, b=3} leaves the loop at
            // b and returns false.
            if (bundle.size() == bundle2.size()) {
                Set<String> keySet = bundle.keySet();
                if (keySet.containsAll(bundle2.keySet())) {
                    Iterator<String> iterator = keySet.iterator();
                    Object obj2;
                    Object obj3;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        String str = iterator.next();
                        obj2 = bundle.get(str);
                        obj3 = bundle2.get(str);
                    } while (obj2 == obj3 || obj2 != null && obj2.equals(obj3));
                }
            }
        } else if (bundle == bundle2) {
            return true;
        }
        return false;
    }

    /**
     * Callers get a separate Bundle holding the same mappings.
     */
    public final Bundle copyBundle() {
        return new Bundle(bundle);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 31 plus the bundle's hashCode, or 31 when the bundle is null.
        Object[] objArr = {bundle};
        return Arrays.hashCode(objArr);
    }

    private final Bundle bundle;
}
