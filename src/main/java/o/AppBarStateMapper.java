package o;

import kotlin.jvm.functions.Function1;

/**
 * Casts its single argument to MappedSource and returns what SourceMapper.write gives for it. The
 * class has no instance state, only two static counters that each call advances modulo 128.
 */
public final class AppBarStateMapper implements Function1 {

    private static int branchState = 0;

    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        MappedSource source = (MappedSource) obj;
        if (i3 == 0) {
            SourceMapper.write(source);
            ((Object) null).hashCode();
            throw null;
        }
        return SourceMapper.write(source);
    }
}
