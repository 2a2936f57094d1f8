/*
 * Function that applies BasicSecureTextFieldKt$4$4.AudioAttributesCompatParcelizer to the stored
 * decoder and the argument, cast to AutofillHighlightKtExternalSyntheticLambda0, and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DecoderInvoker implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;
    private saverlambda1 decoder;

    public DecoderInvoker(saverlambda1 decoder) {
        this.decoder = decoder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The parity values i3 and i5 are never used, so the counters do not affect the result.
        // For example, the first call sets searchResultCounter to 5 and itemReceiverCounter to 50.
        int i2 = itemReceiverCounter + 5;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        AutofillHighlightKtExternalSyntheticLambda0 result = BasicSecureTextFieldKt$4$4.AudioAttributesCompatParcelizer(this.decoder, (AutofillHighlightKtExternalSyntheticLambda0) obj);
        int i4 = searchResultCounter + 45;
        itemReceiverCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
