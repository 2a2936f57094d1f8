/*
 * Holds a contact owner item's inputs for a Compose recomposition: a Modifier, a ContactOwnerUi, a
 * boolean, a no-arg action and two ints. When invoked with a Composer and an Integer, it calls
 * ContactOwnerViews.ownerItem with the stored values and returns its LambdaResult. The Integer
 * passed in is cast but never used.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerContentLambda implements Function2 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Modifier modifier;
    private ContactOwnerUi owner;
    /**
     * Passed straight through as ownerItem's third argument; this class does not read it
     * otherwise.
     */
    private boolean flag;
    private Function0 action;
    private int changed;
    private int defaults;

    /**
     * Stores the arguments in order, one to each field, with no checks; null values are kept as
     * given.
     */
    public ContactOwnerContentLambda(Modifier modifier, ContactOwnerUi contactOwnerUi, boolean z, Function0 action, int i, int i2) {
        this.modifier = modifier;
        this.owner = contactOwnerUi;
        this.flag = z;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = toggle + 21;
        counter = i2 % 128;
        // toggle is never assigned here and stays 1, so i2 is 22. That is even, so every call
        // takes this branch.
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            ContactOwnerUi contactOwnerUi = this.owner;
            boolean z = this.flag;
            Function0 action = this.action;
            int i3 = this.changed;
            int i4 = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // The Composer goes last, after the two stored ints changed and defaults.
            LambdaResult result = ContactOwnerViews.ownerItem(modifier, contactOwnerUi, z, action, i3, i4, composer);
            // i5 is 1 + 73 = 74; it updates counter only and does not affect the result.
            int i5 = toggle + 73;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Modifier modifier2 = this.modifier;
        ContactOwnerUi contactOwnerUi2 = this.owner;
        boolean z2 = this.flag;
        Function0 action2 = this.action;
        int i7 = this.changed;
        int i8 = this.defaults;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        ContactOwnerViews.ownerItem(modifier2, contactOwnerUi2, z2, action2, i7, i8, composer2);
        throw null;
    }
}
