/*
 * Renders one cheque row of a lazy list as a Kotlin Function4. invoke casts its four arguments to
 * the item scope, the cheque info, the Composer and the change flags, then hands them with the
 * stored provider to ContentRenderer.renderItem and returns its result.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo;

public final class ItemContentAction implements Function4 {
    private Function1 contentProvider;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public ItemContentAction(Function1 contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object scope, Object cheque, Object composer, Object changed) {
        int zero = 2 % 2;
        // sequenceA is never assigned here, so next is 39, which is odd, and control skips the
        // first branch.
        int next = sequenceA + 39;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ContentRenderer.renderItem(contentProvider, (LazyItemScope) scope, (CartableChequeInfo) cheque,
                    (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        // changed is unboxed with intValue, so a null there throws NullPointerException before
        // rendering starts.
        FormattedResult result = ContentRenderer.renderItem(contentProvider, (LazyItemScope) scope,
                (CartableChequeInfo) cheque, (Composer) composer, ((Integer) changed).intValue());
        int next2 = sequenceA + 41;
        sequenceB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
