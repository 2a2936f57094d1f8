/*
 * A two-argument composable body for a contact item. invoke takes a Composer and a boxed Integer
 * from its caller and forwards them, after the six captured values, to contactContent. The
 * captured values are a ContactUi, two one-argument actions, an enabled flag and two zero-argument
 * content functions. invoke returns the Unit from that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class ButtonKtExternalSyntheticLambda14 implements Function2 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private ContactUi contact;
    private Function0 contentFirst;
    private Function0 contentSecond;
    private boolean enabled;
    private Function1 onFirstAction;
    private Function1 onSecondAction;

    /**
     * The constructor keeps its parameters in the same order that contactContent receives them, so
     * swapping the two Function1 or two Function0 arguments would silently exchange their roles.
     */
    public ButtonKtExternalSyntheticLambda14(ContactUi contactUi, Function1 function1, Function1 function12, boolean z, Function0 function0, Function0 function02) {
        this.contact = contactUi;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.enabled = z;
        this.contentFirst = function0;
        this.contentSecond = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From branchCounter 0 this yields 55, and the result only affects the static counters.
        int i2 = branchCounter + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The Integer argument is unboxed, so a null value throws NullPointerException before
        // contactContent runs.
        Unit result = ButtonKtExternalSyntheticLambda12.contactContent(this.contact, this.onFirstAction, this.onSecondAction, this.enabled, this.contentFirst, this.contentSecond, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchCounter + 61;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return result;
    }
}
