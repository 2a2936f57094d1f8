/*
 * Captures the seven arguments of a contact list item at construction. When Compose invokes it as
 * a two-argument function with a Composer and an int, it replays them into
 * ContactItems.contactItem and returns the resulting Unit. Every invocation passes the same
 * captured values, so the item is always drawn from the state it was built with.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class ContactComposable implements Function2 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;
    private ContactUi contact;
    private UiModifier modifier;
    private Function1 onAction;
    private Function0 onClose;
    private String subtitle;
    private String title;
    private boolean selected;

    /**
     * str becomes the title, str2 the subtitle, z the selected flag, the one-argument function the
     * action callback and the no-argument function the close callback.
     */
    public ContactComposable(UiModifier modifier, String str, String str2, boolean z, Function1 oneArgFunction, ContactUi contactUi, Function0 noArgFunction) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.onAction = oneArgFunction;
        this.contact = contactUi;
        this.onClose = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The second argument must be a boxed Integer because it is unboxed as the last int
        // parameter; a null or non-Integer value throws before contactItem runs.
        Unit result = ContactItems.contactItem(this.modifier, this.title, this.subtitle, this.selected, this.onAction, this.contact, this.onClose, (Composer) obj, ((Integer) obj2).intValue());
        int i5 = counter + 121;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
