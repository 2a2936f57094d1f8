/*
 * Function1 adapter that casts its argument to FlagMappings and returns whatever
 * ShowOnceCoroutine.apply makes of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimatingFlagsMapper implements Function1 {
/**
 * Static counters shared by every instance; on a first call searchSeq 1 makes itemSeq 64, then
 * itemSeq 64 makes searchSeq 95, and neither affects the result.
 */
private static int itemSeq = 0;
private static int searchSeq = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchSeq + 63;
        itemSeq = i1 % 128;
        int i2 = i1 % 2;
        FlagMappings mappings = ShowOnceCoroutine.apply((FlagMappings) obj);
        int i3 = itemSeq + 31;
        searchSeq = i3 % 128;
        int i4 = i3 % 2;
        return mappings;
    }
}
