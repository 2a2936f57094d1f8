/*
 * Rebuilds a PersistedState from a Bundle. A missing type is read as -1, so it is rejected just
 * like any type other than 3; hasValue then picks the constructor.
 */
package o;

import android.os.Bundle;

public final class PersistedStateCreator implements BundleConvertible.Creator {
    @Override
    public final BundleConvertible fromBundle(Bundle bundle) {
        Bundle obj = bundle;
        // Only the stored type id 3 belongs to this state.
        if (obj.getInt(PersistedState.FIELD_TYPE, -1) != 3) {
            throw new IllegalArgumentException();
        }
        if (obj.getBoolean(PersistedState.FIELD_HAS_VALUE, false)) {
            // If the flag key is absent, it defaults to false.
            return new PersistedState(obj.getBoolean(PersistedState.FIELD_FLAG, false));
        }
        return new PersistedState();
    }
}
