/*
 * Holds a String from construction. When invoked, it casts the argument to
 * ProvideBothDefaultProviderslambda400 and returns what
 * PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$3.IconCompatParcelizer
 * yields for the String and that argument.
 */
package o;

public final class PlatformTextMenuInvoker implements getKeyboard {
    // counters that steer the parity checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private String input;

    public PlatformTextMenuInvoker(String str) {
        this.input = str;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i2 is 51 and odd; the if is skipped and
        // the returning path runs.
        int i2 = itemCounter + 51;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$3.IconCompatParcelizer(this.input, (ProvideBothDefaultProviderslambda400) obj);
            throw null;
        }
        ProvideBothDefaultProviderslambda400 result = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0$3.IconCompatParcelizer(this.input, (ProvideBothDefaultProviderslambda400) obj);
        int i3 = itemCounter + 57;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
