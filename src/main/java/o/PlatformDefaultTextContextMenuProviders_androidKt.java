/*
 * A one-argument function. It packs its stored argument and the incoming
 * ProvideBothDefaultProviders value into an array. It passes that array to Dispatcher.write along
 * with fixed integer codes and four values from
 * TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence, then returns the result cast
 * back to ProvideBothDefaultProviders.
 */
package o;

public final class PlatformDefaultTextContextMenuProviders_androidKt implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;
    private r8lambda8haxynKgiU3tXzvJLv8ZaY81pwo argument;

    public PlatformDefaultTextContextMenuProviders_androidKt(r8lambda8haxynKgiU3tXzvJLv8ZaY81pwo argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The static counters are shared by every instance. Each call sets searchCounter to
        // (itemCounter + 89) mod 128, and this class never changes itemCounter.
        int i2 = itemCounter + 89;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[]{this.argument, (ProvideBothDefaultProviders) obj};
        int first = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int second = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        ProvideBothDefaultProviders provideBothDefaultProviders = (ProvideBothDefaultProviders) Dispatcher.write(TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(),
                -1567531734, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(), 1567531734,
                second, objArr, first);
        int i4 = itemCounter + 65;
        searchCounter = i4 % 128;
        // The result is returned only when itemCounter + 65 is odd; with itemCounter at 0 the sum
        // is 65, so the result is returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return provideBothDefaultProviders;
    }
}
