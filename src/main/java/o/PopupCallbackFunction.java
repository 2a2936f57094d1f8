/*
 * Turns the held PopupState into a PopupCallback through PopupUtils.getPopupCallback each time the
 * function is invoked.
 */
package o;

public final class PopupCallbackFunction implements ZeroArgFunction {

    public PopupCallbackFunction(PopupState popupState) {
        this.popupState = popupState;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int sum = currentIndex + 9;
        nextIndex = sum % 128;
        int parity = sum % 2;
        PopupCallback popupCallback = PopupUtils.getPopupCallback(this.popupState);
        // currentIndex stays odd, so nextSum is always odd: starting from 1 it gives 10, then 111,
        // and the callback is returned.
        int nextSum = nextIndex + 101;
        currentIndex = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return popupCallback;
    }

    private PopupState popupState;

    private static int nextIndex;
    private static int currentIndex = 1;
}
