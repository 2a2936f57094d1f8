/*
 * Exposes a width-by-height window at the top-left of a byte buffer that holds one byte per pixel,
 * in rows of dataWidth bytes. read copies single rows, and getMatrix returns the whole window as a
 * packed array.
 */
package ir.calrovan.sdk.farashenasa;

public final class TextContextMenuProviderKtExternalSyntheticLambda0 extends HandwritingDetectorNode {
    private final int dataHeight;
    private final int dataWidth;
    private final byte[] yuvData;
    private final int left;
    private final int top;

    public TextContextMenuProviderKtExternalSyntheticLambda0(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        // Only the size is checked, because the window always starts at offset zero.
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = 0;
        this.top = 0;
    }

    @Override
    public final byte[] read(int y, byte[] row) {
        if (y < 0 || y >= this.height) {
            throw new IllegalArgumentException("Requested row is outside the image: ".concat(String.valueOf(y)));
        }
        int width = this.width;
        // A row passed in by the caller is reused when it has room, and only its first width bytes
        // are overwritten.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        System.arraycopy(this.yuvData, ((y + this.top) * this.dataWidth) + this.left, row, 0, width);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int width = this.width;
        int height = this.height;
        int i = this.dataWidth;
        // A full-size window returns the backing array itself, so writes to the result change the
        // source data.
        if (width == i && height == this.dataHeight) {
            return this.yuvData;
        }
        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * i) + this.left;
        if (width == i) {
            System.arraycopy(this.yuvData, inputOffset, matrix, 0, area);
            return matrix;
        }
        // Rows are copied one at a time when they are not dense. For example, width 320 in
        // dataWidth 640 reads from offsets 0, 640 and 1280 into 0, 320 and 640.
        for (int y = 0; y < height; y++) {
            System.arraycopy(this.yuvData, inputOffset, matrix, y * width, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }
}
