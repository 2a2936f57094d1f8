/*
 * Wraps a ContentSource as a no-argument function that packs it into a one-element array and
 * forwards it to EntryPoints.dispatch, along with two fixed integers and four values from
 * DispatchTokens.token, returning the result as Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DeferredResultSupplier implements Function0 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private ContentSource source;

    public DeferredResultSupplier(ContentSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchIndex is never written in this class, so i2 is always 1 + 25 = 26 and i3 is always
        // 0, which means the first branch is the one taken.
        int i2 = searchIndex + 25;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        ContentSource source = this.source;
        if (i3 == 0) {
            Object[] objArr = new Object[]{source};
            // Tokens are drawn in order: firstToken, then secondToken, then the call in the third
            // argument, then the call in the last argument, because Java evaluates arguments left
            // to right; reordering these lines changes which value lands in which slot.
            int firstToken = DispatchTokens.token();
            int secondToken = DispatchTokens.token();
            return (Unit) EntryPoints.dispatch(objArr, 1161072094, DispatchTokens.token(), -1161072091, firstToken, secondToken, DispatchTokens.token());
        }
        Object[] objArr2 = new Object[]{source};
        int firstToken2 = DispatchTokens.token();
        int secondToken2 = DispatchTokens.token();
        Unit unit = (Unit) EntryPoints.dispatch(objArr2, 1161072094, DispatchTokens.token(), -1161072091, firstToken2, secondToken2, DispatchTokens.token());
        throw null;
    }
}
