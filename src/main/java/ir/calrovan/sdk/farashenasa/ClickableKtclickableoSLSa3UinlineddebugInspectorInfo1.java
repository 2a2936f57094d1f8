/*
 * Compose two-argument lambda that hands the captured card data, the Composer and the unboxed
 * change mask to RemoteActionCompatParcelizer on
 * ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1, and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function2;

public final class ClickableKtclickableoSLSa3UinlineddebugInspectorInfo1 implements Function2 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private CardData data;

    public ClickableKtclickableoSLSa3UinlineddebugInspectorInfo1(CardData data2) {
        this.data = data2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueCounter is never written in this class and stays 0. So i1 = 105, resultCounter
        // becomes 105, and the odd value skips the first block.
        int i1 = queueCounter + 105;
        resultCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.RemoteActionCompatParcelizer(data,
                    (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit result = ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.RemoteActionCompatParcelizer(data,
                (Composer) obj, ((Integer) obj2).intValue());
        // The same fixed queueCounter gives i2 = 43, which leaves resultCounter at 43 after each
        // call.
        int i2 = queueCounter + 43;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
