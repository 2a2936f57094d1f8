/*
 * Captures the arguments for ReceiptComposables.ReceiptItem and replays them as a two-argument
 * Kotlin function that Compose calls with a composer and change flags. Each invoke copies the six
 * stored fields into locals and delegates to ReceiptItem. The same receipt, action, enabled state,
 * content and two int values are therefore used on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptFunction implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt receipt;
    private ReceiptAction action;
    private boolean enabled;
    private Function2 content;
    private int isInProgress;
    private int flags;

    /**
     * isInProgress and flags are passed straight through to ReceiptItem as its two int parameters;
     * this class never interprets them.
     */
    public ReceiptFunction(Receipt receipt, ReceiptAction action, boolean enabled, Function2 content,
            int isInProgress, int flags) {
        this.receipt = receipt;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.isInProgress = isInProgress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int next = searchCounter + 91;
        itemCounter = next % 128;
        int parity = next % 2;
        Receipt receipt = this.receipt;
        ReceiptAction action = this.action;
        boolean enabled = this.enabled;
        Function2 content = this.content;
        int isInProgress = this.isInProgress;
        int flags = this.flags;
        // Compose passes the composer untyped, and this cast must succeed before ReceiptItem can
        // run.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit rememberKey = ReceiptComposables.ReceiptItem(receipt, action, enabled, content, isInProgress,
                flags, composer);
        int after = searchCounter + 49;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return rememberKey;
    }
}
