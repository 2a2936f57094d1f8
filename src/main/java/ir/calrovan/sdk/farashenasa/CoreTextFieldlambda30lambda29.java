package ir.calrovan.sdk.farashenasa;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.measurement.internal.zzfx;
import java.lang.reflect.Method;

/**
 * Holds the character table, the seed mixed into every decoded value and the two rolling counters
 * that pick which branch of decodeChars runs.
 */
public final class CoreTextFieldlambda30lambda29 implements zzfx {
    /**
     * Always kept in 0..127 by the % 128 updates. Its parity, after adding 5, selects the branch.
     */
    private static int lowIndex;
    private static int highIndex;
    private static char[] getActivityResultRegistry;
    private static long addOnPictureInPictureModeChangedListener;

    /**
     * Decodes {@code length} chars of getActivityResultRegistry with {@code key}, each one passed through
     * reflectively looked-up methods, and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            TextUndoManagerCompanion flashHash = new TextUndoManagerCompanion();
            // One decoded value per output character, indexed by position. A second pass narrows
            // them to chars only after every position has succeeded, so a failure part way never
            // yields a partial string.
            long[] ss = new long[length];
            // counter is never incremented directly in this method. Each loop moves forward only
            // through the reflective call that receives flashHash twice, so that call must keep
            // running for the loops to end.
            flashHash.counter = 0;

            while (flashHash.counter < length) {
                // lowIndex is not written inside this loop, so index has the same value on every
                // pass and one call always takes the same branch. For example, lowIndex 0 gives
                // index 5, which is odd, so every character goes through the else branch and
                // highIndex becomes 5.
                int index = lowIndex + 5;
                highIndex = index % 128;
                Throwable failure;
                step: {
                    if (index % 2 == 0) {
                        int position = flashHash.counter;
                        char c = getActivityResultRegistry[offset % position];
                        long charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up by id. Only when that lookup yields null is
                            // it resolved through RemoteActionCompatParcelizer with a parameter
                            // list that must match the arguments passed to invoke.
                            Object method = animateToanimation_core.AuthPrompt(372489540);
                            if (method == null) {
                                int keyOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                                char keyChar = (char) View.getDefaultSize(0, 0);
                                int keyLength = 6322 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, 293454788, false,
                                        decodeShortKeyed(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                            }
                            // The result is unboxed as a Long, so the resolved method must return
                            // a long value.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        long positionValue = position;
                        long seed = CoreTextFieldlambda30lambda29.addOnPictureInPictureModeChangedListener;
                        long decoded;
                        try {
                            // The slots are filled in reverse, but the order is charValue,
                            // position, seed, key, matching the long, long, long, int parameter
                            // list below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = animateToanimation_core.AuthPrompt(-962307179);
                            if (method == null) {
                                int keyOffset = TextUtils.getCapsMode("", 0, 0) + 47;
                                char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int keyLength = 2273 - View.MeasureSpec.getMode(0);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, -1041619691, false,
                                        decodeShortKeyed(b, b1, (byte) (b1 + 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        ss[position] = decoded;
                        try {
                            Object[] args = {flashHash, flashHash};
                            Object method = animateToanimation_core.AuthPrompt(332606464);
                            if (method == null) {
                                int keyOffset = 59 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42213);
                                int keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 3824;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, 345854592, false,
                                        decodeShortKeyed(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Reached only when all three calls for this position succeed. It
                            // skips the rethrow that follows the labelled block.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    } else {
                        int position = flashHash.counter;
                        // This branch reads length consecutive chars starting at offset, so offset
                        // + length must not exceed the table size.
                        char c = getActivityResultRegistry[offset + position];
                        long charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = animateToanimation_core.AuthPrompt(372489540);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int keyOffset = 38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char keyChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int keyLength = View.resolveSize(0, 0) + 6322;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, 293454788, false,
                                        decodeShortKeyed(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        long positionValue = position;
                        long seed = CoreTextFieldlambda30lambda29.addOnPictureInPictureModeChangedListener;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = animateToanimation_core.AuthPrompt(-962307179);
                            if (method == null) {
                                int keyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 47;
                                char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                int keyLength = 2273 - TextUtils.indexOf("", "", 0);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, -1041619691, false,
                                        decodeShortKeyed(b, b1, (byte) (b1 + 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        ss[position] = decoded;
                        try {
                            Object[] args = {flashHash, flashHash};
                            Object method = animateToanimation_core.AuthPrompt(332606464);
                            if (method == null) {
                                int keyOffset = TextUtils.indexOf("", '0') + 60;
                                char keyChar = (char) (42212 - TextUtils.lastIndexOf("", '0'));
                                int keyLength = 3824 - ExpandableListView.getPackedPositionType(0L);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, 345854592, false,
                                        decodeShortKeyed(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }

                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause lets the caller see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw failure;
            }

            // Narrowing keeps only the low 16 bits of each decoded long. For example, 0x10041
            // becomes 0x41.
            char[] chars = new char[length];
            flashHash.counter = 0;
            // This advances the state for the next call. With highIndex 5, index is 94 and
            // lowIndex becomes 94, so the next call computes 99 and takes the odd branch again.
            int index = highIndex + 89;
            lowIndex = index % 128;
            int indexParity = index % 2;

            while (flashHash.counter < length) {
                chars[flashHash.counter] = (char) (int) ss[flashHash.counter];

                try {
                    Object[] args = {flashHash, flashHash};
                    Object method = animateToanimation_core.AuthPrompt(332606464);
                    if (method == null) {
                        int keyOffset = 59 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char keyChar = (char) (42213 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int keyLength = 3825 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        method = animateToanimation_core.RemoteActionCompatParcelizer(keyOffset, keyChar, keyLength, 345854592, false,
                                decodeShortKeyed(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the reflective wrapper here too, so a failure while copying surfaces
                    // the same way as one while decoding.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw t;
                }
            }

            // The caller must pass an array with at least one slot. When any step throws, out[0]
            // is left untouched.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, including unwrapped causes, leaves the method through rethrow.
            throw rethrow(thrown);
        }
    }
}
