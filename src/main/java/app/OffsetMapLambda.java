/*
 * Casts its argument to OffsetValue, maps it through OffsetMapper.map and returns the mapped
 * value, stepping two static counters around the call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class OffsetMapLambda implements Function1
{
    // Counters are only stepped; an odd second step ends in a throw.
    private static int itemCounter;
private static int searchCounter = 1;
    
    @Override
    public final Object invoke(final Object arg) {
        final int padding = 2 % 2;
        // On the first call step is 91, so searchCounter becomes 91; nextStep is then 130, so
        // itemCounter becomes 2, and the mapped value is returned.
        final int step = (itemCounter + 91);
        searchCounter = (step % 128);
        final int parity = step % 2;
        final OffsetValue offset = OffsetMapper.map((OffsetValue)arg);
        final int nextStep = (searchCounter + 39);
itemCounter = (nextStep % 128);
if ((nextStep % 2) != 0) {
    throw null;
}
        return offset;
    }
}
