/*
 * Builds two Compose content lambdas once, in the static initializer, and hands them out through
 * two getters. Each lambda body checks that its AnimatedContentScope and NavBackStackEntry are
 * non-null and draws StateChangedContent or InitialContent. When Compose tracing is active, the
 * drawing call is wrapped in traceEventStart and traceEventEnd, and the trace label is made at
 * runtime by decryptString. decryptString finds helper methods by reflection through MethodCache,
 * derives a mask and xor values from dataBytes, and runs a four-slot keyed transform over each
 * character. Several static counters are shared across these methods; each call adds a constant,
 * keeps the result in 0..127 with % 128, and may branch on its parity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class ContentLambdas {
    /**
     * Table that decryptString reads from index 0 through 13; it is assigned by initDataBytes,
     * which the static initializer calls before either lambda exists.
     */
    private static byte[] dataBytes;
    /**
     * Byte table that buildName walks; decryptString also reads its first element to build the
     * arguments for buildName.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decryptCounter and decryptCheck are updated only inside decryptString's loop and on its
     * exit.
     */
    private static int decryptCounter;
    private static int decryptCheck;
    /**
     * lambdaCounter and lambdaCheck are shared by both lambda bodies and both getters, so calls in
     * any order keep advancing the same pair.
     */
    private static int lambdaCounter;
    private static int lambdaCheck;
    private static int initCheck;
    private static int initCounter;
    public static final ContentLambdas instance;
    private static ComposableContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> onStateChanged;
    private static ComposableContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda;

    static {
        nameSeed = 75;
        decryptCounter = 0;
        decryptCheck = 1;
        lambdaCounter = 0;
        lambdaCheck = 1;
        initCheck = 0;
        initCounter = 1;
        // Runs before the lambdas are built, so dataBytes is set before any lambda body can call
        // decryptString.
        initDataBytes();
        instance = new ContentLambdas();
        // The key -1434012985 is the same key that stateChangedContent$lambda$1 passes to
        // traceEventStart, so the trace event matches this lambda.
        onStateChanged = (ComposableContentLambda) ComposableLambdaKt.composableLambdaInstance(-1434012985, false, new StateChangedContentLambda());
        // Its key 879235184 likewise matches the trace key used in initialContent$lambda$2.
        contentLambda = (ComposableContentLambda) ComposableLambdaKt.composableLambdaInstance(879235184, false, new InitialContentLambda());
        int next = initCounter + 19;
        initCheck = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The four parameters follow the type arguments of ComposableContentLambda; changed is passed
     * to traceEventStart unchanged, and the return value is always Unit.INSTANCE.
     */
    static final Unit stateChangedContent$lambda$1(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, final int changed) {
        int zero = 2 % 2;
        int next = lambdaCounter + 111;
        lambdaCheck = next % 128;
        // Both branches do the same null checks; leaving the labeled block skips the trace start
        // when no trace is in progress, and drawing still follows.
        trace: {
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(animatedContentScope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                android.os.Process.myPid();
                Gravity.getAbsoluteGravity(0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            } else {
                Intrinsics.checkNotNullParameter(animatedContentScope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                android.os.Process.myPid();
                Gravity.getAbsoluteGravity(0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            }
            // The label for the trace event comes from decryptString, which writes its result into
            // out[0].
            int traceNext = lambdaCheck + 53;
            lambdaCounter = traceNext % 128;
            if (traceNext % 2 != 0) {
                char[] input = {};
                char seed = (char) (ViewConfiguration.getEdgeSlop() / 31);
                char[] mixInit = {};
                float minVolume = AudioTrack.getMinVolume();
                // Turns the sign of AudioTrack.getMinVolume() into -1, 0 or 1, and passes it as
                // the offset added to mixState[2].
                int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char[] keyInit = {};
                Object[] out = new Object[1];
                decryptString(input, seed, mixInit, offset, keyInit, out);
                // -1 fills the second dirty-flags slot; the label is interned before it is passed
                // to traceEventStart.
                ComposerKt.traceEventStart(-1434012985, changed, -1, ((String) out[0]).intern());
            } else {
                char[] input = {};
                char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                char[] mixInit = {};
                float minVolume = AudioTrack.getMinVolume();
                int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char[] keyInit = {};
                Object[] out = new Object[1];
                decryptString(input, seed, mixInit, offset, keyInit, out);
                ComposerKt.traceEventStart(-1434012985, changed, -1, ((String) out[0]).intern());
            }
        }
        // Runs whether or not tracing is active, and passes 0 as its changed flags.
        StateChangedContent.show(composer, 0);
        // The end event is emitted only when tracing is on, which pairs it with the start event
        // above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int endNext = lambdaCheck + 89;
            lambdaCounter = endNext % 128;
            int endBranch = endNext % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as stateChangedContent$lambda$1, but it draws InitialContent under trace key
     * 879235184.
     */
    static final Unit initialContent$lambda$2(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, final int changed) {
        int zero = 2 % 2;
        int next = lambdaCheck + 81;
        lambdaCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.getTrimmedLength("");
            ViewConfiguration.getFadingEdgeLength();
            // The trace label is built and the event started only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                int traceNext = lambdaCheck + 47;
                lambdaCounter = traceNext % 128;
                int traceBranch = traceNext % 2;
                char[] input = {};
                char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] mixInit = {};
                int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
                char[] keyInit = {};
                Object[] out = new Object[1];
                decryptString(input, seed, mixInit, offset, keyInit, out);
                ComposerKt.traceEventStart(879235184, changed, -1, ((String) out[0]).intern());
                int afterNext = lambdaCounter + 61;
                lambdaCheck = afterNext % 128;
                int afterBranch = afterNext % 2;
            }
            // Drawing happens after the optional trace start and before the matching trace end.
            InitialContent.show(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getFadingEdgeLength();
        ComposerKt.isTraceInProgress();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes the encrypted characters of input and stores the resulting String in out[0].
    private static void decryptString(char[] input, char seed, char[] mixInit, int offset, char[] keyInit, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the running index and the last computed value; it is passed by reflection to
            // the method that picks the mix slot.
            DecryptState state = new DecryptState();
            byte keyByte0 = dataBytes[0];
            Throwable failure;
            failed: {
                long part1;
                try {
                    Object[] args = {(int) keyByte0};
                    // Looks up a Method by an int key. When the lookup returns null,
                    // MethodCache.resolve is asked for it with numeric arguments and a name from
                    // buildName. It is called statically, with a null receiver.
                    Object method = MethodCache.get(1599414778);
                    if (method == null) {
                        int lengthArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                        char keyArg = (char) (MotionEvent.axisFromString("") + 1);
                        int offsetArg = TextUtils.getTrimmedLength("") + 2605;
                        byte nameByte = nameBytes[0];
                        byte nameByteCopy = (byte) nameByte;
                        method = MethodCache.resolve(lengthArg, keyArg, offsetArg, -289019637, false,
                                buildName((byte) (nameByte - 1), nameByteCopy, (byte) (nameByteCopy - 1)), new Class[]{int.class});
                    }
                    // The first value comes from dataBytes[0] alone.
                    part1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Any failure jumps out of the labeled block to the code that rethrows the
                    // failure or its cause.
                    failure = thrown;
                    break failed;
                }
                // The steps form a chain: part2 is derived from part1 and dataBytes[1], and part3
                // from part2 and dataBytes[2], so their order cannot change.
                byte keyByte1 = dataBytes[1];
                long part2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte1;
                    args[0] = part1;
                    Object method = MethodCache.get(1364615672);
                    if (method == null) {
                        int lengthArg = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char keyArg = (char) TextUtils.getOffsetAfter("", 0);
                        int offsetArg = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 827;
                        byte nameByte = (byte) (nameBytes[0] - 1);
                        byte nameByteNext = (byte) (nameByte + 2);
                        method = MethodCache.resolve(lengthArg, keyArg, offsetArg, -523851511, false,
                                buildName(nameByte, nameByteNext, (byte) (nameByteNext - 2)), new Class[]{long.class, int.class});
                    }
                    part2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte keyByte2 = dataBytes[2];
                long part3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte2;
                    args[0] = part2;
                    Object method = MethodCache.get(-1287594097);
                    if (method == null) {
                        int lengthArg = Color.alpha(0) + 21;
                        char keyArg = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int offsetArg = 2215 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte nameByte = (byte) (nameBytes[0] - 1);
                        byte nameByteCopy = (byte) nameByte;
                        method = MethodCache.resolve(lengthArg, keyArg, offsetArg, 47191934, false, buildName(nameByte, nameByteCopy, (byte) nameByteCopy),
                                new Class[]{long.class, int.class});
                    }
                    part3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte[] bytes = dataBytes;
                // Bytes 3 to 7 are each XORed with the constant, cut to a byte, masked with 0xff
                // and shifted into bits 24 to 63. The & 0xff stops sign extension: a byte of -1
                // becomes 255, not a long with all bits set.
                long mask = part3 | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // Bytes 8 to 11 are combined little-endian into one int; byte 8 supplies the
                // lowest 8 bits.
                int xorInt = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff;
                // Byte 12 is the low half and byte 13 the high half of this 16-bit xor value.
                char xorChar = (char) (((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                int keyLength = keyInit.length;
                char[] keyState = new char[keyLength];
                int mixLength = mixInit.length;
                char[] mixState = new char[mixLength];
                // The key and mix arrays are copied, so the transform below changes only the
                // copies and leaves the caller's arrays as they were.
                System.arraycopy(keyInit, 0, keyState, 0, keyLength);
                System.arraycopy(mixInit, 0, mixState, 0, mixLength);
                // keyInit needs at least 4 elements, because the loop indexes it with index % 4;
                // mixInit needs at least 3, because offset is added at slot 2.
                keyState[0] ^= seed;
                mixState[2] += (char) offset;
                int length = input.length;
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index < length) {
                        int loopNext = decryptCounter + 115;
                        decryptCheck = loopNext % 128;
                        int loopBranch = loopNext % 2;
                        int slot;
                        try {
                            // The returned slot is used as an index into mixState, so it must be
                            // smaller than mixInit.length.
                            Object[] args = {state};
                            Object method = MethodCache.get(-1202587969);
                            if (method == null) {
                                int lengthArg = KeyEvent.keyCodeFromString("") + 28;
                                char keyArg = (char) (43692 - TextUtils.getTrimmedLength(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = MethodCache.resolve(lengthArg, keyArg,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2911, 163659342, false,
                                        "", new Class[]{Object.class});
                            }
                            slot = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // prev is the slot just before the current one in a cycle of four: index 0
                        // gives 3, index 1 gives 0, and index 5 gives 0.
                        int prev = (state.index + 3) % 4;
                        // The new value is the remainder of key*32718 + mix modulo 65535.
                        // mixState[prev] then takes the quotient of the same kind of sum, working
                        // as a carry.
                        state.value = (char) ((keyState[state.index % 4] * 32718 + mixState[slot]) % 65535);
                        mixState[prev] = (char) ((keyState[prev] * 32718 + mixState[slot]) / 65535);
                        keyState[prev] = state.value;
                        // Each output char is the input char XORed with the new key value, the
                        // mask, xorInt and xorChar, then cut to its low 16 bits.
                        result[state.index] = (char) (int) (xorInt ^ (input[state.index] ^ keyState[prev] ^ mask) ^ xorChar);
                        state.index++;
                        int stepNext = decryptCounter + 49;
                        decryptCheck = stepNext % 128;
                        int stepBranch = stepNext % 2;
                        continue;
                    }
                    // The String is built only after every character has been processed; an empty
                    // input gives an empty String.
                    out[0] = new String(result);
                    int doneNext = decryptCheck + 25;
                    decryptCounter = doneNext % 128;
                    if (doneNext % 2 != 0) {
                        int unreachable = 37 / 0;
                    }
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring them on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    public static ComposableContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getOnStateChanged() {
        int zero = 2 % 2;
        int next = lambdaCounter + 121;
        lambdaCheck = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Returns the instance built in the static initializer; each call returns the same object.
        return onStateChanged;
    }

    /**
     * The field is read into a local after the first counter update, and that local is what gets
     * returned.
     */
    public static ComposableContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getContentLambda() {
        int zero = 2 % 2;
        int base = lambdaCounter;
        int next = base + 117;
        lambdaCheck = next % 128;
        int branch = next % 2;
        ComposableContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContentLambda = contentLambda;
        int after = base + 87;
        lambdaCheck = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composableContentLambda;
    }

    /**
     * Called once, from the static initializer, before any decryptString call.
     */
    static void initDataBytes() {
        dataBytes = new byte[]{};
    }

    /**
     * Produces count*2+1 bytes. The first byte is 103 - start*2, and each later byte subtracts the
     * next table entry from the previous byte. For example, count 1 gives 3 bytes, and position 1
     * starts index at -1, so the first read is table[0]. new String(result, 0) uses 0 as the high
     * byte of every char.
     */
    private static String buildName(byte count, int start, byte position) {
        int length = count * 2 + 1;
        byte[] table = nameBytes;
        int current = 103 - start * 2;
        int index = 3 - position * 4;
        byte[] result = new byte[length];
        int written;
        // With no table, the start value is mirrored against the length: length 3 and current 99
        // give -96.
        if (table == null) {
            current = -current + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            result[written] = (byte) current;
            if (nextWritten == length) {
                return new String(result, 0);
            }
            current = -table[index] + current;
            written = nextWritten;
        }
    }

    /**
     * Java erases the type parameter, so the cast does no check and the Throwable passes through
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
