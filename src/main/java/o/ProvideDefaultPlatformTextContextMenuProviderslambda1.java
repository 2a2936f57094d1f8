/*
 * A stateless Function that casts its argument to ProvideBothDefaultProviderslambda400 and returns
 * PlatformProviders.provideDefaults for it.
 */
package o;

public final class ProvideDefaultPlatformTextContextMenuProviderslambda1 implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepSeed is only read here and stays 1, so i2 is 18 and stepCount becomes 18. i3 is 0,
        // which skips the branch and leads to the final return.
        int i2 = stepSeed + 17;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda400 provideBothDefaultProviderslambda400 = (ProvideBothDefaultProviderslambda400) obj;
        if (i3 != 0) {
            PlatformProviders.provideDefaults(provideBothDefaultProviderslambda400);
            ((Object) null).hashCode();
            throw null;
        }
        return PlatformProviders.provideDefaults(provideBothDefaultProviderslambda400);
    }
}
