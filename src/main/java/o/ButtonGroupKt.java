package o;

import kotlin.jvm.functions.Function1;

public final class ButtonGroupKt implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 69;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Unboxing throws NullPointerException when the argument is null, and the cast throws
        // ClassCastException when it is not an Integer.
        int mapped = ButtonGroupDefaultsExternalSyntheticLambda1.animatedContentDebug(((Integer) obj).intValue());
        if (i2 == 0) {
            Integer.valueOf(mapped);
            throw null;
        }
        // Autoboxing here uses Integer.valueOf, so small values come from the shared cache.
        Integer valueOf = mapped;
        int i3 = counterB + 67;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return valueOf;
    }
}
