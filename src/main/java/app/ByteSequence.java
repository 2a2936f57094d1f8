/*
 * Abstract byte sequence: subclasses supply storage, size, byte access, copying, hashing and
 * decoding, and this base class builds on them for construction from arrays and streams, range
 * checks, a lazily cached hash, array and UTF-8 conversion, and a truncated debug string. readFrom
 * reads a stream into chunks whose size grows from 256 up to 8192 bytes, then joins the chunks
 * with balancedConcat. balancedConcat splits the chunk count in halves recursively, so each concat
 * joins two parts built from nearly equal numbers of chunks. copyRange checks both ranges with
 * checkRange before delegating to copyTo.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class ByteSequence implements Iterable, Serializable {
    /**
     * readFrom returns this shared instance when the stream yields no bytes.
     */
    public static final ByteSequence EMPTY = new LiteralByteSequence(ByteSequenceDefaults.EMPTY);
    // Cached hash; 0 means not yet computed.
    private int hash = 0;

    static {
        int i = ByteSequenceInit.initialized;
    }

    /**
     * Package-private, so only classes in package app can extend this type.
     */
    ByteSequence() {
    }

    /**
     * Consumes exactly i elements from the iterator, which must hold at least that many. For i = 5
     * it builds the left part from 2 chunks and the right part from 3, and the right part splits
     * again into 1 and 2.
     */
    private static ByteSequence balancedConcat(Iterator<ByteSequence> it, int i) {
        if (i <= 0) {
            throw new IllegalArgumentException(String.format("length (%s) must be >= 1", new Object[]{Integer.valueOf(i)}));
        } else if (i == 1) {
            return (ByteSequence) it.next();
        } else {
            int i2 = i >>> 1;
            ByteSequence balancedConcat = balancedConcat(it, i2);
            ByteSequence balancedConcat2 = balancedConcat(it, i - i2);
            // Tests that the sum fits in an int without computing it, so an overflowing total is
            // reported instead of wrapping negative.
            if (Integer.MAX_VALUE - balancedConcat.size() >= balancedConcat2.size()) {
                return ByteSequences.concat(balancedConcat, balancedConcat2);
            }
            int size = balancedConcat.size();
            int size2 = balancedConcat2.size();
            throw new IllegalArgumentException("ByteString would be too long: " + size + "+" + size2);
        }
    }

    /**
     * Each buffer is filled completely unless the stream ends. A short last buffer is trimmed by
     * copyFrom, and the next pass then reads -1 at once, leaves i2 at 0 and ends the loop. The
     * stream is not closed here.
     */
    public static ByteSequence readFrom(InputStream inputStream) throws IOException {
        ArrayList arrayList = new ArrayList();
        int i = 256;
        while (true) {
            int i2 = 0;
            byte[] bArr = new byte[i];
            while (i2 < i) {
                int read = inputStream.read(bArr, i2, i - i2);
                if (read == -1) {
                    break;
                }
                i2 += read;
            }
            ByteSequence copyFrom = i2 == 0 ? null : copyFrom(bArr, 0, i2);
            if (copyFrom == null) {
                break;
            }
            arrayList.add(copyFrom);
            // Buffer sizes run 256, 512, 1024, 2048, 4096, 8192, and then stay at 8192.
            i = Math.min(i + i, 8192);
        }
        int size = arrayList.size();
        if (size == 0) {
            return EMPTY;
        }
        return balancedConcat(arrayList.iterator(), size);
    }

    /**
     * Checks 0 <= i < i2 with one sign test, because the OR is negative when i is negative or i +
     * 1 exceeds i2. For i = 5 and i2 = 5, i2 - i3 is -1, so it throws the "Index > length"
     * message.
     */
    static void checkIndexAndLength(int i, int i2) {
        int i3 = i + 1;
        if (((i2 - i3) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + i);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + i + ", " + i2);
        }
    }

    /**
     * The bytes go into a new array, so later writes to bArr do not reach the returned sequence.
     */
    public static ByteSequence copyFrom(byte[] bArr, int i, int i2) {
        checkRange(i, i + i2, bArr.length);
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return new LiteralByteSequence(bArr2);
    }

    /**
     * Returns end minus start. The OR is negative when start, end or end - start is negative, or
     * end exceeds size. Example: (1, 3, 4) returns 2, and (2, 5, 4) throws because 4 - 5 is -1.
     */
    static int checkRange(int i, int i2, int i3) {
        String str;
        int i5 = i2 - i;
        if ((i | i2 | i5 | (i3 - i2)) < 0) {
            if (i < 0) {
                str = "Beginning index: " + i + " < 0";
            } else if (i2 < i) {
                str = "Beginning index larger than ending index: " + i + ", " + i2;
            } else {
                str = "End index: " + i2 + " >= " + i3;
            }
            throw new IndexOutOfBoundsException(str);
        }
        return i5;
    }

    @Override
    public abstract boolean equals(Object o);

    abstract void writeTo(ByteOutput byteOutput) throws IOException;

    public abstract byte byteAt(int i);

    protected abstract String decodeWith(Charset charset);

    protected abstract void copyTo(byte[] bArr, int i, int i2, int i3);

    abstract byte internalByteAt(int i);

    protected abstract boolean isBalancedInternal();

    public abstract boolean isFlat();

    protected abstract int partialHash(int i, int i2, int i3);

    public abstract int size();

    protected abstract int sizeHint();

    public abstract ByteSequence substring(int i, int i2);

    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            // The shared default array is returned itself for an empty sequence, not a new one.
            return ByteSequenceDefaults.EMPTY;
        }
        byte[] bArr = new byte[size];
        // Copies size bytes from offset 0 of this sequence into offset 0 of bArr.
        copyTo(bArr, 0, 0, size);
        return bArr;
    }

    public final String toStringUtf8() {
        Charset charset = ByteSequenceDefaults.UTF_8;
        // An empty sequence gives "" without calling decodeWith.
        return size() == 0 ? "" : decodeWith(charset);
    }

    @Override
    public final int hashCode() {
        // A hash of 0 means not yet computed, so a real result of 0 is stored as 1 to keep it from
        // being recomputed on every call. The hash covers the whole sequence and is seeded with
        // its size.
        int i = this.hash;
        if (i == 0) {
            int size = size();
            i = partialHash(size, 0, size);
            if (i == 0) {
                i = 1;
            }
            this.hash = i;
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        return byteIterator();
    }

    @Override
    public final String toString() {
        Locale locale = Locale.ROOT;
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int size = size();
        // Sequences over 50 bytes show only their first 47 bytes escaped, followed by "...".
        String escape = size() <= 50 ? ByteFormatter.escape(this) : ByteFormatter.escape(substring(0, 47)).concat("...");
        return String.format(locale, "<ByteString@%s size=%d contents=\"%s\">", new Object[]{hexString, Integer.valueOf(size), escape});
    }

    protected final int getHash() {
        // Still 0 when hashCode has not yet run.
        return this.hash;
    }

    public ByteIterator byteIterator() {
        return new ByteSequenceIterator(this);
    }

    protected abstract int hashCodeOf(int i, int i2, int i3);

    @Deprecated
    public final void copyRange(byte[] bArr, int i, int i2, int i3) {
        // Checks both ranges, then copies i3 bytes starting at offset i of this sequence into
        // bArr at offset i2.
        checkRange(i, i + i3, size());
        checkRange(i2, i2 + i3, bArr.length);
        // Nothing is copied for a zero count.
        if (i3 > 0) {
            copyTo(bArr, i, i2, i3);
        }
    }
}
