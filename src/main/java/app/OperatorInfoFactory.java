/*
 * Maps an operator code string to an OperatorInfo that bundles an Operator, a label text read
 * through the Compose composer, and an asset. fromTag resolves the three parts in three separate
 * passes. Each pass switches on the tag's hashCode, then confirms a hash match by equals against a
 * string produced by decodeString. A null or unmatched tag falls back to MTN, the default label or
 * the default asset. decodeString gets three chained long values from reflective methods fetched
 * through MethodCache, mixes them with cipherBytes into keys, and XORs each encoded char with an
 * evolving key stream.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.lang.reflect.Method;

public final class OperatorInfoFactory {

    /**
     * Source bytes that buildKey adds into its running value, reading upward from sourceIndex.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Masked with bit patterns in decodeString to form the base argument of buildKey. For example,
     * 151 & 1 = 1 and 151 & 0xa = 2.
     */
    private static final int KEY_SEED = 151;
    /**
     * cursorA is assigned (cursorB + step) % 128 inside decodeString, so it stays in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * fromTag updates itemCursor and searchCursor alternately, each new value being the other plus
     * a constant modulo 128. For example, itemCursor 0 gives searchCursor (0 + 71) % 128 = 71 on
     * entry.
     */
    private static int itemCursor = 0;
    private static int searchCursor = 1;
    // Key material read by decodeString.
    private static byte[] cipherBytes = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    // Resolves the operator, its display label and its asset for the given operator code.
    public static final OperatorInfo fromTag(String tag, Composer composer) {
        int seed = 2 % 2;
        int next = itemCursor + 71;
        searchCursor = next % 128;
        int parity = next % 2;
        ViewConfiguration.getMaximumFlingVelocity();
        Drawable.resolveOpacity(0, 0);
        // When a Compose trace is active, the call is bracketed by traceEventStart here and
        // traceEventEnd just before returning. The event name is the interned output of
        // decodeString.
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = searchCursor + 125;
            itemCursor = traceStep % 128;
            int traceParity = traceStep % 2;
            char[] encoded = {};
            char keyMask = (char) (7864 - ExpandableListView.getPackedPositionChild(0L));
            char[] table = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Adds the sign of elapsedRealtime (-1, 0 or 1) to a fixed base; decodeString later
            // adds this offset to a table char.
            int tableOffset = -605570502 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] keys = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
            ComposerKt.traceEventStart(-1231867112, 0, -1, ((String) decoded[0]).intern());
        }
        // First pass picks the Operator. The labeled block lets a matching branch break out early
        // once operator is assigned.
        Operator operator;
        resolveOperator: {
            if (tag != null) {
                int step = itemCursor + 65;
                searchCursor = step % 128;
                if (step % 2 == 0) {
                    tag.hashCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Dispatch is on hashCode first, and only a matching hash leads to the decode and
                // equals check. A hash match alone is not accepted, because distinct strings can
                // share a hash.
                int hashCode = tag.hashCode();
                if (hashCode != 76147) {
                    if (hashCode != 76679) {
                        // Reached for a hash other than the first two; a hash other than the third
                        // goes straight to MTN.
                        int branchStep = searchCursor + 9;
                        itemCursor = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            int trap = 42 / 0;
                            if (hashCode != 1918583715) {
                                operator = Operator.MTN;
                                break resolveOperator;
                            }
                        } else if (hashCode != 1918583715) {
                            operator = Operator.MTN;
                            break resolveOperator;
                        }
                        char[] encoded = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The thread clock is at least 0, so the comparison with -1 yields 1 and
                        // keyMask becomes 1 - 1 = 0.
                        char keyMask = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        char[] table = {};
                        int tableOffset = 35171208 - TextUtils.indexOf("", "", 0, 0);
                        char[] keys = {};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                        // RIGHTEL is chosen only when the decoded string equals the tag; any other
                        // tag with the same hash falls back to MTN.
                        if (tag.equals(((String) decoded[0]).intern())) {
                            operator = Operator.RIGHTEL;
                        } else {
                            operator = Operator.MTN;
                        }
                    } else {
                        char[] encoded = {};
                        char keyMask = (char) (6356 - Gravity.getAbsoluteGravity(0, 0));
                        char[] table = {};
                        int tableOffset = 611083719 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] keys = {};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                        // The equals result is not used; MTN is assigned either way, matching the
                        // fallback for unknown tags.
                        tag.equals(((String) decoded[0]).intern());
                        operator = Operator.MTN;
                    }
                } else {
                    char[] encoded = {};
                    char keyMask = (char) (View.getDefaultSize(0, 0) + 62389);
                    char[] table = {};
                    int tableOffset = (ViewConfiguration.getTapTimeout() >> 16) + 240129687;
                    char[] keys = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                    // MCI needs both the first hash value and an exact string match.
                    if (tag.equals(((String) decoded[0]).intern())) {
                        operator = Operator.MCI;
                    } else {
                        operator = Operator.MTN;
                    }
                }
            } else {
                // A null tag cannot be hashed, so it takes the MTN default directly.
                operator = Operator.MTN;
            }
        }
        // Second pass repeats the hash-then-equals dispatch to choose the LabelResource. The
        // RIGHTEL label comes from ExtraLabelResources and the MCI label from LabelResources, and
        // every other case gets defaultLabel.
        LabelResource label;
        if (tag != null) {
            int step = searchCursor + 45;
            itemCursor = step % 128;
            int stepParity = step % 2;
            int hashCode = tag.hashCode();
            if (hashCode != 76147) {
                int branchStep = itemCursor + 89;
                searchCursor = branchStep % 128;
                int branchParity = branchStep % 2;
                if (hashCode != 76679) {
                    // Only the third hash value leads to a decode here; other unknown hashes take
                    // the default label without one.
                    if (hashCode == 1918583715) {
                        char[] encoded = {};
                        char keyMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] table = {};
                        int tableOffset = 35171208 - View.MeasureSpec.getSize(0);
                        char[] keys = {};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                        if (tag.equals(((String) decoded[0]).intern())) {
                            label = ExtraLabelResources.rightelLabel(AppResources.Strings.INSTANCE);
                        } else {
                            label = LabelResources.defaultLabel(AppResources.Strings.INSTANCE);
                        }
                    } else {
                        label = LabelResources.defaultLabel(AppResources.Strings.INSTANCE);
                    }
                } else {
                    char[] encoded = {};
                    char keyMask = (char) (6355 - ExpandableListView.getPackedPositionChild(0L));
                    char[] table = {};
                    int tableOffset = 611083719 - View.combineMeasuredStates(0, 0);
                    char[] keys = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                    // The comparison result is discarded, so this hash gets the default label as
                    // unmatched tags do.
                    tag.equals(((String) decoded[0]).intern());
                    label = LabelResources.defaultLabel(AppResources.Strings.INSTANCE);
                }
            } else {
                char[] encoded = {};
                char keyMask = (char) (62389 - ExpandableListView.getPackedPositionType(0L));
                char[] table = {};
                int tableOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 240129687;
                char[] keys = {};
                Object[] decoded = new Object[1];
                decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                if (tag.equals(((String) decoded[0]).intern())) {
                    label = LabelResources.mciLabel(AppResources.Strings.INSTANCE);
                } else {
                    label = LabelResources.defaultLabel(AppResources.Strings.INSTANCE);
                }
            }
        } else {
            label = LabelResources.defaultLabel(AppResources.Strings.INSTANCE);
        }
        // Third pass picks the asset. Each successful match breaks out of resolveAsset, and every
        // other path, including a null tag, falls through to the default below. Unlike the label
        // pass, the second hash value here does lead to a dedicated MTN asset.
        AssetResource asset;
        resolveAsset: {
            if (tag != null) {
                int hashCode = tag.hashCode();
                if (hashCode != 76147) {
                    if (hashCode != 76679) {
                        if (hashCode == 1918583715) {
                            char[] encoded = {};
                            char keyMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            char[] table = {};
                            int tableOffset = 35171208 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] keys = {};
                            Object[] decoded = new Object[1];
                            decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                            if (tag.equals(((String) decoded[0]).intern())) {
                                asset = ExtraAssetResources.rightelAsset(AppResources.Assets.INSTANCE);
                                break resolveAsset;
                            }
                        }
                    } else {
                        char[] encoded = {};
                        char keyMask = (char) (TextUtils.getCapsMode("", 0, 0) + 6356);
                        char[] table = {};
                        int tableOffset = (byte) KeyEvent.getModifierMetaStateMask() + 611083720;
                        char[] keys = {};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                        if (tag.equals(((String) decoded[0]).intern())) {
                            asset = AssetResources.mtnAsset(AppResources.Assets.INSTANCE);
                            break resolveAsset;
                        }
                    }
                } else {
                    char[] encoded = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char keyMask = (char) (62390 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] table = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Both the mask and the offset subtract the sign of a clock that is positive
                    // after boot, giving 62390 - 1 and 240129688 - 1.
                    int tableOffset = 240129688 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] keys = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, keyMask, table, tableOffset, keys, decoded);
                    if (tag.equals(((String) decoded[0]).intern())) {
                        asset = AssetResources.mciAsset(AppResources.Assets.INSTANCE);
                        break resolveAsset;
                    }
                }
            }
            // Reached only when no branch broke out: a null tag, an unknown hash, or a hash match
            // whose equals check failed.
            asset = AssetResources.defaultAsset(AppResources.Assets.INSTANCE);
            int step = itemCursor + 63;
            searchCursor = step % 128;
            int stepParity = step % 2;
        }
        // The label is resolved through composer, so fromTag must be called from inside a
        // composition that supplies it.
        String read = LabelText.read((LabelSource) new LabelSource.Resource(label, null, 2, null), composer,
                LabelSource.Resource.DEFAULT_FLAGS);
        // Bundles the three independently resolved parts. A tag can therefore yield, for instance,
        // MTN with the default label if its hash matched but the string did not.
        OperatorInfo operatorInfo = new OperatorInfo(operator, read, asset);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return operatorInfo;
    }

    // Decodes the encoded chars into a string and stores it in out[0].
    private static void decodeString(char[] encoded, char keyMask, char[] table, int tableOffset, char[] keys,
            Object[] out) {
        // Every failure, including exceptions from the reflective steps, ends in rethrow, which
        // passes the Throwable on unwrapped, whether checked or not.
        try {
            int seed = 2 % 2;
            // Holds the loop position and the last generated char. It is also the single argument
            // given to the reflective method that yields each table index.
            CipherState cipherState = new CipherState();
            byte first = cipherBytes[0];
            Throwable failure;
            // Each of the three reflective steps feeds its long result into the next. A failure in
            // any step records the Throwable and leaves the block, skipping the rest.
            decode: {
                long firstValue;
                try {
                    Object[] args = {(int) first};
                    // The cache is tried first by a fixed id. Only on a miss is the method loaded,
                    // using arguments computed from framework calls and a name built by buildKey.
                    Object method = MethodCache.get(1599414778);
                    if (method == null) {
                        // Thread priorities lie in -20..19, so adding 20 gives 0..39, and shifting
                        // right by 6 yields 0, making count 21.
                        int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                        char marker = (char) (TextUtils.indexOf("", '0') + 1);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int start = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2604;
                        // Gives buildKey(1, 0, 0). With span 0, last is 0, so buildKey writes one
                        // byte and returns without reading emptyBytes.
                        byte low = (byte) (KEY_SEED & 1);
                        byte high = (byte) (low - 1);
                        method = MethodCache.load(count, marker, start, -289019637, false, buildKey(low, high, (byte) high),
                                new Class[]{int.class});
                    }
                    // A static method is invoked with a null receiver, and its boxed Long result
                    // is unboxed.
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte second = cipherBytes[1];
                long secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    // The previous long goes first and the next cipher byte second, matching the
                    // (long, int) parameter types passed to load.
                    args[0] = firstValue;
                    Object method = MethodCache.get(1364615672);
                    if (method == null) {
                        int count = 22 - TextUtils.indexOf("", "");
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        char marker = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                        int start = 826 - TextUtils.lastIndexOf("", '0', 0);
                        // 151 & 0xa = 2 and high = 0, so the name again has a single byte.
                        byte low = (byte) (KEY_SEED & 0xa);
                        byte high = (byte) (low - 2);
                        method = MethodCache.load(count, marker, start, -523851511, false, buildKey(low, high, (byte) high),
                                new Class[]{long.class, int.class});
                    }
                    secondValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte third = cipherBytes[2];
                long thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = secondValue;
                    Object method = MethodCache.get(-1287594097);
                    if (method == null) {
                        int count = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char marker = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2215;
                        // Base, span and shift are all 0, so buildKey again returns one byte.
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = MethodCache.load(count, marker, start, 47191934, false, buildKey(low, high, (byte) high),
                                new Class[]{long.class, int.class});
                    }
                    thirdValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] bytes = cipherBytes;
                // ORs thirdValue with bytes 3 to 7 of cipherBytes, shifted into bits 24 to 63.
                // Each byte is XORed with the constant, narrowed to a byte, and masked with 0xff,
                // so sign extension cannot set higher bits.
                long longKey = thirdValue | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int lowByte = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff;
                // Assembles a 32-bit key from bytes 8 to 11, with byte 8 lowest and byte 11 in the
                // top eight bits.
                int intKey = ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                // Assembles a 16-bit key from byte 12 as the low byte and byte 13 as the high
                // byte.
                char charKey = (char) ((byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                int keyCount = keys.length;
                // The loop rewrites key and table entries in place, so it works on copies and
                // leaves the caller's arrays untouched.
                char[] keyCopy = new char[keyCount];
                int tableCount = table.length;
                char[] tableCopy = new char[tableCount];
                System.arraycopy(keys, 0, keyCopy, 0, keyCount);
                System.arraycopy(table, 0, tableCopy, 0, tableCount);
                keyCopy[0] ^= keyMask;
                // The char cast keeps only the low 16 bits of tableOffset before the addition,
                // which also wraps modulo 65536.
                tableCopy[2] += (char) tableOffset;
                int length = encoded.length;
                char[] decoded = new char[length];
                cipherState.position = 0;
                int loopStep = cursorB + 39;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                while (true) {
                    // Stops when position reaches the encoded length, so the result has exactly as
                    // many chars as encoded.
                    if (cipherState.position >= length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int roundStep = cursorB + 15;
                    cursorA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    int index;
                    try {
                        Object[] args = {cipherState};
                        Object method = MethodCache.get(-1202587969);
                        if (method == null) {
                            method = MethodCache.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 43692), 2912 - Color.green(0), 163659342,
                                    false, "", new Class[]{Object.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The slot just behind position in a ring of four. For example, position 0
                    // uses slot 3 and position 5 uses slot 0.
                    int slot = (cipherState.position + 3) % 4;
                    // The largest value is 65535 * 32718 + 65535 = 2144239665, which still fits in
                    // an int. The remainder modulo 65535 therefore fits in a char without
                    // overflow.
                    cipherState.lastChar = (char) ((keyCopy[cipherState.position % 4] * 32718 + tableCopy[index]) % 65535);
                    // The quotient of the same product goes into the table and the remainder into
                    // the key slot, so the two arrays carry the state from one round to the next.
                    tableCopy[slot] = (char) ((keyCopy[slot] * 32718 + tableCopy[index]) / 65535);
                    keyCopy[slot] = cipherState.lastChar;
                    // Every XOR operand is widened to long by longKey, and the cast back to char
                    // keeps only the low 16 bits. Only the low halves of longKey and intKey affect
                    // the output.
                    decoded[cipherState.position] = (char) (int) (encoded[cipherState.position] ^ keyCopy[slot] ^ longKey
                            ^ intKey ^ charKey);
                    cipherState.position++;
                }
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when present to surface the original error. Otherwise the failure itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name string from emptyBytes, starting at the given seed values.
    private static String buildKey(byte base, byte span, byte shift) {
        // value starts at 103 - 2 * base, and each later byte adds source[sourceIndex] to the one
        // before. last = 3 * span is the final index, so the result has 3 * span + 1 bytes.
        byte[] source = emptyBytes;
        int value = 103 - base * 2;
        int last = span * 3;
        int sourceIndex = shift * 2 + 4;
        byte[] buffer = new byte[last + 1];
        int position;
        if (source == null) {
            value += last;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes after the write, so index last is filled before returning. For span
            // 0, the loop ends on its first pass.
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps
                // directly to a char in 0..255 without charset decoding.
                return new String(buffer, 0);
            }
            value += source[sourceIndex];
            sourceIndex++;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable leaves unchanged without being
     * declared. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
