/*
 * Wraps ProviderSource.resolve as a one-argument Function. The providers object and key are bound
 * at construction, and the invoke argument is supplied as the third parameter.
 */
package o;

public final class ProvideBothDefaultProviderslambda30 implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;
    private ProviderSource source;
    private ProvideBothDefaultProviders providers;
    private String key;

    public ProvideBothDefaultProviderslambda30(ProviderSource providerSource, ProvideBothDefaultProviders provideBothDefaultProviders, String str) {
        this.source = providerSource;
        this.providers = provideBothDefaultProviders;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters are static, so all instances share them. Starting from stepSeed 1, a call
        // sets stepCount to 22 and stepSeed to 25. stepSeed moves by 24 modulo 128 per call and
        // stays odd, which keeps i4 odd.
        int i2 = stepSeed + 21;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviders resolve = ProviderSource.resolve(this.providers, this.key, (ProvideBothDefaultProviders) obj);
        int i4 = stepCount + 3;
        stepSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return resolve;
    }
}
