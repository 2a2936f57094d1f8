package app;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class RotatingStringDecoder implements Decoder {
    private static final byte[] nameBytes = {};
    private static int rotation;
    private static int oneOffset;
    private static char[] encodedChars;
    private static long seed;

    /**
     * Decodes {@code length} characters of {@link #encodedChars}, starting at {@code offset},
     * with {@code key} and stores the resulting string in {@code out[0]}.
     * The per-character work is done by methods resolved reflectively and cached by id.
     */
    private static void decode(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.count = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.count >= length) {
                    // All values are decoded: turn them into characters.
                    char[] chars = new char[length];
                    state.count = 0;
                    while (state.count < length) {
                        chars[state.count] = (char) (int) decoded[state.count];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-113690807);
                            if (method == null) {
                                int nameLength = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char nameKey = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2458;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                            }
                            // Advances state.count.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeLoop;
                        }
                        int step = oneOffset + 53;
                        rotation = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(chars);
                    int step = oneOffset + 47;
                    rotation = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                int index = state.count;
                char encoded = encodedChars[offset + index];
                long encodedValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.get(1214002133);
                    if (method == null) {
                        int nameLength = TextUtils.getOffsetBefore("", 0) + 28;
                        char nameKey = (char) (View.MeasureSpec.getMode(0) + 3326);
                        float length0 = PointF.length(0.0F, 0.0F);
                        int nameOffset = 3240 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1);
                        byte nameStart = (byte) -nameBytes[3];
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                decodeName((byte) 0, nameStart, (byte) (nameStart - 3)), new Class[]{int.class});
                    }
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                long seedValue = seed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = encodedValue;
                    Object method = ReflectionCache.get(1614951182);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameLength = 21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char nameKey = (char) (17932 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = 2522 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                decodeName(zero, one, (byte) (one - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(-113690807);
                    if (method == null) {
                        int nameLength = 21 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char nameKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        int nameOffset = 2459 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    // Advances state.count.
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwrap reflective invocation failures.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
