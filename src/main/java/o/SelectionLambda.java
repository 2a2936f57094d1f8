/*
 * Applies an incoming Selection to the stored SelectionOwner via SelectionHandlers.update and
 * returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private SelectionOwner owner;

    public SelectionLambda(SelectionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 37;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        SelectionOwner owner = this.owner;
        Selection selection = (Selection) obj;
        // flowCounter is only read in this class and stays 0, so i4 is 37, i5 is 1, and the final
        // return is reached.
        if (i5 == 0) {
            SelectionHandlers.update(owner, selection);
            throw null;
        }
        return SelectionHandlers.update(owner, selection);
    }
}
