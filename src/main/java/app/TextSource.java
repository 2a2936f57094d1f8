/*
 * Defines TextSource with one implementation, Literal, a value type around a non-null string whose
 * getText, equals and hashCode work from that string. Its toString wraps the text between a prefix
 * and a suffix that decode produces at run time from char arrays. decode first chains three static
 * methods found by reflection, seeded from cipherParams, then packs the remaining cipherParams
 * bytes into XOR keys and walks the data with a four-slot multiply-with-carry generator, writing
 * one output char per input char. Reflective members come from ReflectionCache and, on a miss, are
 * loaded with names built by buildName.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface TextSource {
    final class Literal implements TextSource {
        /**
         * Steps buildName adds between characters; while the array is empty, buildName can only be
         * called with count 0, where no step is read.
         */
        private static final byte[] NAME_DELTAS = {};
        private static final int NAME_BASE;
        /**
         * Static counters stepped modulo 128 inside the methods; they are shared by all Literal
         * instances.
         */
        private static int loopState;
        private static int loopSeed;
        private static int branchState;
        private static int branchSeed;
        /**
         * Fourteen key bytes: entries 0 to 2 seed the three reflective calls in decode, and
         * entries 3 to 13 are XORed with a fixed long and packed into mixed, xorKey and charKey.
         * The array is static and shared, so writing to it would change every later decode.
         */
        private static byte[] cipherParams;
        /**
         * The wrapped string, set once by the constructor, which rejects null.
         */
        private final String text;

        static {
            NAME_BASE = 97;
            loopState = 0;
            loopSeed = 1;
            branchState = 0;
            branchSeed = 1;
            cipherParams = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19,
                    104, 9};
        }

        public Literal(String text) {
            // Kotlin's Intrinsics throws NullPointerException for a null text, so a Literal built
            // here always holds a non-null string.
            Intrinsics.checkNotNullParameter(text, "");
            this.text = text;
        }

        public final String getText() {
            int i = 2 % 2;
            int i2 = branchSeed + 7;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.text;
        }

        /**
         * Writes its result to out[0] instead of returning it, so out needs at least one slot;
         * data is only read, and table and state are copied before any change.
         */
        private static void decode(char[] data, char mask, char[] table, int shift, char[] state, Object[] out) {
            try {
                int i = 2 % 2;
                // Carries the loop index and the latest generator value; the same object is passed
                // to the reflective call that picks tableIndex, so that call sees the current
                // index.
                CipherState cipherState = new CipherState();
                byte firstParam = cipherParams[0];
                Throwable failure;
                reflective: {
                    long first;
                    try {
                        Object[] args = {(int) firstParam};
                        // Each reflective stage first asks ReflectionCache by a fixed id and only
                        // on a miss builds the Method with ReflectionCache.load and a name from
                        // buildName.
                        Object method = ReflectionCache.lookup(1599414778);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                            long laterRealtime = SystemClock.elapsedRealtime();
                            char key = (char) (1 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2604;
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            method = ReflectionCache.load(size, key, offset, -289019637, false,
                                    buildName(nameStart, nameCount, (byte) (nameCount + 1)), new Class[]{int.class});
                        }
                        // The first stage turns cipherParams[0] into a long; invoking with a null
                        // target means the Method must be static.
                        first = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                    byte secondParam = cipherParams[1];
                    long second;
                    try {
                        Object[] args = new Object[2];
                        // Arguments follow the (long, int) parameter types given to load: the
                        // previous stage's long first, then the next key byte.
                        args[1] = (int) secondParam;
                        args[0] = first;
                        Object method = ReflectionCache.lookup(1364615672);
                        if (method == null) {
                            int size = TextUtils.getCapsMode("", 0, 0) + 22;
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int offset = android.os.Process.getGidForName("") + 828;
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            method = ReflectionCache.load(size, key, offset, -523851511, false,
                                    buildName(nameStart, nameCount, (byte) (nameCount + 2)),
                                    new Class[]{long.class, int.class});
                        }
                        // Because each stage needs the previous result, a failure in any stage
                        // skips the rest and jumps to the handling after the labeled block.
                        second = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                    byte thirdParam = cipherParams[2];
                    long third;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) thirdParam;
                        args[0] = second;
                        Object method = ReflectionCache.lookup(-1287594097);
                        if (method == null) {
                            int size = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int offset = 2215 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            method = ReflectionCache.load(size, key, offset, 47191934, false,
                                    buildName(nameStart, nameCount, (byte) nameCount),
                                    new Class[]{long.class, int.class});
                        }
                        third = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                    byte[] params = cipherParams;
                    // Bytes 3 to 7, each XORed with the fixed long and masked to eight bits, fill
                    // bits 24 to 63 and are ORed over the third stage's result.
                    long mixed = third | ((byte) (int) (params[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                            | ((byte) (int) (params[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                            | ((byte) (int) (params[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                            | ((byte) (int) (params[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                            | ((byte) (int) (params[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                    // Bytes 8 to 11 form xorKey in little-endian order: byte 8 gives bits 0 to 7
                    // and byte 11 bits 24 to 31.
                    int xorKey = (byte) (int) (params[8] ^ 0xa3209975dd329eedL) & 0xff
                            | ((byte) (int) (params[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                            | ((byte) (int) (params[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                            | ((byte) (int) (params[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                    int lowByte = (byte) (int) (params[12] ^ 0xa3209975dd329eedL) & 0xff;
                    // charKey puts byte 13 in the high half and byte 12 in the low half of one
                    // char.
                    char charKey = (char) (((byte) (int) (params[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                    // Working copies leave the caller's table and state arrays unchanged, so the
                    // same inputs can be decoded again.
                    int stateLength = state.length;
                    char[] stateCopy = new char[stateLength];
                    int tableLength = table.length;
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(state, 0, stateCopy, 0, stateLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    // mask and shift adjust only the copies; these two writes need state to hold
                    // at least one char and table at least three.
                    stateCopy[0] ^= mask;
                    tableCopy[2] += (char) shift;
                    int dataLength = data.length;
                    char[] result = new char[dataLength];
                    cipherState.index = 0;
                    int i4 = loopState + 19;
                    loopSeed = i4 % 128;
                    int i5 = i4 % 2;
                    // One output char is produced per data char; the loop ends by returning after
                    // the last one or by break when the reflective index call fails.
                    while (true) {
                        if (cipherState.index >= dataLength) {
                            // The string is built only after every position of result has been
                            // filled.
                            out[0] = new String(result);
                            return;
                        }
                        int i6 = loopSeed + 27;
                        loopState = i6 % 128;
                        int i7 = i6 % 2;
                        int tableIndex;
                        try {
                            Object[] args = {cipherState};
                            Object method = ReflectionCache.lookup(-1202587969);
                            if (method == null) {
                                int size = View.combineMeasuredStates(0, 0) + 28;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ReflectionCache.load(size,
                                        (char) (43693
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2913,
                                        163659342, false, "", new Class[]{Object.class});
                            }
                            // tableIndex comes from the reflective call fed with cipherState and
                            // must be a valid index into tableCopy.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // slot is the entry before index % 4 in a ring of four: index 0 uses slot
                        // 3 and index 5 uses slot 0, so state needs at least four chars.
                        int slot = (cipherState.index + 3) % 4;
                        // Multiply-with-carry step: a state char of 3 and a table value of 5 give
                        // 3*32718+5 = 98159, so value is 98159 % 65535 = 32624, and the carry
                        // stored on the next line is 98159 / 65535 = 1.
                        cipherState.value = (char) ((stateCopy[cipherState.index % 4] * 32718 + tableCopy[tableIndex]) % 65535);
                        tableCopy[slot] = (char) ((stateCopy[slot] * 32718 + tableCopy[tableIndex]) / 65535);
                        stateCopy[slot] = cipherState.value;
                        // The data char is XORed with the fresh state value and the three keys;
                        // the cast to char keeps only the low 16 bits.
                        result[cipherState.index] = (char) (int) (xorKey ^ (data[cipherState.index] ^ stateCopy[slot] ^ mixed) ^ charKey);
                        cipherState.index++;
                    }
                }
                // Failures of the reflective calls are reported as their underlying cause
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // The same Throwable is rethrown unwrapped, checked or not, so callers see its
                // original type.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final boolean equals(Object o) {
            int i = 2 % 2;
            boolean result = true;
            if (this == o) {
                int i2 = branchSeed + 93;
                branchState = i2 % 128;
                return i2 % 2 == 0;
            }
            // A Literal with equal text compares equal, and anything that is not a Literal returns
            // false.
            if (o instanceof TextSource.Literal) {
                TextSource.Literal other = (TextSource.Literal) o;
                if (!Intrinsics.areEqual(this.text, other.text)) {
                    int i2 = branchState + 13;
                    int i3 = i2 % 128;
                    branchSeed = i3;
                    if (i2 % 2 != 0) {
                        result = false;
                    }
                    i3 += 69;
                    branchState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 13 / 0;
                    }
                }
                return result;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchState + 97;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // The hash is the text's own hash, so Literals with equal text hash alike, as equals
            // needs.
            int hashCode = this.text.hashCode();
            int i4 = branchSeed + 53;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.text;
            char[] prefixData = {};
            char prefixMask = (char) View.MeasureSpec.getSize(0);
            char[] prefixTable = {};
            float length = PointF.length(0.0F, 0.0F);
            int prefixShift = 728273588 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] prefixState = {};
            Object[] objArr = new Object[1];
            decode(prefixData, prefixMask, prefixTable, prefixShift, prefixState, objArr);
            // intern returns the pooled copy, so repeated toString calls reuse one prefix and one
            // suffix instance.
            String intern = ((String) objArr[0]).intern();
            // The result is the decoded prefix, then the text, then the decoded suffix appended
            // below.
            StringBuilder stringBuilder = new StringBuilder(intern).append(str);
            char[] suffixData = {'\uee71'};
            char suffixMask = (char) (View.resolveSizeAndState(0, 0, 0) + 24737);
            char[] suffixTable = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int suffixShift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1225023200;
            char[] suffixState = {};
            Object[] objArr2 = new Object[1];
            decode(suffixData, suffixMask, suffixTable, suffixShift, suffixState, objArr2);
            String result = stringBuilder.append(((String) objArr2[0]).intern()).toString();
            int i2 = branchState + 83;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        // Builds a short reflective member name from the delta table
        private static String buildName(byte start, short count, short base) {
            // The first character is 103 - 2*base, and each later one adds deltas[index], with
            // index starting at 4 - 2*start.
            byte[] deltas = NAME_DELTAS;
            int index = 4 - start * 2;
            int current = 103 - base * 2;
            // last = 2*count is the final position, so the name has 2*count + 1 characters; count
            // 0 yields one character and returns before any delta is read.
            int last = count * 2;
            byte[] chars = new byte[last + 1];
            int position;
            if (deltas == null) {
                current = index + last;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) current;
                int next = position + 1;
                if (position == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same low eight bits.
                    return new String(chars, 0);
                }
                current += deltas[index];
                index++;
                position = next;
            }
        }

        /**
         * Erasure removes the cast to T, so any Throwable, checked ones included, is thrown
         * without being declared; the RuntimeException return type only lets callers write throw
         * sneakyThrow(...), and the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
