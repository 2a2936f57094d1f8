/*
 * Gives access to an AccountAndCardShotItem through ShotReader, whose equality and hash depend on
 * the wrapped item alone. Its toString text is built from two fragments made by decodeString.
 * decodeString maps a lookup table and subtracts an offset, both obtained from static methods
 * found through MethodCache. Those methods are resolved on first use, with decodeChunk supplying
 * the name passed to MethodCache.resolve. A failure inside the reflective calls is rethrown as its
 * underlying cause.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

import java.lang.reflect.Method;

public interface ShotAccessor {
    /**
     * Holds one item in a final field; the static counters and flags are shared by every instance
     * and by the decoding helpers.
     */
    final class ShotReader implements ShotAccessor {
        /**
         * stateA and stateB are stepped modulo 128 during decoding; they never index the table.
         */
        private static int stateA = 0;
        /**
         * Selects the chars-based branch of decodeString when useForward is false.
         */
        private static boolean useReverse = true;
        /**
         * Lookup table that decodeString copies and maps entry by entry before indexing it.
         */
        private static char[] table = new char[]{};
        private static int stateB = 1;

        /**
         * Argument passed to the resolved offset method, whose result is subtracted from every
         * decoded char.
         */
        private static int offsetKey = -1196173164;
        private static int searchCounter = 1;
        private static int itemCounter = 0;
        /**
         * The wrapped item; being final, it keeps equals and hashCode stable for the reader's
         * lifetime.
         */
        private final AccountAndCardShotItem shot;

        public ShotReader(AccountAndCardShotItem accountAndCardShotItem) {
            // Kotlin's parameter check throws for a null item, so shot is never null and hashCode
            // can call it directly.
            Intrinsics.checkNotNullParameter(accountAndCardShotItem, "");
            this.shot = accountAndCardShotItem;
        }

        public final AccountAndCardShotItem getShot() {
            int d = 2 % 2;
            int next = itemCounter + 15;
            searchCounter = next % 128;
            AccountAndCardShotItem value = null;
            if (next % 2 == 0) {
                value = this.shot;
                int[] p = new int[56 / 0];
            } else {
                value = this.shot;
            }
            next = searchCounter + 111;
            itemCounter = next % 128;
            if (next % 2 != 0) {
                int[] p = new int[39 / 0];
            }
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            int d = 2 % 2;
            // Distinct instances are equal only when other is a ShotReader whose item matches
            // under Intrinsics.areEqual, which is null-safe and delegates to equals.
            if (this != other) {
                if (other instanceof ShotReader) {
                    ShotReader that = (ShotReader) other;
                    if (!Intrinsics.areEqual(this.shot, that.shot)) {
                        int next = searchCounter + 61;
                        itemCounter = next % 128;
                        if (next % 2 != 0)
                            throw null;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            int next = searchCounter + 5;
            itemCounter = next % 128;
            return (next % 2 == 0);
        }

        @Override
        public final int hashCode() {
            int d = 2 % 2;
            int next = itemCounter + 17;
            searchCounter = next % 128;
            int parity = next % 2;
            // The hash comes from the item alone, matching equals, so two readers of equal items
            // hash alike.
            int result = this.shot.hashCode();
            next = itemCounter + 83;
            searchCounter = next % 128;
            int parity2 = next % 2;
            return result;
        }

        @Override
        public final String toString() {
            int d = 2 % 2;
            AccountAndCardShotItem item = this.shot;
            byte[] startBytes = {};
            // Each fragment is decoded into out[0] and interned, then joined around the item's own
            // toString text.
            int startCipher = 127 - View.resolveSize(0, 0);
            Object[] startOut = new Object[1];
            decodeString(startBytes, null, null, startCipher, startOut);
            String dataStart = ((String) startOut[0]).intern();
            StringBuilder startBuilder = new StringBuilder(dataStart).append(item);
            // With useForward set, the single byte -106 is read and selects table slot endCipher -
            // 106.
            byte[] endBytes = {-106};
            int endCipher = 127 - TextUtils.getOffsetBefore("", 0);
            Object[] endOut = new Object[1];
            decodeString(endBytes, null, null, endCipher, endOut);
            String text = startBuilder.append(((String) endOut[0]).intern()).toString();
            int next = searchCounter + 107;
            itemCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return text;
        }

        // Builds a short method name from encodedBytes, starting at seed + 70.
        private static String decodeChunk(int start, int count, byte seed) {

            // The output length is 1 - count * 3, so with count 0 one byte is produced: the loop
            // stores adjust (seed + 70) and returns at once without reading keyBytes. For longer
            // output, each further byte is the running adjust minus the next byte of keyBytes,
            // read from pos = start * 2 + 4.
            int pos = start * 2 + 4;
            byte[] keyBytes = ShotReader.encodedBytes;
            int adjust = seed + 70;
            int len = 1 - count * 3;
            byte[] out = new byte[len];

            int i;

            if (keyBytes == null) {
                int nextPos = pos;
                nextPos++;
                i = 0;
                adjust = -pos + len;
                pos = nextPos;
            } else {
                i = 0;
            }

            for (; ; ) {
                int idx = i + 1;
                out[i] = (byte) adjust;
                if (idx == len) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte b into
                    // the char b & 0xff.
                    return new String(out, 0);
                }
                byte val = keyBytes[pos];
                pos++;
                i = idx;
                adjust = -val + adjust;
            }
        }

        private static final int keySeed;

        static {
            keySeed = 177;
        }

        private static boolean useForward = true;
        private static final byte[] encodedBytes = {};

        // Decodes a string through the lookup table; table entries, the offset and the loop step
        // are handled by methods resolved at runtime.
        private static void decodeString(byte[] encoded, int[] codes, char[] chars, int cipher, Object[] out) {
            try {
                int d = 2 % 2;
                // The cursor carries index and length; in the first two branches, the resolved
                // step method receives it and is what advances index.
                DecodeCursor cursor = new DecodeCursor();
                char[] workTable = table;
                Throwable failure;
                decode:
                {
                    // Table entries are passed one by one to a resolved int-to-char method. The
                    // mapped copy replaces workTable for this call only; the static table stays
                    // unchanged.
                    if (workTable != null) {
                        int len = workTable.length;
                        char[] mapped = new char[len];
                        for (int k = 0; k < len; k++) {
                            char ch = workTable[k];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                // MethodCache.lookup is tried first; only on a miss are the
                                // resolve arguments computed from framework calls on zero or empty
                                // inputs, and the method resolved.
                                Object method = MethodCache.lookup(334979370);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // A negative, zero or positive fraction becomes -1, 0 or 1, so
                                    // first is 37 minus that sign.
                                    int first = 37 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char second = (char) (51654 - View.MeasureSpec.getMode(0));
                                    int third = (byte) KeyEvent.getModifierMetaStateMask() + 791;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodCache.resolve(first, second, third, -1570264613, false,
                                            decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The labeled break leaves the decode block, so the failure is
                                // unwrapped and rethrown below.
                                failure = e;
                                break decode;
                            }
                            mapped[k] = value;
                        }
                        workTable = mapped;
                    }
                    int offset;
                    try {
                        Object[] args = {offsetKey};
                        Object method = MethodCache.lookup(1420530798);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int first = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 46;
                            char second = (char) (TextUtils.indexOf("", '0', 0) + 46885);
                            int third = 849 - View.resolveSize(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            method = MethodCache.resolve(first, second, third, -449094497, false,
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class});
                        }
                        // The offset is the resolved method's result for offsetKey and is
                        // subtracted from every output char.
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Encoded bytes are read from last to first, so result[0] comes from
                    // encoded[length - 1]; each byte plus cipher selects a table slot.
                    if (useForward) {
                        cursor.length = encoded.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int i = stateA + 125;
                        stateB = i % 128;
                        int parity = i % 2;
                        // The loop has no increment of its own; it advances only through the
                        // method invoked with the cursor.
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (workTable[encoded[cursor.length - 1 - cursor.index] + cipher]
                                    - offset);
                            try {
                                Object[] calcArgs = {cursor, cursor};
                                Object method = MethodCache.lookup(1927080433);
                                if (method == null) {
                                    int first = 21 - Color.argb(0, 0, 0, 0);
                                    char second = (char) KeyEvent.getDeadChar(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int third = 3555 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodCache.resolve(first, second, third, -1018420992, false,
                                            decodeChunk(zero, zeroCopy, zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, calcArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Used when useForward is false: chars are read in reverse, and cipher is
                    // subtracted rather than added before indexing the table.
                    if (useReverse) {
                        int i = stateA + 27;
                        stateB = i % 128;
                        char[] result;
                        if (i % 2 == 0) {
                            cursor.length = chars.length;
                            result = new char[cursor.length];
                            cursor.index = 0;
                        } else {
                            cursor.length = chars.length;
                            result = new char[cursor.length];
                            cursor.index = 0;
                        }
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (workTable[chars[cursor.length - 1 - cursor.index] - cipher]
                                    - offset);
                            try {
                                Object[] calcArgs = {cursor, cursor};
                                Object method = MethodCache.lookup(1927080433);
                                if (method == null) {
                                    int first = 21 - View.resolveSizeAndState(0, 0, 0);
                                    char second = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int third = ExpandableListView.getPackedPositionGroup(0L) + 3555;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodCache.resolve(first, second, third, -1018420992, false,
                                            decodeChunk(zero, zeroCopy, zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, calcArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when both flags are false; codes are read in reverse, cipher is
                    // subtracted, and the index is advanced directly.
                    cursor.length = codes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int i = stateA + 69;
                    stateB = i % 128;
                    int parity = i % 2;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (workTable[codes[cursor.length - 1 - cursor.index] - cipher]
                                - offset);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reflective invoke wraps a thrown exception in InvocationTargetException, so the
                // cause, when present, is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Routes every throwable, checked ones included, out of the method without a
                // throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * The cast to T is erased, so the original throwable is thrown unchanged; the
         * RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
         * analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
