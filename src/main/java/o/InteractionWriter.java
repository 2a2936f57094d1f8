/*
 * Supplies Compose content for a container and keyboard function. invoke takes the Composer and
 * change flags, passes the stored container, keyboard, multiple and Composer to
 * InteractionContent.write, and returns the UnitResult. Both branches make that same write call.
 */
package o;

import androidx.compose.runtime.Composer;

public final class InteractionWriter implements BinaryFunction {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;
    private Container container;
    private UnaryFunction keyboard;
    private int multiple;

    public InteractionWriter(Container container, UnaryFunction keyboard, int multiple) {
        this.container = container;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState is never changed in this class and starts at 1, so every call computes 48,
        // sets branchCounter to 48 and takes the else branch.
        int i2 = branchState + 47;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitResult result;
        if (i3 != 0) {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = InteractionContent.write(this.container, this.keyboard, this.multiple, composer);
            int i4 = 28 / 0;
        } else {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = InteractionContent.write(this.container, this.keyboard, this.multiple, composer);
        }
        return result;
    }
}
