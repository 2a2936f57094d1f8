/*
 * Converts a ContactOwnerUi into a datePatternAsInputFormat through
 * VerticalFloatingToolbarlambda2.AudioAttributesImplApi26Parcelizer, updating the static nextIndex
 * counter on each call.
 */
package o;

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class VerticalFloatingToolbar implements getKeyboard {
    private static int nextIndex;
    private static int index = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object owner) {
        int remainder = 2 % 2;
        // index starts at 1 and is private and never written in this class, so counter is 46,
        // nextIndex becomes 46 and parity is 0.
        int counter = index + 45;
        nextIndex = counter % 128;
        int parity = counter % 2;
        datePatternAsInputFormat result = VerticalFloatingToolbarlambda2.AudioAttributesImplApi26Parcelizer((ContactOwnerUi) owner);
        // throws ArithmeticException when the counter is odd
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return result;
    }
}
