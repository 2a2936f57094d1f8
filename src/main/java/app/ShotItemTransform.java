package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class ShotItemTransform implements Function1 {
    // Counters for the inserted branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private AccountAndCardShotItem item;

    public ShotItemTransform(AccountAndCardShotItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        int step = branchState + 1;
        branchSeed = step % 128;
        int parity = step % 2;
        // The captured item is applied to each incoming DateRangeItem. The counters around this
        // call do not affect what is returned.
        DateRangeItem result = DateRangeHelper.applyItem(item, (DateRangeItem) rawItem);
        int nextStep = branchSeed + 37;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
