/*
 * Implements the client side of a Binder interface that fetches an Android Account, plus a private
 * routine that builds a string from a table of encoded characters. The account call sends
 * transaction code 2 through the inherited proxy machinery and unpacks the reply into an Account.
 * The string routine runs each character through methods looked up in MethodCache by numeric id.
 * On a cache miss it resolves and caches the method, and it reports failures by rethrowing the
 * underlying cause. Both methods step shared static counters modulo 128, and the counters' parity
 * chooses which branch runs or whether the call throws.
 */
package ir.calrovan.sdk.farashenasa;

import android.accounts.Account;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.IAccountAccessor;
import java.lang.reflect.Method;

/**
 * The descriptor passed up to ServiceProxy names the remote interface this proxy talks to; callers
 * use instances through the IAccountAccessor methods.
 */
public final class AccountAccessorProxy extends ServiceProxy implements IAccountAccessor {
    /**
     * Zero-length array read at index 0 whenever a reflective method has to be resolved.
     */
    private static final byte[] emptyBytes = {};
    /**
     * lowIndex and highIndex feed each other inside decodeString: each step adds 27 to one and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int lowIndex;
    private static int highIndex;
    /**
     * readIndex and writeIndex play the same role for the account call, stepping by 3 and then by
     * 93.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Source table for decodeString; on the usual path characters are read from offset onward, so
     * offset + length must not exceed its length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of every per-character combining call.
     */
    private static long longSeed;

    public AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    /**
     * Sends an empty request with transaction code 2 and returns the Account parceled in the
     * reply, or whatever createParcelable yields when the reply carries none.
     */
    @Override
    public final Account LazyGridBeyondBoundsModifierKt() throws RemoteException {
        int opaque = 2 % 2;
        // Worked example: with readIndex 0, writeIndex becomes 3, nextStep is 96 and readIndex
        // becomes 96; because 128 is even, nextStep always has the same parity as the readIndex it
        // started from.
        int step = readIndex + 3;
        writeIndex = step % 128;
        int stepParity = step % 2;
        // transactAndReadReply is inherited; it receives the request built by obtainRequest and
        // hands back the reply parcel.
        Parcel reply = transactAndReadReply(2, obtainRequest());
        // The Account is created before the reply is recycled, because a recycled Parcel may be
        // reused and its data must not be read afterwards.
        Account account = (Account) ParcelHelper.createParcelable(reply, Account.CREATOR);
        reply.recycle();
        int nextStep = writeIndex + 93;
        readIndex = nextStep % 128;
        // An odd nextStep ends the call with a NullPointerException, since throwing null raises
        // one; an even nextStep returns the account.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return account;
    }

