package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ChipContent.mapValue to Kotlin's Function1, unboxing the Integer argument and returning
 * the Integer it maps to.
 */
public final class ElevatedFilterChip implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never written, so i2 is always 101, which is odd, and c is 31.
        int i2 = itemCounter + 101;
        searchCounter = i2 % 128;
        char c = i2 % 2 == 0 ? 'I' : 31;
        // A null argument fails here with NullPointerException during unboxing.
        int intValue = ((Integer) obj).intValue();
        if (c == 'I') {
            ChipContent.mapValue(intValue);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        Integer result = ChipContent.mapValue(intValue);
        int i3 = itemCounter + 93;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
