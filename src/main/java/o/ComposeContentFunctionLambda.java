/*
 * A no-argument function that wraps a captured FontSource in a one-element argument array and
 * passes it to PickerContent.write. The call also takes four values from ContentKeys.value() and
 * two fixed constants, and its outcome is cast to Completion.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposeContentFunctionLambda implements Function0 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private FontSource fontSource;

    public ComposeContentFunctionLambda(FontSource fontSource) {
        this.fontSource = fontSource;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = sItemCounter + 89;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        // ContentKeys.value() is called separately for each of its four positions, and write
        // receives its arguments purely by position.
        Completion completion = (Completion) PickerContent.write(ContentKeys.value(), -140378414, ContentKeys.value(), ContentKeys.value(), ContentKeys.value(), new Object[]{this.fontSource}, 140378415);
        int i3 = sSearchCounter + 75;
        sItemCounter = i3 % 128;
        int i4 = i3 % 2;
        return completion;
    }
}
