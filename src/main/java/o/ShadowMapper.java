/*
 * Maps a Shadow through ShadowOps.map and returns the resulting Shadow; a receiver that is not a
 * Shadow throws ClassCastException at the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShadowMapper implements Function1 {
    private static int callCounter = 0;
    private static int nextCounter = 1;
    
    @Override
    public final Object invoke(Object receiver) {
        int i = 2 % 2;
        int i1 = nextCounter + 57;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Shadow shadow = ShadowOps.map((Shadow) receiver);
        int i3 = nextCounter + 77;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return shadow;
    }
}