    // Decodes length characters of encodedChars starting at offset, mixing each one through
    // reflectively resolved helpers, and stores the text in result[0].
    private static void decodeString(char seed, int offset, int length, Object[] result) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow at the bottom without a throws clause.
        try {
            int opaque = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Holds one long per output character until all have been computed; only the low 16
            // bits survive the later cast to char.
            long[] values = new long[length];
            cursor.index = 0;
            // Runs the first pass. Each iteration either continues after advancing the cursor,
            // moves to the second pass once cursor.index reaches length, or leaves the labelled
            // block with a failure to rethrow.
            while (true) {
                Throwable failure;
                failed: {
                    // Second pass: once cursor.index has reached length, the stored values are
                    // narrowed to chars one by one and the cursor is reset, so it walks the array
                    // again from 0.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // The cast keeps the low 16 bits, so a value of 65601 becomes 65, the
                            // character 'A'.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Method id 332606464 is called with the cursor twice; nothing
                                // else in this loop changes cursor.index, so the loop ends only
                                // once these calls move it to length or past it.
                                Object method = MethodCache.lookup(332606464);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int entryStart = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 58;
                                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                    char entryKey = (char) ((zoomTimeoutAgain < 0L ? -1
                                            : zoomTimeoutAgain == 0L ? 0 : 1) + 42212);
                                    int entryLength = 3824 - Color.red(0);
                                    byte keyByte = (byte) emptyBytes[0];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = MethodCache.resolve(entryStart, entryKey, entryLength, 345854592,
                                            false, decodeName(keyByte, keyByteCopy, (byte) (keyByteCopy + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here leaves the labelled block so that the shared code
                                // after it unwraps and rethrows.
                                failure = thrown;
                                break failed;
                            }
                            // The counter step has no effect on the result; stepParity is computed
                            // but never read.
                            int step = lowIndex + 27;
                            highIndex = step % 128;
                            int stepParity = step % 2;
                        }
                        // The decoded text goes back through the one-element array, which the
                        // caller must supply with at least one slot.
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of highIndex + 27 chooses between two first-pass branches that
                    // invoke the same three method ids per character. They differ in how the
                    // source character is indexed and in how a failure leaves.
                    int step = highIndex + 27;
                    lowIndex = step % 128;
                    // In this branch the source character is taken at offset % index, and a
                    // reflective failure is rethrown at once, after unwrapping its cause, rather
                    // than leaving the labelled block.
                    if (step % 2 != 0) {
                        int index = cursor.index;
                        char encoded = encodedChars[offset % index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.lookup(372489540);
                            if (method == null) {
                                int entryStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                                char entryKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int entryLength = KeyEvent.keyCodeFromString("") + 6322;
                                byte keyByte = (byte) emptyBytes[0];
                                byte keyByteCopy = (byte) keyByte;
                                method = MethodCache.resolve(entryStart, entryKey, entryLength, 293454788, false,
                                        decodeName(keyByte, keyByteCopy, (byte) (keyByteCopy + 1)), new Class[]{int.class});
                            }
                            // Id 372489540 maps one source character, passed as an int, to a long
                            // that feeds the combining step.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; throwing the cause surfaces the target's
                            // own exception, and the wrapper itself is thrown only when it has no
                            // cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = index;
                        long seedValue = AccountAccessorProxy.longSeed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = mixed;
                            // Id -962307179 combines the mapped value, the character's position,
                            // longSeed and the seed char into the long stored for that position.
                            Object method = MethodCache.lookup(-962307179);
                            if (method == null) {
                                int entryStart = 47 - TextUtils.getOffsetAfter("", 0);
                                char entryKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int entryLength = 2273 - TextUtils.indexOf("", "", 0, 0);
                                byte keyByte = (byte) emptyBytes[0];
                                byte keyByteCopy = (byte) keyByte;
                                method = MethodCache.resolve(entryStart, entryKey, entryLength, -1041619691, false,
                                        decodeName(keyByte, keyByteCopy, (byte) keyByteCopy),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(332606464);
                            if (method == null) {
                                int entryStart = TextUtils.getOffsetBefore("", 0) + 59;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char entryKey = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 42212);
                                int entryLength = 3824 - View.getDefaultSize(0, 0);
                                byte keyByte = (byte) emptyBytes[0];
                                byte keyByteCopy = (byte) keyByte;
                                method = MethodCache.resolve(entryStart, entryKey, entryLength, 345854592, false,
                                        decodeName(keyByte, keyByteCopy, (byte) (keyByteCopy + 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue restarts the outer loop, so the end check against length
                            // runs again with the advanced cursor.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int index = cursor.index;
                    // Usual path: output position i comes from encodedChars[offset + i].
                    char encoded = encodedChars[offset + index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // On a cache miss the resolve arguments are rebuilt from platform queries;
                        // the blocks for this id in the two branches use different expressions but
                        // pass the same second id, 293454788, to MethodCache.resolve.
                        Object method = MethodCache.lookup(372489540);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int entryStart = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37;
                            long uptime = SystemClock.uptimeMillis();
                            char entryKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            int entryLength = ExpandableListView.getPackedPositionChild(0L) + 6323;
                            byte keyByte = (byte) emptyBytes[0];
                            byte keyByteCopy = (byte) keyByte;
                            method = MethodCache.resolve(entryStart, entryKey, entryLength, 293454788, false,
                                    decodeName(keyByte, keyByteCopy, (byte) (keyByteCopy + 1)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other branch, failures here are collected and rethrown after
                        // the labelled block.
                        failure = thrown;
                        break failed;
                    }
                    long position = index;
                    long seedValue = AccountAccessorProxy.longSeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = MethodCache.lookup(-962307179);
                        if (method == null) {
                            int entryStart = android.os.Process.getGidForName("") + 48;
                            char entryKey = (char) (MotionEvent.axisFromString("") + 1);
                            int entryLength = TextUtils.lastIndexOf("", '0') + 2274;
                            byte keyByte = (byte) emptyBytes[0];
                            byte keyByteCopy = (byte) keyByte;
                            method = MethodCache.resolve(entryStart, entryKey, entryLength, -1041619691, false,
                                    decodeName(keyByte, keyByteCopy, (byte) keyByteCopy),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Storing at index before the advancing call ties each value to the position
                    // that was passed to the combining call.
                    values[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(332606464);
                        if (method == null) {
                            int entryStart = 59 - TextUtils.getCapsMode("", 0, 0);
                            char entryKey = (char) (42213 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long elapsed = SystemClock.elapsedRealtime();
                            int entryLength = 3825 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            byte keyByte = (byte) emptyBytes[0];
                            byte keyByteCopy = (byte) keyByte;
                            method = MethodCache.resolve(entryStart, entryKey, entryLength, 345854592, false,
                                    decodeName(keyByte, keyByteCopy, (byte) (keyByteCopy + 3)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Reaching this continue skips the failure handling below; falling out of
                        // the catch with failure set runs it instead.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared exit for failures from the second pass and from the offset + index
                // branch: the wrapped cause is thrown when present, otherwise the caught Throwable
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body, checked ones included, is passed to sneakyThrow, and
            // whatever it returns is thrown, so the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }
}
