/*
 * Holds three integers and a trailing byte payload, read from a bottomSheet4 reader, written back
 * in that same order, and shown as space-separated text.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

public class ChipKtFilterChip2 extends CheckboxKtCheckboxImpl2 {
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private byte[] payload;

    ChipKtFilterChip2() {
    }

    @Override
    protected final void read(BottomSheetScaffoldKtBottomSheet4 bottomSheet4) throws IOException {
        firstValue = bottomSheet4.updateDraw();
        secondValue = bottomSheet4.updateDraw();
        thirdValue = bottomSheet4.updateDraw();

        // The payload takes all bytes left in getException, so the three integers must be read
        // first; the field is set before the empty check, so a failed read still leaves an empty
        // array in it.
        byte[] payload = new byte[bottomSheet4.getException.remaining()];
        bottomSheet4.getException.get(payload, 0, payload.length);
        this.payload = payload;
        if (payload.length == 0) {
            throw new ContentAlpha("end of input");
        }
    }

    @Override
    protected final String describe() {
        // For values 1, 2 and 3 this gives "1 2 3 " followed by the payload as text from
        // onTrimMemory.
        return new StringBuilder().append(firstValue).append(" ").append(secondValue).append(" ").append(thirdValue).append(" ").append(DefaultFloatingActionButtonElevationelevation21.onTrimMemory(payload)).toString();
    }

    @Override
    protected final void write(BottomSheetScaffoldKtBottomSheetScaffold13 bottomSheetScaffold13, BottomSheetScaffoldKtBottomSheet21 bottomSheet21, boolean compression) {
        bottomSheetScaffold13.RenderInTransitionOverlayNodedraw1(firstValue);
        bottomSheetScaffold13.RenderInTransitionOverlayNodedraw1(secondValue);
        bottomSheetScaffold13.RenderInTransitionOverlayNodedraw1(thirdValue);
        bottomSheetScaffold13.onMultiWindowModeChanged(payload);
    }
}
