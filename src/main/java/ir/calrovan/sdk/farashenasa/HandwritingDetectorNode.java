/*
 * Abstract width-by-height grid of byte luminance values: subclasses supply the full matrix and
 * single rows. The base class renders rows as ASCII art, reports no rotation support and builds an
 * inverted-style wrapper.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class HandwritingDetectorNode {
    // Width
    public final int SubcomposeLayoutStatePausedPrecomposition;
    // Height
    public final int getSetRootui_release;

    public abstract byte[] TextFieldSizeKttextFieldMinSize1();

    /**
     * toString keeps whatever array this returns, so an implementation may fill the given buffer
     * or hand back another.
     */
    public abstract byte[] read(int y, byte[] row);

    protected HandwritingDetectorNode(int width, int height) {
        this.SubcomposeLayoutStatePausedPrecomposition = width;
        this.getSetRootui_release = height;
    }

    /**
     * Reports no rotation support by default, matching the throwing rotation method below.
     */
    public boolean TextFieldSizeKttextFieldMinSize1ExternalSyntheticLambda1() {
        return false;
    }

    public HandwritingDetectorNode TextFieldSizeKttextFieldMinSize1ExternalSyntheticLambda0() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    /**
     * Wraps this source in LocalTextContextMenuDropdownProviderlambda0, passing itself as the
     * delegate.
     */
    public HandwritingDetectorNode invokelambda6lambda5lambda4() {
        return new LocalTextContextMenuDropdownProviderlambda0(this);
    }

    @Override
    public final String toString() {
        byte[] row = new byte[this.SubcomposeLayoutStatePausedPrecomposition];
        // Reserves one char per pixel plus one newline per row, so a 3x2 source reserves 2*(3+1)=8
        // chars.
        StringBuilder sb = new StringBuilder(this.getSetRootui_release * (this.SubcomposeLayoutStatePausedPrecomposition + 1));
        for (int y = 0; y < this.getSetRootui_release; y++) {
            row = read(y, row);
            for (int x = 0; x < this.SubcomposeLayoutStatePausedPrecomposition; x++) {
                // Masking reads the signed byte as 0 to 255, so byte -1 becomes 255.
                int luminance = row[x] & 255;
                // Bands of 64: 0-63 gives '#', 64-127 '+', 128-191 '.', and 192-255 a space.
                sb.append(luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
