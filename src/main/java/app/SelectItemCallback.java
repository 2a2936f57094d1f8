/*
 * Function1 that pairs the held SelectionHolder with the incoming SelectedItem and passes both,
 * with four ids from SelectionKeys and two fixed numbers, to SelectionHolder.dispatch.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectItemCallback implements Function1 {
    private SelectionHolder selection;

    public SelectItemCallback(SelectionHolder selectionHolder) {
        this.selection = selectionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.selection, (SelectedItem) obj};
        int id = SelectionKeys.nextId();
        int id1 = SelectionKeys.nextId();
        int id2 = SelectionKeys.nextId();
        // The fourth id is drawn inline here, after id2, since arguments are evaluated left to
        // right.
        return (Unit) SelectionHolder.dispatch(args, id, id1, SelectionKeys.nextId(), 1807596090,
                -1807596089, id2);
    }
}
