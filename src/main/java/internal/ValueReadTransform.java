/*
 * Adapts ValueReader.read to Kotlin's Function1, casting the argument to ReadableValue and
 * returning the result.
 */
package internal;

import kotlin.jvm.functions.Function1;

public final class ValueReadTransform implements Function1
{
    private static int itemCounter;
    private static int searchCounter;
    
    static {
        ValueReadTransform.searchCounter = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // Only searchCounter changes, kept in 0 to 127 by the modulo; with itemCounter at its
        // default 0 it becomes 83 and then 99. The parity values are computed and discarded.
        final int n2 = ValueReadTransform.itemCounter + 83;
        ValueReadTransform.searchCounter = n2 % 128;
        final int n3 = n2 % 2;
        final ReadableValue read = ValueReader.read((ReadableValue)o);
        final int n4 = ValueReadTransform.itemCounter + 99;
        ValueReadTransform.searchCounter = n4 % 128;
        final int n5 = n4 % 2;
        return read;
    }
}
