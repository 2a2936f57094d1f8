/*
 * Plain data holder for a byte payload with its text, optional byte segments, a detail string, two
 * indices and a mode. The shorter constructors fill the missing parts with null and -1 indices,
 * and the first one also sets mode to 0.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.List;

public final class AllCapsTransformation {
    public int bitCount;
    public final String text;
    public final List<byte[]> byteSegments;
    public final String detail;
    public final int secondaryIndex;
    public final int primaryIndex;
    /**
     * firstCount, secondCount and extra are not set by any constructor, so they start as null;
     * bitCount is likewise mutable after construction.
     */
    public Integer firstCount;
    public Integer secondCount;
    public Object extra;
    public final byte[] rawBytes;
    public final int mode;

    public AllCapsTransformation(byte[] rawBytes, String text, String detail) {
        this(rawBytes, text, null, detail, -1, -1, 0);
    }

    public AllCapsTransformation(byte[] rawBytes, String text, List<byte[]> byteSegments, int mode) {
        this(rawBytes, text, byteSegments, null, -1, -1, mode);
    }

    public AllCapsTransformation(byte[] rawBytes, String text, List<byte[]> byteSegments, String detail, int primaryIndex, int secondaryIndex, int mode) {
        // bitCount follows rawBytes: a null array yields 0, and a 5-byte array yields 5 << 3 = 40.
        this.rawBytes = rawBytes;
        // Eight bits per byte
        this.bitCount = rawBytes == null ? 0 : rawBytes.length << 3;
        this.text = text;
        this.byteSegments = byteSegments;
        this.detail = detail;
        this.secondaryIndex = secondaryIndex;
        this.primaryIndex = primaryIndex;
        this.mode = mode;
    }
}
