/*
 * Function1 that casts its argument to AccountAndCardShotItem and returns
 * PreviewDeleteGesture.previewDelete applied to the stored delegate and that item. Two static
 * counters are touched around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class CompoundEditCommand implements Function1 {
    private static int itemCounter;
    private static int resultCounter;
    private Function1 delegate;

    static {
        CompoundEditCommand.itemCounter = 0;
        CompoundEditCommand.resultCounter = 1;
    }

    public CompoundEditCommand(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // resultCounter is never reassigned here and stays 1, so itemCounter becomes 94 here.
        CompoundEditCommand.itemCounter = (CompoundEditCommand.resultCounter + 93) % 128;
        final int firstParity = (CompoundEditCommand.resultCounter + 93) % 128 % 2;
        final Object previewDelete = PreviewDeleteGesture.previewDelete(this.delegate, (AccountAndCardShotItem) o);
        // This overwrites the 94 with (1+41)%128, so every call leaves itemCounter at 42.
        CompoundEditCommand.itemCounter = (CompoundEditCommand.resultCounter + 41) % 128;
        final int secondParity = (CompoundEditCommand.resultCounter + 41) % 128 % 2;
        return previewDelete;
    }
}
