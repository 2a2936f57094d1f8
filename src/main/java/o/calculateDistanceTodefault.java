/*
 * Binds an AccountItem and two Function0 values into a no-argument function. Each invoke passes
 * all three, in constructor order, to
 * LazyLayoutScrollDeltaBetweenPassesupdateScrollDeltaForApproach21.read and returns the Unit
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class calculateDistanceTodefault implements Function0
{
    /**
     * Both counters are static and shared by every instance; each update takes % 128, so they stay
     * within 0..127.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private AccountItem account;
    private Function0 rangematerial;
    private Function0 fallback;
    
    public calculateDistanceTodefault(final AccountItem account, final Function0 rangematerial, final Function0 fallback) {
        this.account = account;
        this.rangematerial = rangematerial;
        this.fallback = fallback;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // On the first call n2 = 1 + 61 = 62, so itemCounter becomes 62.
        final int n2 = calculateDistanceTodefault.searchResultCounter + 61;
        calculateDistanceTodefault.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        final Unit read = LazyLayoutScrollDeltaBetweenPassesupdateScrollDeltaForApproach21.read(this.account, this.rangematerial, this.fallback);
        // Continuing the first call, n4 = 62 + 21 = 83, so searchResultCounter becomes 83; the
        // next call gives itemCounter 144 % 128 = 16.
        final int n4 = calculateDistanceTodefault.itemCounter + 21;
        calculateDistanceTodefault.searchResultCounter = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
