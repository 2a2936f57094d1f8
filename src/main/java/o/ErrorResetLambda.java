/*
 * One-argument function that casts its input to MenuComponents and returns what
 * ErrorResetCollector.collect produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ErrorResetLambda implements Function1 {

    // Counters stepped on every call.
    private static int sSeed = 1;
    private static int sCounter;

    @Override 
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sSeed is never written here, so sCounter becomes 104 and then 94 on every call.
        int i1 = sSeed + 103;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        MenuComponents components = ErrorResetCollector.collect((MenuComponents) obj);
        int i3 = sSeed + 93;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return components;
    }
}
