/*
 * Wraps an AccountAndCardShotItem so that, when applied to a ComponentImpl, it returns the
 * ComponentImpl that SelectionMovement.write produces for that item and input, as chosen by a
 * stepped static counter.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class PressDownFunction implements Function1 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private AccountAndCardShotItem item;

    public PressDownFunction(AccountAndCardShotItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From sNextIndex 0, step is 73, which is odd, so the write result is returned below.
        // nextStep is then 73 + 81 = 154, so sNextIndex becomes 26.
        int step = sNextIndex + 73;
        sLastIndex = step % 128;
        if (step % 2 == 0) {
            SelectionMovement.write(item, (ComponentImpl) input);
            throw null;
        }
        ComponentImpl result = SelectionMovement.write(item, (ComponentImpl) input);
        int nextStep = sLastIndex + 81;
        sNextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
