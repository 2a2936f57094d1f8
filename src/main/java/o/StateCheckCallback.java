/*
 * Reports to a consumer context whether the captured state is in the active condition:
 * ObserverHandle equals 3, withReadIn3QSx2Dw is true, and accessgetPinningTrackingHandlep is 0.
 * The state is read on every call, so changes between calls are reflected.
 */
package o;

public final class StateCheckCallback implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private popupPropertiesForAnchorType_BTG8_q0lambda0 state;

    @Override
    public final void ColorLong(Object obj) {
        ExposedDropdownMenu_androidKtSoftKeyboardListener11listener1.AudioAttributesCompatParcelizer context = (ExposedDropdownMenu_androidKtSoftKeyboardListener11listener1.AudioAttributesCompatParcelizer) obj;
        popupPropertiesForAnchorType_BTG8_q0lambda0 requestPinningConfirmation = this.state;
        boolean isActive = false;
        // All three conditions must hold; if any one fails, false is sent to the context.
        if (requestPinningConfirmation.ObserverHandle == 3 && requestPinningConfirmation.withReadIn3QSx2Dw && requestPinningConfirmation.accessgetPinningTrackingHandlep == 0) {
            isActive = true;
        }
        context.RawRes(isActive);
    }

    /**
     * The state must be non-null before ColorLong runs, because its fields are read without a
     * check.
     */
    public StateCheckCallback(popupPropertiesForAnchorType_BTG8_q0lambda0 requestPinningConfirmation) {
        this.state = requestPinningConfirmation;
    }
}
