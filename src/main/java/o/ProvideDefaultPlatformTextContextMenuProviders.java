/*
 * Binds one ProvideBothDefaultProviderslambda4 at construction. When invoked, it casts the
 * argument to ProvideBothDefaultProviderslambda400 and returns PlatformProviders.provide called
 * with the bound value first and the argument second.
 */
package o;

public final class ProvideDefaultPlatformTextContextMenuProviders implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;
    private ProvideBothDefaultProviderslambda4 providers;

    public ProvideDefaultPlatformTextContextMenuProviders(ProvideBothDefaultProviderslambda4 provideBothDefaultProviderslambda4) {
        this.providers = provideBothDefaultProviderslambda4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCount is only read in this class and stays 0, so i2 is always 73 and i3 is 1. Every
        // call therefore goes to the return at the end.
        int i2 = stepCount + 73;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda4 provideBothDefaultProviderslambda4 = this.providers;
        ProvideBothDefaultProviderslambda400 provideBothDefaultProviderslambda400 = (ProvideBothDefaultProviderslambda400) obj;
        if (i3 == 0) {
            PlatformProviders.provide(provideBothDefaultProviderslambda4, provideBothDefaultProviderslambda400);
            ((Object) null).hashCode();
            throw null;
        }
        return PlatformProviders.provide(provideBothDefaultProviderslambda4, provideBothDefaultProviderslambda400);
    }
}
