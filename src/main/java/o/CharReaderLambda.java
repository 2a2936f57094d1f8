/*
 * Wraps one CharSource so it can be used as a one-argument function. Each invoke casts its
 * argument to CodepointHelpers_jvmAndAndroidKt and returns CharReader.read applied to the stored
 * source and that argument. The source is set once in the constructor and never reassigned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CharReaderLambda implements Function1 {
    private CharSource source;
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    public CharReaderLambda(CharSource charSource) {
        source = charSource;
    }

    @Override
    public final Object invoke(Object inputArg) {
        int modResult = 2 % 2;
        int indexSum = sIndexPrimary + 7;
        sIndexSecondary = indexSum % 128;
        int tempMod = indexSum % 2;
        CharSource result = source;
        CodepointHelpers_jvmAndAndroidKt task = (CodepointHelpers_jvmAndAndroidKt) inputArg;
        if (tempMod == 0) {
            CharReader.read(result, task);
            throw null;
        }
        return CharReader.read(result, task);
    }
}
