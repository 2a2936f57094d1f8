/*
 * A stateless one-argument function that casts its input to ProvideBothDefaultProviderslambda400
 * and returns the result of
 * PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$2$2.AudioAttributesCompatParcelizer
 * on it.
 */
package o;

public final class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda2 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never changed here and stays at 0, so i2 is 1 and i3 is 1.
        int i2 = itemCounter + 1;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda400 result = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$2$2.AudioAttributesCompatParcelizer((ProvideBothDefaultProviderslambda400) obj);
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        return result;
    }
}
