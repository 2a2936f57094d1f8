/*
 * A no-argument function that captures a transformer and a ContactOwnerUi when it is built. When
 * invoked, it passes both to ServiceAdapter.adapt and hands back the PatternFormat that call
 * produces. The two static counters are changed on every invoke and are shared by all instances of
 * the class.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerProvider implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 transform;
    private ContactOwnerUi owner;

    public ContactOwnerProvider(Function1 transformer, ContactOwnerUi contactOwnerUi) {
        this.transform = transformer;
        this.owner = contactOwnerUi;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 1;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat adapt = ServiceAdapter.adapt(this.transform, this.owner);
        int i4 = searchCounter + 113;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapt;
    }
}
