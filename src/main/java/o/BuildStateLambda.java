/*
 * Captures a Function1 and a PressOffsetSource and, when invoked with no arguments, returns the
 * FieldResult that FieldHelpers.buildState builds from the pair.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BuildStateLambda implements Function0 {

    // Counters stepped on every call.
    private static int sSeed = 1;
    private static int sCounter;

    private Function1 viewportSize;

    private PressOffsetSource pressOffset;

    public BuildStateLambda(Function1 unaryLambda, PressOffsetSource pressOffsetSource) {
        this.viewportSize = unaryLambda;
        this.pressOffset = pressOffsetSource;
    }

    @Override 
    public final Object invoke() {
        int i = 2 % 2;
        // sCounter is never written here, so each call sets sSeed to 101 and then to 57, and
        // neither parity changes the result.
        int i1 = sCounter + 101;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        FieldResult buildState = FieldHelpers.buildState(this.viewportSize, this.pressOffset);
        int i3 = sCounter + 57;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        return buildState;
    }
}
