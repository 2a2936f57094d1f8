package app;

import kotlin.jvm.functions.Function1;

public final class ValueMapperLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written in this class, so 1 + 91 = 92 is always even and i3 is always
        // 0.
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        obj = ValueMappers.map((MappedValue) obj);
        if (i3 != 0) {
            obj = null;
            obj.hashCode();
            throw null;
        }
        i2 = flowSeed + 113;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return obj;
    }
}
