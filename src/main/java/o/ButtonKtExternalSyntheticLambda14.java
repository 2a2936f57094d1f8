package o;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

/**
 * Composable content lambda that captures a contact, two action callbacks, an enabled flag and two
 * content functions, and passes them all to contactContent with the Composer and an integer.
 */
public final class ButtonKtExternalSyntheticLambda14 implements BinaryFunction {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private ContactUi contact;
    private NullaryFunction contentFirst;
    private NullaryFunction contentSecond;
    private boolean enabled;
    private UnaryFunction onFirstAction;
    private UnaryFunction onSecondAction;

    /**
     * Arguments are assigned by position: the first UnaryFunction becomes onFirstAction and the
     * first NullaryFunction becomes contentFirst, so swapping them at a call site swaps the
     * actions.
     */
    public ButtonKtExternalSyntheticLambda14(ContactUi contactUi, UnaryFunction function1, UnaryFunction function12, boolean z, NullaryFunction function0, NullaryFunction function02) {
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
        int i2 = branchCounter + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null second argument throws NullPointerException on unboxing.
        UnitValue result = ButtonKtExternalSyntheticLambda12.contactContent(this.contact, this.onFirstAction, this.onSecondAction, this.enabled, this.contentFirst, this.contentSecond, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchCounter + 61;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return result;
    }
}
