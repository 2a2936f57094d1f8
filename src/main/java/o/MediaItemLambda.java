/*
 * NullaryFunction that calls ImageContent.applyState with the DisplayState captured at
 * construction and returns the VoidResult it yields.
 */
package o;

public final class MediaItemLambda implements NullaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private DisplayState state;

    public MediaItemLambda(DisplayState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // primaryCounter is never assigned here and stays 0, so i is 77, which is odd, and this
        // branch returns the result.
        int i = primaryCounter + 77;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            VoidResult result = ImageContent.applyState(this.state);
            int i2 = primaryCounter + 7;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        ImageContent.applyState(this.state);
        throw null;
    }
}
