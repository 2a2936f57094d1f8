/*
 * Presents the delegate's pixels with each byte value v replaced by 255 - v, keeping the
 * delegate's width and height. A row is inverted after the delegate fills it, the full matrix is
 * inverted into a fresh array, inverting again unwraps to the delegate, and a transform is applied
 * to the delegate and then rewrapped.
 */
package ir.calrovan.sdk.farashenasa;

// Wraps a pixel source and inverts every luminance value.
public final class InvertedPixelSource extends PixelSource {
    private final PixelSource delegate;

    public InvertedPixelSource(PixelSource delegate) {
        super(delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override // ir.calrovan.sdk.farashenasa.PixelSource
    public byte[] read(int index, byte[] buffer) {
        byte[] canvas = this.delegate.read(index, buffer);
        int temp = this.width;
        int temp2 = 0;
        while (temp2 < temp) {
            // Only the first width bytes are inverted, in the array the delegate returned; & 0xff
            // reads each byte as 0 to 255, so 16 becomes 239 and 0 becomes 255.
            canvas[temp2] = (byte) (255 - (canvas[temp2] & 0xff));
            temp2++;
        }
        return canvas;
    }

    @Override // ir.calrovan.sdk.farashenasa.PixelSource
    public byte[] getMatrix() {
        // The delegate's matrix is read but not written; inverted values go into a new array of
        // width * height bytes.
        byte[] original = this.delegate.getMatrix();
        int arrayLength = this.width * this.height;
        byte[] inverted = new byte[arrayLength];
        int count = arrayLength;
        int temp = 0;
        while (temp < count) {
            inverted[temp] = (byte) (255 - (original[temp] & 0xff));
            temp++;
        }
        return inverted;
    }

    @Override // ir.calrovan.sdk.farashenasa.PixelSource
    public boolean isTransformSupported() {
        boolean supported = this.delegate.isTransformSupported();
        return supported;
    }

    @Override // ir.calrovan.sdk.farashenasa.PixelSource
    public PixelSource invert() {
        return this.delegate;
    }

    @Override // ir.calrovan.sdk.farashenasa.PixelSource
    public PixelSource transform() {
        return new InvertedPixelSource(this.delegate.transform());
    }
}
