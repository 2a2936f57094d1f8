/*
 * Wraps an account type, a date range selection, a modifier, an index and an in-progress value as
 * a two-argument function. Its invoke passes them, with its first argument cast to Composer, to
 * ComposableDispatcher.dispatch and returns that result, while advancing two static counters
 * shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;

public final class AccountTypeItemContent implements Function2 {

    /**
     * Static, so all instances read and write both counters; invoke keeps each in 0..127 by taking
     * its sum modulo 128.
     */
    private static int sharedRemovalKey = 1;

    private static int sharedRemovalPos = 0;
    private OpenableAccountType accountType;
    private DateRangeSelection dateRange;
    private int index;
    private int isInProgress;
    private Modifier modifier;

    public AccountTypeItemContent(OpenableAccountType accountType, DateRangeSelection dateRange, Modifier modifier, int index, int isInProgress) {
        this.accountType = accountType;
        this.dateRange = dateRange;
        this.modifier = modifier;
        this.index = index;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter arithmetic that steers control flow around the actual call.
        int i = 2 % 2;
        int counter = sharedRemovalPos + 15;
        sharedRemovalKey = counter % 128;
        int parity = counter % 2;
        // The Composer goes last in the array; a first argument of another type fails this cast
        // with ClassCastException, and the second argument is not used.
        Object[] args = new Object[]{accountType, dateRange, modifier, Integer.valueOf(index), Integer.valueOf(isInProgress), (Composer) obj};
        // Java evaluates arguments left to right, so keys are drawn as firstKey, secondKey, the
        // dispatch call's second argument, then its last; reordering these lines changes which
        // draw lands in which slot.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        Object result = ComposableDispatcher.dispatch(264187480, DispatchKeys.next(), -264187480, args, secondKey, firstKey, DispatchKeys.next());
        int nextCounter = sharedRemovalKey + 89;
        sharedRemovalPos = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
