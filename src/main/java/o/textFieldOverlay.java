/*
 * Function1 that casts its argument to Transfer and passes it, with a stored Function1, to
 * BasicTextFieldKtTextFieldSelectionHandles31.read, then returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class textFieldOverlay implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter;
    private Function1 delegate;

    static {
        searchResultCounter = 1;
    }

    public textFieldOverlay(Function1 keyboard) {
        // Set once by the constructor, and the same callback goes to every call.
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (searchResultCounter + 117) % 128;
        itemCounter = i2;
        int i3 = i2 % 2;
        // A non-null argument that is not a Transfer throws ClassCastException before read runs.
        Unit result = BasicTextFieldKtTextFieldSelectionHandles31.read(this.delegate, (Transfer) obj);
        searchResultCounter = (itemCounter + 49) % 128;
        return result;
    }
}
