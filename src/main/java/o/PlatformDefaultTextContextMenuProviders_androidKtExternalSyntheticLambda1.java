/*
 * A one-argument function that casts its input to ProvideBothDefaultProviderslambda400. It returns
 * what PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.read gives for
 * the stored provider and that input.
 */
package o;

public final class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda1 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;
    private ProvideBothDefaultProviderslambda4 provider;

    public PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda1(ProvideBothDefaultProviderslambda4 providerslambda4) {
        this.provider = providerslambda4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each call sets itemCounter to (searchCounter + 113) mod 128. searchCounter stays at its
        // initial 1 in this class, so i2 is 114, i3 is 0, and the else branch runs.
        int i2 = searchCounter + 113;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda4 providerslambda4 = this.provider;
        ProvideBothDefaultProviderslambda400 providerslambda400 = (ProvideBothDefaultProviderslambda400) obj;
        ProvideBothDefaultProviderslambda400 result;
        if (i3 != 0) {
            result = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.read(providerslambda4, providerslambda400);
            int i4 = 52 / 0;
        } else {
            result = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.read(providerslambda4, providerslambda400);
        }
        return result;
    }
}
