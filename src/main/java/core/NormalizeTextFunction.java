/*
 * Keeps no instance state: invoke casts its argument to TextData and returns TextDataOps.normalize
 * applied to it, after stepping two shared static counters.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class NormalizeTextFunction implements Function1 {
    private static int guardFlag = 1;
    private static int guardCounter = 0;

    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = guardFlag + 15;
        guardCounter = i % 128;
        TextData result = TextDataOps.normalize((TextData) obj);
        int i2 = guardCounter + 17;
        guardFlag = i2 % 128;
        return result;
    }
}
