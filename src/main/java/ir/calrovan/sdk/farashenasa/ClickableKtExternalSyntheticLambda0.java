/*
 * Captures a drawRoundRectBorderJqoCqck and an AccountItem and, when invoked with no arguments,
 * passes both to combinedClickablef5TDLPQ.AudioAttributesCompatParcelizer and returns its Unit
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;

public final class ClickableKtExternalSyntheticLambda0 implements Function0 {
    private static int flowCounter = 1;
    private static int flowMirror;
    private drawRoundRectBorderJqoCqck border;
    private AccountItem accountItem;

    public ClickableKtExternalSyntheticLambda0(drawRoundRectBorderJqoCqck drawroundrectborderjqocqck, AccountItem accountItem) {
        this.border = drawroundrectborderjqocqck;
        this.accountItem = accountItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result;
        int unused = 2 % 2;
        int next = flowCounter + 17;
        flowMirror = next % 128;
        int parity = next % 2;
        result = combinedClickablef5TDLPQ.AudioAttributesCompatParcelizer(this.border, this.accountItem);
        // Unlike the first step, this feeds flowMirror back into flowCounter, which all instances
        // share: the first call leaves flowMirror at 18 and flowCounter at 103, the second at 120
        // and 77.
        int nextAfter = flowMirror + 85;
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
