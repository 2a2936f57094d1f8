package o;

/**
 * Supplies the FormattedResult of closing the capture session for the stored transformer.
 */
public final class CloseCaptureSessionSupplier implements Supplier {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Transformer transformer;

    public CloseCaptureSessionSupplier(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        // i2 is not reduced before its parity test; since 128 is even, the parity is unchanged.
        // flowState stays odd, so i2 is even.
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        Transformer transformer = this.transformer;
        if (i2 % 2 != 0) {
            BasicTextFieldHelper.closeCaptureSession(transformer);
            throw null;
        }
        FormattedResult closeCaptureSession = BasicTextFieldHelper.closeCaptureSession(transformer);
        // flowCounter is always even, so i3 is odd and this throw is not reached.
        int i3 = (flowCounter + 91) % 128;
        flowState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return closeCaptureSession;
    }
}
