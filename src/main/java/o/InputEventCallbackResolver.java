/*
 * Implements UnaryFunction by casting the argument to InputEventHandler and returning the handler
 * that CarouselSuspendAction.resolve produces for it.
 */
package o;

public final class InputEventCallbackResolver implements UnaryFunction {
    // Counters that only drive the inserted opaque branches.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public InputEventCallbackResolver() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 77;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        InputEventHandler callback = CarouselSuspendAction.resolve((InputEventHandler) obj);
        // branchSeed is never written in this class, so i3 is always 102, which is even, and the
        // resolved callback is returned.
        int i3 = branchSeed + 101;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return callback;
    }
}
