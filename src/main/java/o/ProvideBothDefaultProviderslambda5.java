/*
 * A stateless Function that casts its argument to ProvideBothDefaultProviderslambda400 and returns
 * PlatformProviders.transform of it.
 */
package o;

public final class ProvideBothDefaultProviderslambda5 implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCount is never written here and stays 0, so stepSeed becomes 45 and then 61. i4 is
        // 61, which is odd, so the result is returned.
        int i2 = stepCount + 45;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda400 transformed = PlatformProviders.transform((ProvideBothDefaultProviderslambda400) obj);
        int i4 = stepCount + 61;
        stepSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return transformed;
    }
}
