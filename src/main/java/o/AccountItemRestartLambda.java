/*
 * Captures the arguments of one account-item composable call and replays them whenever it is
 * invoked with a Composer and a flags value, returning the Unit from
 * AccountItemComposables.recomposeAccountItem. The two static counters are shared by all
 * instances, and their parity picks between two paths that make the same recomposition call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemRestartLambda implements Function2 {
    /**
     * itemCounter starts at 0 and is only ever set to an odd searchCounter plus 99, so it stays
     * even across calls.
     */
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * The modifier, item, five flags and two counts are kept as given to the constructor and
     * passed on unchanged, in that same order, on every invocation.
     */
    private Modifier modifier;
    private AccountItem item;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private int countA;
    private int countB;

    public AccountItemRestartLambda(Modifier modifier,
                                    AccountItem item,
                                    boolean flagOne,
                                    boolean flagTwo,
                                    boolean flagThree,
                                    boolean flagFour,
                                    boolean flagFive,
                                    int countA,
                                    int countB) {
        this.modifier = modifier;
        this.item = item;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // the rolling counters pick the branch; the even branch always fails
        int tick = itemCounter + 49;
        // Because itemCounter is even, tick is odd, so the first branch is always the one taken;
        // on the first call tick is 0 + 49 = 49 and searchCounter becomes 49.
        searchCounter = tick % 128;
        if (tick % 2 != 0) {
            Modifier modifier = this.modifier;
            AccountItem item = this.item;
            boolean flagOne = this.flagOne;
            boolean flagTwo = this.flagTwo;
            boolean flagThree = this.flagThree;
            boolean flagFour = this.flagFour;
            boolean flagFive = this.flagFive;
            int countA = this.countA;
            int countB = this.countB;
            // composerArg must be a Composer, otherwise the cast throws ClassCastException before
            // any recomposition starts.
            Composer composer = (Composer) composerArg;
            Integer flags = (Integer) flagsArg;
            Unit result = AccountItemComposables.recomposeAccountItem(modifier, item, flagOne, flagTwo, flagThree, flagFour, flagFive,
                    countA,
                    countB, composer);
            // Continuing the first call, nextTick is 49 + 99 = 148 and itemCounter becomes 148 %
            // 128 = 20, which is even again.
            int nextTick = searchCounter + 99;
            itemCounter = nextTick % 128;
            if (nextTick % 2 != 0) {
                int failure = 8 / 0;
            }
            return result;
        }
        Modifier modifier = this.modifier;
        AccountItem item = this.item;
        boolean flagOne = this.flagOne;
        boolean flagTwo = this.flagTwo;
        boolean flagThree = this.flagThree;
        boolean flagFour = this.flagFour;
        boolean flagFive = this.flagFive;
        int countA = this.countA;
        int countB = this.countB;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        AccountItemComposables.recomposeAccountItem(modifier, item, flagOne, flagTwo, flagThree, flagFour, flagFive,
                countA, countB, composer);
        throw null;
    }
}
