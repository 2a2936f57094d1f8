/*
 * Holds every argument of BillCards.billCard except the composer, and supplies that composer when
 * invoked as a two-argument function; billCard's result is returned as is. The second argument is
 * cast to Integer but never forwarded, so only its type is checked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class Card implements Function2 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private Receipt.Bill bill;
    private boolean flag;
    private ActionCallback callback;
    /**
     * The nested composable content, stored here and passed through to billCard without being
     * called in this class.
     */
    private Function2 content;
    private int changed;
    private int defaults;

    public Card(Modifier modifier, Receipt.Bill bill, boolean flag, ActionCallback callback, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.bill = bill;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written in this class, so next is always 0 + 113 = 113; that is
        // odd, so the else branch below runs on every call.
        int next = itemCounter + 113;
        searchCounter = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            Receipt.Bill bill = this.bill;
            boolean flag = this.flag;
            ActionCallback callback = this.callback;
            Function2 content = this.content;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = BillCards.billCard(modifier, bill, flag, callback, content, changed, defaults, composer);
            int trap = 0 / 0;
        } else {
            Modifier modifier = this.modifier;
            Receipt.Bill bill = this.bill;
            boolean flag = this.flag;
            ActionCallback callback = this.callback;
            Function2 content = this.content;
            int changed = this.changed;
            int defaults = this.defaults;
            // A first argument that is not a Composer fails here with ClassCastException before
            // billCard is reached.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // changed and defaults reach billCard exactly as they were given to the constructor.
            result = BillCards.billCard(modifier, bill, flag, callback, content, changed, defaults, composer);
        }
        return result;
    }
}
