/*
 * Builds a String by passing each char of a slice of the shared static char table through methods
 * that are fetched at run time and called by reflection. decodeString makes two passes over that
 * slice. The first pass turns each char into a long through two reflective calls, then hands the
 * shared DecodeState to a third call. The second pass narrows each long back to a char and makes
 * the same DecodeState call again. The finished string is returned through out[0], and two static
 * counters change on every first-pass step.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class LazyListPrefetchStrategy implements startExecution {
    private static final int CHAR_DATA_LENGTH;
    private static int STATE_ACTIVE;
    private static int STATE_IDLE;
    private static char[] MediaBrowserCompatCustomActionResultReceiver;
    private static long AudioAttributesImplApi26Parcelizer;

    // Decodes a string from the shared char table through reflectively resolved helpers
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Every Throwable from the body, including causes unwrapped below, goes to rethrow$ and
        // its result is thrown, so checked exceptions leave without being declared.
        try {
            int parity = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Holds one long per output char; with length 0 both loops are skipped and out[0]
            // becomes an empty string.
            long[] jArr = new long[length];
            decodeState.count = 0;
            // The loop header has no increment of its own; decodeState.count changes only through
            // the code that receives decodeState in the third reflective call.
            while (decodeState.count < length) {
                // The two statics are updated in turn with mod 128; for example, STATE_ACTIVE 0
                // gives 39, so STATE_IDLE becomes 39, and the parity value is discarded.
                int counter = STATE_ACTIVE + 39;
                STATE_IDLE = counter % 128;
                int counterParity = counter % 2;
                int index = decodeState.count;
                // Reads from offset onward, so offset plus length must stay within the table or an
                // ArrayIndexOutOfBoundsException is thrown.
                char encoded = MediaBrowserCompatCustomActionResultReceiver[offset + index];
                long l2;
                try {
                    Object[] objArr = {(int) encoded};
                    // A non-null Method from setScaleType is used directly; on null it is obtained
                    // from IconCompatParcelizer with the parameter types given in the Class array.
                    Method method = (Method) DecoderMethodCache.setScaleType(1214002133);
                    if (method == null) {
                        method = (Method) DecoderMethodCache.IconCompatParcelizer(28 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3326), 3288 - AndroidCharacter.getMirror('0'), -104006876, false, decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    l2 = (Long) method.invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is thrown instead when present, leaving the target's own failure
                    // visible to callers.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long j2 = index, j3 = AudioAttributesImplApi26Parcelizer;
                long l3;
                try {
                    // Combines the first call's result with the char's position, the static long
                    // and the key passed in.
                    Object[] objArr2 = {l2, j2, j3, (int) key};
                    Method method2 = (Method) DecoderMethodCache.setScaleType(1614951182);
                    if (method2 == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        method2 = (Method) DecoderMethodCache.IconCompatParcelizer(22 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), (char) (17932 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2521, -774702081, false, decodeName((byte) (CHAR_DATA_LENGTH & 2), (byte) ((byte) (CHAR_DATA_LENGTH & 2) - 2), (byte) ((byte) (CHAR_DATA_LENGTH & 2) - 2)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    l3 = (Long) method2.invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // Each position's value is kept until every char has been processed, then
                // converted in the second pass.
                jArr[index] = l3;
                try {
                    Object[] objArr3 = {decodeState, decodeState};
                    Method method3 = (Method) DecoderMethodCache.setScaleType(-113690807);
                    if (method3 == null) {
                        method3 = (Method) DecoderMethodCache.IconCompatParcelizer(20 - ImageFormat.getBitsPerPixel(0), (char) View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionType(0L) + 2458, 1219100600, false, decodeName((byte) (3 & CHAR_DATA_LENGTH), (byte) ((byte) (3 & CHAR_DATA_LENGTH) - 3), (byte) ((byte) (3 & CHAR_DATA_LENGTH) - 3)), new Class[]{Object.class, Object.class});
                    }
                    method3.invoke(null, objArr3);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int nextCounter = STATE_IDLE + 23;
                STATE_ACTIVE = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Reset so the second pass starts again from position zero of jArr.
            char[] cArr = new char[length];
            decodeState.count = 0;
            while (decodeState.count < length) {
                // The cast to char keeps only the low 16 bits of each long.
                cArr[decodeState.count] = (char) (int) jArr[decodeState.count];
                try {
                    Object[] objArr4 = {decodeState, decodeState};
                    Method method4 = (Method) DecoderMethodCache.setScaleType(-113690807);
                    if (method4 == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method4 = (Method) DecoderMethodCache.IconCompatParcelizer((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21, (char) View.combineMeasuredStates(0, 0), 2458 - Color.red(0), 1219100600, false, decodeName((byte) (CHAR_DATA_LENGTH & 3), (byte) ((byte) (CHAR_DATA_LENGTH & 3) - 3), (byte) ((byte) (CHAR_DATA_LENGTH & 3) - 3)), new Class[]{Object.class, Object.class});
                    }
                    method4.invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // The decoded text is written to the caller's array, which must have at least one
            // slot.
            out[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
