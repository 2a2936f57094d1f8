/*
 * Adapts ContactOwnerRows.itemContent to a four-argument Function4, supplying the stored item
 * context and callback and returning the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerItemContent implements Function4 {
    // Rolling state updated on each invoke().
    private static int counter;
    private static int seed = 1;
    private ItemContext itemContext;
    private Function1 callback;

    public ContactOwnerItemContent(ItemContext itemContext, Function1 callback) {
        this.itemContext = itemContext;
        this.callback = callback;
    }

    @Override //o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int next = seed + 85;
        counter = next % 128;
        // The arguments must be a LazyItemScope, a ContactOwnerUi, a Composer and a non-null
        // Integer, in that order; anything else fails with ClassCastException or, for a null
        // fourth argument, NullPointerException on unboxing.
        Unit result = ContactOwnerRows.itemContent(this.itemContext, this.callback, (androidx.compose.foundation.lazy.LazyItemScope) obj, (ContactOwnerUi) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int after = seed + 63;
        counter = after % 128;
        return result;
    }
}
