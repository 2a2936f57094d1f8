/*
 * Captures a flag, a zero-argument function and an int at construction. On each two-argument call
 * it passes them, with the first argument cast to Composer, to o.DragHandleKt.DragHandle and
 * returns that result unchanged.
 */
package o;

import androidx.compose.runtime.Composer;

public final class ComposableBlockLambda implements o.ComposeFunction2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private boolean enabled;
    private o.ComposeFunction0 content;
    private int multiple;

    public ComposableBlockLambda(boolean z, o.ComposeFunction0 composeFunction0, int i) {
        this.enabled = z;
        this.content = composeFunction0;
        this.multiple = i;
    }

    @Override // o.ComposeFunction2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.enabled;
        o.ComposeFunction0 composeFunction0 = this.content;
        // Only the first argument is used and the second is ignored. A first argument that is not
        // a Composer makes the cast throw.
        java.lang.Object DragHandle = o.DragHandleKt.DragHandle(z, composeFunction0, this.multiple, (Composer) obj);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return DragHandle;
    }
}
