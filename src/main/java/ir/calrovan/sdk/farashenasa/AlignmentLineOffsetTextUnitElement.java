/*
 * Adapts a Compose-style two-argument call (Composer, Integer) into AlignmentLineOffsetDpNode.read
 * with the HoldersChain captured at construction, and returns read's result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import com.qualevel.model.selraRia.inquiry.chain.HoldersChain;

import kotlin.jvm.functions.Function2;

public final class AlignmentLineOffsetTextUnitElement implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private HoldersChain holder;

    public AlignmentLineOffsetTextUnitElement(HoldersChain holdersChain) {
        this.holder = holdersChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int length = 2 % 2;
        int i = queueItem + 51;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        HoldersChain holdersChain = this.holder;
        Composer composer = (Composer) obj;
        // Unboxing assumes obj2 is a non-null Integer: null throws NullPointerException and any
        // other type throws ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        // queueItem stays 1 in this class, so i is 52 and i2 is 0, and control reaches the final
        // return.
        if (i2 != 0) {
            AlignmentLineOffsetDpNode.read(holdersChain, composer, intValue);
            throw null;
        }
        return AlignmentLineOffsetDpNode.read(holdersChain, composer, intValue);
    }
}
