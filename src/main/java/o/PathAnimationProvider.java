/*
 * Lambda0 that holds a Lambda1 from its constructor. When invoked, it runs that Lambda1 through
 * PathCallbacks.runPathCallback and returns the resulting VoidResult.
 */
package o;

public final class PathAnimationProvider implements Lambda0 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    /**
     * Captured once at construction and passed as-is on every invoke.
     */
    private Lambda1 source;

    public PathAnimationProvider(Lambda1 function1) {
        this.source = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 95;
        offset = i1 % 128;
        int i2 = i1 % 2;
        VoidResult result = PathCallbacks.runPathCallback(source);
        int i3 = offset + 113;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
