/*
 * Adapts a TextFieldSizeKtExternalSyntheticLambda0 to Function0: invoke draws keys from
 * DispatchKeys and passes them, with the source, to its static dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextLayoutHelperKt implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    private TextFieldSizeKtExternalSyntheticLambda0 source;

    public TextLayoutHelperKt(TextFieldSizeKtExternalSyntheticLambda0 textFieldSizeKtExternalSyntheticLambda0) {
        this.source = textFieldSizeKtExternalSyntheticLambda0;
    }

    public final Object invoke() {
        int i = 2 % 2;
        // With sequence at its initial 1, i2 is 24, nextSequence becomes 24 and i3 is 0, so the
        // else branch runs.
        int i2 = sequence + 23;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        // Keys are drawn in the order key, key1, key2, then the inline one, but passed to dispatch
        // in a different order.
        int key = DispatchKeys.nextKey();
        DispatchedValue result;
        if (i3 != 0) {
            int key1 = DispatchKeys.nextKey();
            int key2 = DispatchKeys.nextKey();
            result = (DispatchedValue) TextFieldSizeKtExternalSyntheticLambda0.dispatch(key1, -2015447520, objArr, DispatchKeys.nextKey(), 2015447520, key, key2);
            int i4 = 35 / 0;
        } else {
            int key1 = DispatchKeys.nextKey();
            int key2 = DispatchKeys.nextKey();
            result = (DispatchedValue) TextFieldSizeKtExternalSyntheticLambda0.dispatch(key1, -2015447520, objArr, DispatchKeys.nextKey(), 2015447520, key, key2);
        }
        return result;
    }
}
