/*
 * Wraps a context menu owner as a one-argument Kotlin function: each call casts its argument to a
 * ContextMenuRequest and returns whatever ContextMenuActions.write yields for the stored owner and
 * that request.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuFunction implements Function1 {
    private static int sBase = 1;
    private static int sIndex;
    private ContextMenuOwner target;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sBase + 69;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Object write = ContextMenuActions.write(this.target, (ContextMenuRequest) obj);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return write;
    }

    public ContextMenuFunction(ContextMenuOwner owner) {
        this.target = owner;
    }
}
