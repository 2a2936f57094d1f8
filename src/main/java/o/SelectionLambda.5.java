/*
 * Function object that captures a list, an index and a SelectionCallback, and on invocation with a
 * SelectionRegistrarImpl returns SelectionUtils.selectItem applied to those four values.
 */
package o;

import java.util.List;

public final class SelectionLambda implements UnaryFunction {
    public SelectionLambda(List list, int index, SelectionCallback selectionCallback) {
        this.items = list;
        this.index = index;
        this.callback = selectionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // sIndex is never assigned in this class and stays 1, so step is 116 and parity 0, sending
        // every call to the else branch.
        int step = sIndex + 115;
        sNextIndex = step % 128;
        int parity = step % 2;
        List list = this.items;
        if (parity != 0) {
            SelectionRegistrarImpl selection = SelectionUtils.selectItem(list, this.index, this.callback, (SelectionRegistrarImpl) obj);
            int failure = 43 / 0;
            return selection;
        } else {
            return SelectionUtils.selectItem(list, this.index, this.callback, (SelectionRegistrarImpl) obj);
        }
    }

    private List items;
    private int index;
    private SelectionCallback callback;
    private static int sIndex = 1;
    private static int sNextIndex;
}
