/*
 * Abstract base that turns its PixelSource into bit data, either one row at a time through getRow
 * or whole through getGrid. The source is fixed at construction, and withSource returns a
 * converter for a different source.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class PixelConverter {
    public final PixelSource source;

    public PixelConverter(PixelSource pixelSource) {
        this.source = pixelSource;
    }

    public abstract BitRow getRow(int i, BitRow row) throws ConversionException;

    public abstract BitGrid getGrid() throws ConversionException;

    public abstract PixelConverter withSource(PixelSource pixelSource);
}
