/*
 * A no-argument function that packs its InputGranularity and InputNode into an array and passes it
 * to InputDispatcher.dispatch, returning the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class TextHighlightTypeCompanion implements Function0 {

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    private InputNode keyboardSource;
    private InputGranularity primary;

    public TextHighlightTypeCompanion(InputGranularity textGranularity, InputNode textInputModifierNode) {
        this.primary = textGranularity;
        this.keyboardSource = textInputModifierNode;
    }

    @Override
    public final Object invoke() {

        int c = 2;
        int c1 = (c % c);
        // itemCounter is never written in this class and stays 0. So c3 is 47 and searchCounter
        // becomes 47; later c11 is 123, and searchCounter ends at 123 % 128 = 123.
        int c2 = itemCounter;
        int c3 = (c2 + 47);
        searchCounter = (c3 % 128);
        int c4 = (c3 % c);

        // The array holds the two captured values in constructor order: granularity first, then
        // the node.
        Object[] args = {this.primary, this.keyboardSource};
        // SurfaceIconToggleButton is called four times. Its results reach dispatch as c6, c5, the
        // fourth call and then c7, mixed in with two fixed int arguments.
        int c5 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int c6 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int c7 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The cast throws ClassCastException if dispatch returns a non-null object that is not a
        // Unit.
        Unit result = (Unit) InputDispatcher.dispatch(c6, args, c5,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), c7, 1802860496, -1802860495);

        int c10 = itemCounter;

        int c11 = c10+123;
        searchCounter = c11%128;
        int c12 = (c11%2);

        return result;

    }
}
