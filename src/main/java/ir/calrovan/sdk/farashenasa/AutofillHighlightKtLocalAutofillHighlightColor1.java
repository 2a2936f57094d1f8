package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class AutofillHighlightKtLocalAutofillHighlightColor1 {
    private static int flowCounter;
    private static int flowSeed;
    private static char[] getActivityResultRegistry;
    private static long addOnPictureInPictureModeChangedListener;

    // Decodes `length` characters of the encoded table, starting at `offset`, through reflectively
    // resolved helpers, and stores the resulting string in result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            TextUndoManagerCompanion companion = new TextUndoManagerCompanion();
            // This holds one decoded long per output character. A negative length makes this
            // allocation throw, and a length of zero skips both passes and yields an empty string.
            long[] values = new long[length];
            // Nothing in this method increments companion.index. Each pass relies on the
            // reflective call that receives companion twice to advance it, so that call must move
            // the cursor or the loop never ends.
            companion.index = 0;
            Throwable failure;
            // The first pass turns each encoded char into a long, then mixes it with its position,
            // the static long and key.
            while (true) {
                if (companion.index < length) {
                    int flow = flowSeed + 113;
                    flowCounter = flow % 128;
                    // The parity of the updated counter decides which branch handles this
                    // character. Both branches store into values at the current position and then
                    // advance the cursor.
                    if (flow % 2 != 0) {
                        int position = companion.index;
                        char encoded = getActivityResultRegistry[offset / position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // A null from AuthPrompt means the helper is not yet available. In
                            // that case it is resolved through RemoteActionCompatParcelizer,
                            // together with the parameter types it must accept.
                            Object method = animateToanimation_core.AuthPrompt(372489540);
                            if (method == null) {
                                int lookupId = ImageFormat.getBitsPerPixel(0) + 38;
                                char lookupChar = (char) (-1 - android.os.Process.getGidForName(""));
                                int lookupSize = 6322 - Color.red(0);
                                byte nameKey = (byte) 2;
                                byte nameIndex = (byte) (nameKey - 2);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, 293454788, false,
                                        decodeMemberName(nameKey, nameIndex, (byte) nameIndex), new Class[]{int.class});
                            }
                            // The helper must return a boxed Long. Any other result fails the
                            // cast, and the cast failure is caught below like any invocation
                            // failure.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any throwable from lookup or invocation stops the first pass
                            // immediately. Later positions stay unfilled, and no string is
                            // produced.
                            failure = thrown;
                            break;
                        }
                        long positionLong = position;
                        long addOnPictureInPictureModeChangedListener = AutofillHighlightKtLocalAutofillHighlightColor1.addOnPictureInPictureModeChangedListener;
                        long decodedValue;
                        try {
                            // The slots are filled to match the declared parameter types (long,
                            // long, long, int). Reordering them would break the lookup signature
                            // given below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = addOnPictureInPictureModeChangedListener;
                            args[1] = positionLong;
                            args[0] = charValue;
                            Object method = animateToanimation_core.AuthPrompt(-962307179);
                            if (method == null) {
                                int lookupId = android.os.Process.getGidForName("") + 48;
                                char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupSize = 2273 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte nameKey = (byte) 3;
                                byte nameIndex = (byte) (nameKey - 3);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, -1041619691, false,
                                        decodeMemberName(nameKey, nameIndex, (byte) nameIndex),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The value goes to the position read before the advance call, so the
                        // later cursor change does not move where it lands.
                        values[position] = decodedValue;
                        try {
                            Object[] args = {companion, companion};
                            Object method = animateToanimation_core.AuthPrompt(332606464);
                            if (method == null) {
                                int lookupId = (KeyEvent.getMaxKeyCode() >> 16) + 59;
                                char lookupChar = (char) (42213 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupSize = 3825 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte nameKey = (byte) 0;
                                byte nameIndex = (byte) nameKey;
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, 345854592, false,
                                        decodeMemberName(nameKey, nameIndex, (byte) nameIndex), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = companion.index;
                        char encoded = getActivityResultRegistry[offset + position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = animateToanimation_core.AuthPrompt(372489540);
                            if (method == null) {
                                int lookupId = (android.os.Process.myPid() >> 22) + 37;
                                char lookupChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int lookupSize = 6322 - TextUtils.getCapsMode("", 0, 0);
                                byte nameKey = (byte) 2;
                                byte nameIndex = (byte) (nameKey - 2);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, 293454788, false,
                                        decodeMemberName(nameKey, nameIndex, (byte) nameIndex), new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long positionLong = position;
                        long addOnPictureInPictureModeChangedListener = AutofillHighlightKtLocalAutofillHighlightColor1.addOnPictureInPictureModeChangedListener;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = addOnPictureInPictureModeChangedListener;
                            args[1] = positionLong;
                            args[0] = charValue;
                            Object method = animateToanimation_core.AuthPrompt(-962307179);
                            if (method == null) {
                                int lookupId = MotionEvent.axisFromString("") + 48;
                                char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                                int lookupSize = View.combineMeasuredStates(0, 0) + 2273;
                                byte nameKey = (byte) 3;
                                byte nameIndex = (byte) (nameKey - 3);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, -1041619691, false,
                                        decodeMemberName(nameKey, nameIndex, (byte) nameIndex),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[position] = decodedValue;
                        try {
                            Object[] args = {companion, companion};
                            Object method = animateToanimation_core.AuthPrompt(332606464);
                            if (method == null) {
                                int lookupId = (ViewConfiguration.getTouchSlop() >> 8) + 59;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char lookupChar = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 42213);
                                int lookupSize = TextUtils.indexOf("", '0', 0) + 3825;
                                byte nameKey = (byte) 0;
                                byte nameIndex = (byte) nameKey;
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, 345854592, false,
                                        decodeMemberName(nameKey, nameIndex, (byte) nameIndex), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The flow state is carried across iterations and calls because it lives in
                    // static fields.
                    int next = flowCounter + 33;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // The second pass narrows each long to char, keeping only the low 16 bits. For
                // example, 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                companion.index = 0;
                while (true) {
                    if (companion.index >= length) {
                        // This is the only normal exit, and it writes exactly one slot of result.
                        result[0] = new String(chars);
                        return;
                    }
                    int flow = flowCounter + 69;
                    flowSeed = flow % 128;
                    int parity = flow % 2;
                    chars[companion.index] = (char) (int) values[companion.index];
                    try {
                        Object[] args = {companion, companion};
                        Object method = animateToanimation_core.AuthPrompt(332606464);
                        if (method == null) {
                            int lookupId = KeyEvent.getDeadChar(0, 0) + 59;
                            char lookupChar = (char) (Color.green(0) + 42213);
                            int lookupSize = Color.green(0) + 3824;
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            method = animateToanimation_core.RemoteActionCompatParcelizer(lookupId, lookupChar, lookupSize, 345854592, false,
                                    decodeMemberName(nameKey, nameIndex, (byte) nameIndex), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only after a reflective call failed and broke out of a pass, so failure
                // is always assigned here. The successful path returns from inside the second
                // pass.
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Throwing its
            // cause surfaces the helper's own exception, and a failure with no cause is thrown as
            // it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the unwrapped cause, leaves through rethrow.
            throw rethrow(thrown);
        }
    }
}
