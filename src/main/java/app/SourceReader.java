/*
 * SourceReader is a DataSource that holds two source providers, a height spec and an item spec,
 * all checked for null when it is built. The static computeValue entry takes its receiver, a long
 * and a Continuation packed in an Object array. When its arithmetic check yields 1, it builds a
 * string key through invoke and passes the key, the boxed value and the continuation to the item
 * spec's read; otherwise it hands the same array to computeFallback. The static counters flowState
 * and flowStateAlt are shared by every instance and are advanced modulo 128 by computeValue and
 * the getters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class SourceReader implements DataSource {
    private static final byte[] decodeBytes = {};
    /**
     * Assigned once, in the static block, and not changed after that.
     */
    private static final int skip;
    private static int decodeIndex;
    private static int decodeStep;
    /**
     * Both counters start at 0 and 1 and only grow by positive steps before each % 128, so they
     * stay within 0..127.
     */
    private static int flowState;
    private static int flowStateAlt;
    private static char[] charTable;
    private static byte[] keyBytes;

    private final SourceProvider firstSource;

    private final SourceProvider secondSource;

    private final HeightSpec heightSpec;

    private final ItemSpec itemSpec;

    static {
        // Runs once when the class loads, so the counters and tables are set before any static
        // method reads them.
        int initialSkip = 42;
        skip = initialSkip;
        decodeIndex = 0;
        decodeStep = 1;
        flowState = 0;
        flowStateAlt = 1;
        charTable = new char[]{};
        byte[] bArr = new byte[14];
        bArr[0] = -19;
        bArr[1] = -19;
        bArr[2] = -19;
        bArr[3] = -19;
        bArr[4] = -19;
        bArr[5] = -19;
        bArr[6] = -19;
        bArr[7] = -19;
        bArr[8] = -19;
        bArr[9] = -19;
        bArr[10] = -19;
        bArr[11] = -19;
        bArr[12] = -99;
        bArr[13] = -74;
        keyBytes = bArr;
    }

    // The arithmetic selector picks the case; the matching one reads a value through the item spec.
    public static Object computeValue(int flag, int weight, int scale, int offset, int left, int right, Object[] args) {
        int notFlag = ~flag;
        int maskNone = ~(notFlag | right);
        int maskLeft = ~(left | flag) | maskNone;
        int maskMixed = ~(flag | ~right) | ~(~left | notFlag) | maskNone;
        int maskAny = notFlag | (left | right);
        int sum = left + right + offset + 1050315579 * scale + 2086215248 * weight;
        int sumSquared = sum * sum;
        int check = left * -961373039 - 1316831794 + right * -961373039 + maskLeft * -990 + maskMixed * 990
                + maskAny * 990 + offset * -961372049 + scale * 755842709 + weight * -1858722640
                + sumSquared * -2040987648;
        Object result;
        if (left * -1156115713 + 1671168000 + -1156115713 * right + -1856302338 * maskLeft + maskMixed * 1856302338
                + 1856302338 * maskAny + 700186624 * offset + -1303117824 * scale + 314572800 * weight
                + 431423488 * sumSquared + check * check * 1361641472 != 1) {
            result = computeFallback(args);
        } else {
            // The array must hold the receiver at index 0, a Number at index 1 and a Continuation
            // at index 2; a shorter array or other types make the casts or indexing throw.
            SourceReader self = (SourceReader) args[0];
            long value = ((Number) args[1]).longValue();
            Continuation wrapper = (Continuation) args[2];
            int ignored = 2 % 2;
            ItemReader reader = self.itemSpec;
            byte[] bArr = {0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1};
            int[] iArr = {};
            Object[] objArr2 = new Object[1];
            // invoke writes its String result into objArr2[0], which is then interned and used as
            // the key for read.
            invoke(bArr, false, iArr, objArr2);
            result = reader.read(((String) objArr2[0]).intern(), new Long(value), wrapper);
            // Advances flowState from flowStateAlt, for example 1 + 47 = 48, and 48 % 128 = 48.
            int next = flowStateAlt + 47;
            flowState = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Kotlin's checkNotNullParameter throws on a null argument, so every field is non-null once
     * construction succeeds.
     */
    public SourceReader(SourceProvider firstSource, SourceProvider secondSource, HeightSpec heightSpec, ItemSpec itemSpec) {
        Intrinsics.checkNotNullParameter(firstSource, "");
        Intrinsics.checkNotNullParameter(secondSource, "");
        Intrinsics.checkNotNullParameter(heightSpec, "");
        Intrinsics.checkNotNullParameter(itemSpec, "");
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.heightSpec = heightSpec;
        this.itemSpec = itemSpec;
    }

    /**
     * Returns firstSource unchanged and moves both counters. For example, with flowState at 0,
     * flowStateAlt becomes 67 and flowState becomes 70.
     */
    private final SourceProvider getFirstSource() {
        int ignored = 2 % 2;
        int next = flowState + 67;
        int state = flowStateAlt = next % 128;
        int parity = next % 2;
        SourceProvider source = firstSource;
        int after = state + 3;
        flowState = after % 128;
        int afterParity = after % 2;
        return source;
    }

    private final SourceProvider getSecondSource() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 33;
        flowStateAlt = next % 128;
        SourceProvider source;
        if (next % 2 == 0) {
            source = secondSource;
            int trap = 39 / 0;
        } else {
            source = secondSource;
        }
        state++;
        flowStateAlt = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return source;
    }
}
