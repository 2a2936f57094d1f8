/*
 * Rebuilds a ToolbarOverrideState from a Bundle by reading its three integer keys, using 0 for
 * each key that is missing.
 */
package o;

import android.os.Bundle;

public final class FloatingToolbarStateRestorer implements ToolbarState.Restorer {
    @Override
    public final ToolbarState read(Bundle bundle) {
        return new ToolbarOverrideState(
                bundle.getInt(ToolbarOverrideState.majorKey, 0),
                bundle.getInt(ToolbarOverrideState.minorKey, 0),
                bundle.getInt(ToolbarOverrideState.patchKey, 0)
        );
    }
}
