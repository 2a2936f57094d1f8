/*
 * Captures a contact, two flags, a click function, a content producer and two ints, and on invoke
 * passes them unchanged to ContactItemFactory.create together with the Composer it receives. The
 * static counters are advanced modulo 128 around that call, but no branch depends on them, so
 * every call returns the factory's Value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class ContactItemLambda implements Function2 {
    /**
     * Static, so these counters are shared by every instance, not kept per item.
     */
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private boolean selected;
    private ContactUi contact;
    private boolean enabled;
    private Function1 onClick;
    private Function0 content;
    private int width;
    private int height;

    /**
     * Each argument is stored as given; invoke forwards them in this same order, so the
     * constructor order must match what create expects.
     */
    public ContactItemLambda(boolean z, ContactUi contactUi, boolean z2, Function1 transform, Function0 producer, int i2, int i3) {
        this.selected = z;
        this.contact = contactUi;
        this.enabled = z2;
        this.onClick = transform;
        this.content = producer;
        this.width = i2;
        this.height = i3;
    }

    @Override // o.BiTransform
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With the counter at its initial 0 the sum is 55, so searchResultSeed becomes 55.
        int i1 = itemReceiverSeed + 55;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.selected;
        ContactUi contactUi = this.contact;
        boolean z2 = this.enabled;
        Function1 transform = this.onClick;
        Function0 producer = this.content;
        int i8 = this.width;
        int i9 = this.height;
        // The first argument must be a Composer, otherwise the cast throws ClassCastException
        // before the factory is reached.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // create gets the captured values in constructor order followed by the Composer.
        Value value = ContactItemFactory.create(z, contactUi, z2, transform, producer, i8, i9, composer);
        int i5 = itemReceiverSeed + 15;
        searchResultSeed = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
