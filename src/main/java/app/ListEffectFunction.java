/*
 * Ignores its argument and returns ListEffects.create called with the state list,
 * NavBackStackEntry and callback captured at construction; the fields are final, so every invoke
 * passes the same three values.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListEffectFunction implements Function1 {
    public final SnapshotStateList stateList;
    public final NavBackStackEntry contentKey;
    public final StateListCallback callback;

    public ListEffectFunction(SnapshotStateList stateList, NavBackStackEntry contentKey, StateListCallback callback) {
        this.stateList = stateList;
        this.contentKey = contentKey;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        return ListEffects.create(this.stateList, this.contentKey, this.callback);
    }
}
