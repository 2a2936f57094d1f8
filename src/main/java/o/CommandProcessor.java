/*
 * Binds an AccountAndCardShotItem so that each invoke casts its argument to EditCommand and
 * returns what DecodeFlowContinuation.process makes of the item and that command.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class CommandProcessor implements Function1 {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;
    private AccountAndCardShotItem item;

    public CommandProcessor(AccountAndCardShotItem accountAndCardShotItem) {
        this.item = accountAndCardShotItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Here sCounterNext is only read and sCounterPrev is written, so from the initial 1 the
        // sum is 122, even, and the else branch runs and returns its processed command.
        int i2 = sCounterNext + 121;
        sCounterPrev = i2 % 128;
        int i3 = i2 % 2;
        AccountAndCardShotItem accountAndCardShotItem = this.item;
        EditCommand editCommand = (EditCommand) obj;
        EditCommand process;
        if (i3 != 0) {
            process = DecodeFlowContinuation.process(accountAndCardShotItem, editCommand);
            int i4 = 12 / 0;
        } else {
            process = DecodeFlowContinuation.process(accountAndCardShotItem, editCommand);
        }
        return process;
    }
}
