/*
 * Captures a SnapshotStateList and two callbacks and forwards them to ListContent.list together
 * with the Composer and Integer passed at call time.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListStateContentLambda implements Lambda2 {
    private SnapshotStateList list;
    private Lambda1 onChange;
    private Lambda0 onClick;

    public ListStateContentLambda(SnapshotStateList list, Lambda1 onChange, Lambda0 onClick) {
        this.list = list;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both call arguments are used: the first is cast to Composer and the second is unboxed,
        // so a null second argument throws.
        return ListContent.list(this.list, this.onChange, this.onClick, (Composer) obj, ((Integer) obj2).intValue());
    }
}
