/*
 * Captures a modifier, style tokens, a contact model, a no-argument action and two ints. When it
 * is invoked as a two-argument function with a Composer, it replays these into
 * ContactContent.write and returns the resulting Unit. The static counters are updated on each
 * call but carry no content data.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class ContactContentLambda implements Function2 {
    private static int lastState;
    private static int nextState = 1;
    private Modifier modifier;
    private AppBarStyle tokens;
    private ContactUi contact;
    private Function0 action;
    /**
     * Despite its name, this is an int passed positionally as the fifth argument of
     * ContactContent.write.
     */
    private int isInProgress;
    private int flags;

    /**
     * The two trailing ints are stored in order as isInProgress and flags and handed to write in
     * that same order.
     */
    public ContactContentLambda(Modifier modifier, AppBarStyle tokens, ContactUi contact, Function0 action, int i, int i2) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.contact = contact;
        this.action = action;
        this.isInProgress = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int recalc = 2 % 2;

        int newState = nextState + 73;
        lastState = newState % 128;
        int hash = newState % 2;

        Modifier modifier2 = this.modifier;
        AppBarStyle tokens = this.tokens;
        ContactUi contact = this.contact;
        Function0 action = this.action;
        int i = this.isInProgress;
        int i2 = this.flags;
        // The Composer goes last, after the captured values, and a non-Composer argument fails
        // here with ClassCastException.
        Composer composer2 = (Composer) composer;
        Unit result = ContactContent.write(modifier2, tokens, contact, action, i, i2, composer2);

        // This reads nextState and writes lastState, both static, so every instance shares them.
        int nextLastState = nextState + 55;
        lastState = nextLastState % 128;
        if (nextLastState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
