/*
 * Pairs the captured ContactOwnerUi with an ImeActionResult input through
 * InputConnectionHelper.applyOwner and returns the ImeActionResult it yields.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class LegacyTextInputMethodRequestcreateInputConnection1 implements Function1 {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private ContactOwnerUi owner;

    public LegacyTextInputMethodRequestcreateInputConnection1(ContactOwnerUi owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int entry = itemReceiverCounter + 85;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        ImeActionResult result = InputConnectionHelper.applyOwner(this.owner, (ImeActionResult) input);
        // itemReceiverCounter is only read in this class, so exit is 0 + 71 = 71, odd, and the
        // result is returned; an input of another type fails at the cast before this point.
        int exit = itemReceiverCounter + 71;
        searchResultCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return result;
    }
}
