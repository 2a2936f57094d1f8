/*
 * A stateless one-argument function that casts its input to ProvideBothDefaultProviderslambda400
 * and returns the result of
 * PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$2$1.RemoteActionCompatParcelizer
 * on it.
 */
package o;

public final class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda3 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 93;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda400 result = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$2$1.RemoteActionCompatParcelizer((ProvideBothDefaultProviderslambda400) obj);
        // searchCounter keeps its initial 1, so i4 is 94, which is even, and the result is
        // returned.
        int i4 = searchCounter + 93;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
