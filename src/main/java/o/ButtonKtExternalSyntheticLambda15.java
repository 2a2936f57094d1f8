/*
 * Packages twelve captured values (a Modifier, two booleans, a ContactUi, a ButtonContentProvider,
 * two one-argument callbacks, three no-argument actions and two int masks) into a two-argument
 * function. Each invoke casts its first argument to Composer and passes it, after the captured
 * values in constructor order, to ButtonKtExternalSyntheticLambda12.read, returning that Unit. The
 * static counters are shared by all instances, and only remainder is ever assigned. The second
 * argument is cast to Integer but not forwarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class ButtonKtExternalSyntheticLambda15 implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    /**
     * Private and only read in this class, so it stays 1 on every call.
     */
    private static int counter = 1;
    private Modifier modifier;
    private boolean flag;
    private ContactUi contactUi;
    private boolean otherFlag;
    private ButtonContentProvider buttonContentProvider;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    /**
     * Passed to read unchanged; the Integer handed to invoke does not replace it.
     */
    private int changed;
    private int defaults;

    public ButtonKtExternalSyntheticLambda15(Modifier modifier, boolean flag, ContactUi contactUi, boolean otherFlag, ButtonContentProvider buttonContentProvider, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.contactUi = contactUi;
        this.otherFlag = otherFlag;
        this.buttonContentProvider = buttonContentProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // With counter fixed at 1, next is 120 on every call, so remainder is set to 120 and
        // parity is 0.
        int next = counter + 119;
        remainder = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        ContactUi contactUi = this.contactUi;
        boolean otherFlag = this.otherFlag;
        ButtonContentProvider buttonContentProvider = this.buttonContentProvider;
        Function1 firstCallback = this.firstCallback;
        Function1 secondCallback = this.secondCallback;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // A second argument that is not an Integer fails this cast with a ClassCastException, even
        // though num is not used afterwards.
        Integer num = (Integer) changedArg;
        Unit result = ButtonKtExternalSyntheticLambda12.read(modifier, flag, contactUi, otherFlag, buttonContentProvider, firstCallback, secondCallback, firstAction, secondAction, thirdAction, changed, defaults, composer);
        int after = counter + 119;
        remainder = after % 128;
        // after is 1 + 119 = 120, which is even, so the throw is skipped and read's result is
        // returned.
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
