/*
 * Opens a caller-supplied string through an Android activity intent. The string is URI-encoded,
 * appended to a prefix string that decode produces, parsed into a Uri and sent with an action
 * string that decode also produces, in a new task. decode builds each string by indexing into
 * charTable, using a per-character transform and a subtrahend obtained from reflective methods
 * fetched from DecoderMethodCache (looked up with buildName when not cached). The static counters
 * are updated across calls and choose between branches, and failures raised inside decode are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicSize implements recalculateWindowInsets {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    private static int decodeTick;
    private static int decodeTock;
    private static int openTick;
    private static int openTock;
    /**
     * Table the decoded input values index into; before use, each entry is replaced by the result
     * of a reflective int-to-char method, so the raw chars are never used directly.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int-to-int method whose result is subtracted from every table entry
     * that decode reads.
     */
    private static int charOffsetKey;
    private static boolean useCharInput;
    /**
     * When true, decode takes the byte-array path and ignores useCharInput; the char path is
     * reached only when this is false and useCharInput is true.
     */
    private static boolean useByteInput;
    /**
     * Used only to start the activity; the intent gets FLAG_ACTIVITY_NEW_TASK, so this may be a
     * non-Activity context such as an application context.
     */
    private final Context context;

    static {
        NAME_KEY = 119;
        decodeTick = 0;
        decodeTock = 1;
        openTick = 0;
        openTock = 1;
        charTable = new char[]{};
        charOffsetKey = -1196173218;
        useCharInput = true;
        useByteInput = true;
    }

    public IntrinsicSize(Context context) {
        // Throws at once on a null context rather than failing later inside imports.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override // o.recalculateWindowInsets
    public final void imports(String uri) {
        int length = 2 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        try {
            String encoded = Uri.encode(uri);
            byte[] prefixData = {};
            // getScrollBarFadeDuration() >> 16 is 0 for any duration below 65536, giving an offset
            // of 127.
            int prefixOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
            Object[] prefixOut = new Object[1];
            // decode returns its result through the one-slot array; slot 0 holds the String
            // afterwards.
            decode(prefixData, null, null, prefixOffset, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // Encoding first makes reserved characters in the input, such as '/', '?' or '#',
            // percent-escaped, so they become part of the appended text rather than Uri structure.
            Uri target = Uri.parse(new StringBuilder(prefix).append(encoded).toString());
            byte[] actionData = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The comparison yields the sign of the thread CPU time, which is never negative, so
            // the offset is 126 at time 0 and 127 once any time has accrued.
            int actionOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
            Object[] actionOut = new Object[1];
            decode(actionData, null, null, actionOffset, actionOut);
            String action = ((String) actionOut[0]).intern();
            Intent intent = new Intent(action, target);
            // Android requires this flag when startActivity is called from a context that is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only after a successful launch; with openTick 0, next is 55 and openTock becomes
        // 55.
        int next = openTick + 55;
        openTock = next % 128;
        int parity = next % 2;
    }

    // Decodes one of the byte, int or char inputs through the char table into out[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds index and length. The byte and char loops never increment state.index
            // themselves; each iteration passes state twice to a reflective method, so loop
            // progress depends on what that method does to state.
            PositionDecodeState state = new PositionDecodeState();
            char[] table = IntrinsicSize.charTable;
            Throwable failure;
            l1: {
                if (table != null) {
                    // The parity of this rolling counter picks where conversion starts: with
                    // decodeTock 1, step is 38 (even) and conversion starts at 0; an odd step
                    // starts at 1 and leaves converted[0] as '\0'.
                    int step = decodeTock + 37;
                    decodeTick = step % 128;
                    int length;
                    char[] converted;
                    int pos;
                    if (step % 2 != 0) {
                        length = table.length;
                        converted = new char[length];
                        pos = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++) {
                        char ch = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The method is cached under this numeric key; only on a cache miss is
                            // it resolved from the lookup arguments and the name from buildName.
                            Object method = DecoderMethodCache.setScaleType(334979370);
                            if (method == null) {
                                int lookupLength = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char lookupKey = (char) (51654 - TextUtils.getTrimmedLength(""));
                                int lookupOffset = 790 - View.resolveSizeAndState(0, 0, 0);
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -1570264613, false,
                                        buildName(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves block l1 and goes to the shared rethrow code after it,
                            // skipping all the decoding below.
                            break l1;
                        }
                        converted[pos] = charValue;
                    }
                    table = converted;
                }
                // Local copy that shadows the static field of the same name.
                int charOffsetKey = IntrinsicSize.charOffsetKey;
                int intValue;
                try {
                    Object[] args = {charOffsetKey};
                    Object method = DecoderMethodCache.setScaleType(1420530798);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lookupLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 46;
                        char lookupKey = (char) (46884 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int lookupOffset = 849 - Drawable.resolveOpacity(0, 0);
                        byte nameSeed = (byte) (NAME_KEY & 1);
                        byte nameShift = (byte) (nameSeed - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -449094497, false,
                                buildName(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                // Reads bytes back to front: with three bytes, index 0 reads bytes[2]. Each signed
                // byte plus offset selects a table entry, and intValue is subtracted from it.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderMethodCache.setScaleType(1927080433);
                            if (method == null) {
                                int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                                char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int lookupOffset = 3555 - TextUtils.indexOf("", "", 0);
                                byte nameSeed = (byte) (NAME_KEY & 0xb);
                                byte nameShift = (byte) (nameSeed - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -1018420992, false,
                                        buildName(nameSeed, nameShift, (byte) nameShift), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-array path: the offset is subtracted here rather than added.
                if (!useCharInput) {
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeTick + 39;
                        decodeTock = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[ints[state.length % state.index] - offset]
                                    >> intValue);
                            int previous = state.index;
                            state.index = 0;
                            continue;
                        }
                        // On an odd counter step, reads ints back to front like the byte path and
                        // advances the index itself, with no reflective call.
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                                - intValue);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    // Advances the rolling counter once per completed int decode.
                    int step = decodeTock + 57;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    return;
                }
                // Char path, taken when both flags are off the byte and int routes; it mirrors the
                // byte path: reverse order, offset subtracted, reflective step per character.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = DecoderMethodCache.setScaleType(1927080433);
                        if (method == null) {
                            int lookupLength = ExpandableListView.getPackedPositionType(0L) + 21;
                            char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int lookupOffset = Color.argb(0, 0, 0, 0) + 3555;
                            byte nameSeed = (byte) (NAME_KEY & 0xb);
                            byte nameShift = (byte) (nameSeed - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -1018420992, false,
                                    buildName(nameSeed, nameShift, (byte) nameShift),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Leaves the while loop, which ends block l1, so control reaches the
                        // rethrow code with failure set.
                        break;
                    }
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // throwing the cause surfaces the target's own exception, and the throwable itself is
            // thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so checked throwables leave decode even though it
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a lookup name from NAME_DATA.
    private static String buildName(byte seed, short count, byte start) {
        int value = 73 - seed;
        int pos = 4 - start * 3;
        // The result array has 1 - 2*count bytes; with count 0 it holds one byte, last is 0, and
        // the loop stores value once and returns without reading data.
        int doubled = count * 2;
        byte[] data = NAME_DATA;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            pos++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first stored byte is 73 - seed; each later byte is the previous value minus the
            // next data byte, read from pos onward.
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor maps each byte to a char
                // whose high byte is 0.
                return new String(result, 0);
            }
            index++;
            byte delta = data[pos];
            pos++;
            value = -delta + value;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the compiler lets any Throwable propagate
     * undeclared; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
