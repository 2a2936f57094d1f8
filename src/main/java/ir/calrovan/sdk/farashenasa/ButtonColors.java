/*
 * Holds an opaque run of bytes. It is read by taking everything left in the input buffer, written
 * back out as one byte array, and rendered as text inside angle brackets.
 */
package ir.calrovan.sdk.farashenasa;

public class ButtonColors extends getBottomSheetState {
    private byte[] bytes;

    ButtonColors(int i) {
        super(i);
    }

    @Override // ir.calrovan.sdk.farashenasa.getBottomSheetState
    final void INotificationSideChannel(BottomSheetScaffoldKtBottomSheet4 input) {
        // Takes every byte still remaining, so this value must be the last thing read from that
        // buffer. An empty remainder yields a zero-length array.
        int iRemaining = input.getException.remaining();
        byte[] bArr = new byte[iRemaining];
        input.getException.get(bArr, 0, iRemaining);
        this.bytes = bArr;
    }

    @Override // ir.calrovan.sdk.farashenasa.getBottomSheetState
    final void INotificationSideChannel(BottomSheetScaffoldKtBottomSheetScaffold13 dataOutput) {
        dataOutput.onMultiWindowModeChanged(this.bytes);
    }

    @Override // ir.calrovan.sdk.farashenasa.getBottomSheetState
    final String maxIntrinsicWidthNonExtension() {
        // For example, if onTrimMemory renders the bytes as X, the result is "<X>".
        return new StringBuilder("<").append(DefaultFloatingActionButtonElevationelevation21.onTrimMemory(this.bytes)).append(">").toString();
    }
}
