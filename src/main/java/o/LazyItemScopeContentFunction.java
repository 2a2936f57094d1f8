/*
 * Supplies the per-item content lambda for a lazy list. It captures a SelectionMenuState, an
 * action callback and a MutableState. On each invoke it passes them, together with the
 * LazyItemScope, the item index, the Composer and the Int flags, to ContextMenuItems.itemContent.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LazyItemScopeContentFunction implements Invokable4 {
    private SelectionMenuState selectionState;
    private MutableState state;
    private Invokable1 onAction;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    /**
     * The constructor takes the action before the state, and itemContent receives them in the
     * order selection state, action, state.
     */
    public LazyItemScopeContentFunction(SelectionMenuState selectionMenuState, Invokable1 action, MutableState mutableState) {
        this.selectionState = selectionMenuState;
        this.onAction = action;
        this.state = mutableState;
    }

    @Override // o.Invokable4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemCounter + 37;
        searchCounter = i2 % 128;
        // Both arms of the condition make the same call, so the result does not depend on the
        // counter. The second and fourth arguments are unboxed and throw NullPointerException if
        // null.
        FormatResult content = i2 % 2 != 0 ? ContextMenuItems.itemContent(this.selectionState, this.onAction, this.state, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue()) : ContextMenuItems.itemContent(this.selectionState, this.onAction, this.state, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return content;
    }
}
