/*
 * Builds an Intent whose action, MIME type and extra key come from decode, puts the caller's
 * string into that extra, waits for a text value from a suspending read, and then starts a chooser
 * on an Activity with that text as its title. The coroutine is written out by hand as a state
 * machine: a local continuation class keeps the resume label and the saved locals, and when
 * resumed it calls onActivityResult again. decode builds each string from three key parts fetched
 * through cached reflective methods, combines them with keyBytes, and runs a char-mixing loop.
 * decodeName builds method names for those lookups from NAME_DATA, and rethrow passes checked
 * throwables out undeclared.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ChooserLauncher {
    /**
     * Byte source that decodeName walks. decode also reads its first element to seed decodeName
     * when a method is not yet cached.
     */
    private static final byte[] NAME_DATA = {};
    private static final int DECODE_SEED;
    /**
     * These four counters are only written as a value mod 128. While the sums stay non-negative
     * they remain in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Fourteen entries. decode passes entries 0 to 2 as arguments to the three reflective key
     * calls. It XORs entries 3 to 13 to form the upper bytes of longKey, all of intKey and all of
     * charKey.
     */
    private static byte[] keyBytes;

    static {
        DECODE_SEED = 228;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        keyBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -75,
                -59};
    }

    /**
     * Returns COROUTINE_SUSPENDED when the title read suspends. Otherwise it returns Unit once the
     * chooser has been started. The caller's continuation is resumed with Unit after a later
     * resume.
     */
    public static final Object onActivityResult(String extraValue, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        // Frame for this state machine. L$0 to L$5 hold locals across the suspension, label holds
        // the resume point, and result holds the value passed on resume.
        final class LaunchContinuation
                extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
            private static int resumeCounter;
            private static int resumeSeed = 1;
            Object L$0;
            Object L$1;
            Object L$2;
            Object L$3;
            Object L$4;
            Object L$5;
            int label;
            Object result;

            LaunchContinuation(Continuation outer) {
                super(outer);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                int unusedValue = 2 % 2;
                // Updates the shared counter pair mod 128, as the outer method does on each
                // branch.
                int next = resumeSeed + 65;
                resumeCounter = next % 128;
                int parity = next % 2;
                this.result = result;
                // The high bit of label marks this frame as being resumed, so the outer call
                // reuses this frame instead of wrapping a new one.
                label |= 0x80000000;
                // extraValue is passed as null because on resume the label is 1, and that path
                // reads the intent with its extra from L$4 rather than from the parameter.
                Object outcome = ChooserLauncher.onActivityResult(null, (Continuation) this);
                if (parity != 0) {
                    int trap = 58 / 0;
                }
                return outcome;
            }
        }
        LaunchContinuation frame;
        // A frame is reused only if it is this class and has the resume bit set. Any other
        // continuation gets a fresh frame with label 0.
        if ((Object) continuation instanceof LaunchContinuation
                && ((frame = (LaunchContinuation) (Object) continuation).label & 0x80000000) != 0) {
            int next = branchCounter + 109;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                frame.label >>= Integer.MIN_VALUE;
            } else {
                // Adding Integer.MIN_VALUE wraps around and clears the resume bit. For example,
                // 0x80000001 + 0x80000000 gives 1, so the state check below sees state 1.
                frame.label += Integer.MIN_VALUE;
            }
        } else {
            frame = new LaunchContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 means a first call, and label 1 means resuming after the title read. Any other
        // value throws an IllegalStateException whose message comes from decode.
        int state = frame.label;
        Context context;
        Intent intent;
        if (state != 0) {
            if (state != 1) {
                char[] input = {};
                // TextUtils.indexOf on an empty string returns -1, so this key is -1 - (-1) = 0.
                char xorKey = (char) (-1 - TextUtils.indexOf("", '0'));
                char[] mixInit = {};
                // Color.alpha(0) is 0, so the offset is -605538318.
                int mixOffset = -605538318 - Color.alpha(0);
                char[] stateInit = {};
                Object[] messageOut = new Object[1];
                decode(input, xorKey, mixInit, mixOffset, stateInit, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new IllegalStateException(message);
            }
            int next = branchCounter + 27;
            branchSeed = next % 128;
            int parity = next % 2;
            // Restores the Activity and Intent that were saved before suspending, so the chooser
            // is built from the same objects.
            context = (Activity) frame.L$5;
            intent = (Intent) frame.L$4;
            Object saved3 = frame.L$3;
            Intent savedIntent = (Intent) frame.L$2;
            Object saved1 = frame.L$1;
            Object saved0 = frame.L$0;
            // Both branches pass the raw result to this call before it is used.
            getDayOfWeek.setVisibility(result);
        } else {
            getDayOfWeek.setVisibility(result);
            getUnselectedErrorOutlineColor instance = getUnselectedErrorOutlineColor.INSTANCE;
            getStateLayerShape resolver = getUnselectedErrorOutlineColor.DraggableElementCompanion().getAccStatus.getPayerName;
            // The Activity that later starts the chooser is asked for from the resolver by its
            // class. The cast to Activity fails if some other object is returned.
            startToAnchorStart activityClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(Activity.class);
            Intrinsics.checkNotNullParameter(activityClass, "");
            context = (Activity) resolver.AudioAttributesCompatParcelizer(activityClass, null, null);
            char[] actionInput = {};
            // indexOf returns -1 here, so the key for the action string is 4055.
            char actionKey = (char) (TextUtils.indexOf("", '0', 0) + 4056);
            char[] actionMix = {};
            // combineMeasuredStates(0, 0) is 0, so the action offset is 0.
            int actionOffset = View.combineMeasuredStates(0, 0);
            char[] actionState = {};
            Object[] actionOut = new Object[1];
            decode(actionInput, actionKey, actionMix, actionOffset, actionState, actionOut);
            String action = ((String) actionOut[0]).intern();
            intent = new Intent(action);
            char[] typeInput = {};
            // Shifting the long-press timeout right by 16 gives 0 for any timeout under 65536 ms.
            char typeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] typeMix = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this offset is 0.
            int typeOffset = Color.rgb(0, 0, 0) + 16777216;
            char[] typeState = {};
            Object[] typeOut = new Object[1];
            decode(typeInput, typeKey, typeMix, typeOffset, typeState, typeOut);
            intent.setType(((String) typeOut[0]).intern());
            char[] extraInput = {};
            // Gives 0 whenever the touch slop is under 256.
            char extraKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
            char[] extraMix = {};
            int extraOffset = KeyEvent.normalizeMetaState(0) + 103727639;
            char[] extraState = {};
            Object[] extraOut = new Object[1];
            decode(extraInput, extraKey, extraMix, extraOffset, extraState, extraOut);
            // Stores the caller's string under the decoded key. A null extraValue is stored as a
            // null extra.
            intent.putExtra(((String) extraOut[0]).intern(), extraValue);
            getFlatOutlineColor titleSource = StringResourceDispatcher.setContentInsetStartWithNavigation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE);
            // Everything needed after the read is saved into the frame before the suspending call.
            // Setting label to 1 makes the resume path take the state 1 branch.
            frame.L$0 = null;
            frame.L$1 = null;
            frame.L$2 = intent;
            frame.L$3 = null;
            frame.L$4 = intent;
            frame.L$5 = context;
            frame.label = 1;
            // Returns either the suspension marker or the title value directly. In the direct case
            // execution goes straight on to start the chooser without a resume.
            result = getFlatOutlineWidthD9Ej5fM.read(titleSource, getElevatedDisabledContainerColor.Icon_ww6aTOclambda2(),
                    getDraggedIconColor.Iconlambda1(), frame);
            if (result == suspended) {
                return suspended;
            }
            int next = branchCounter + 39;
            branchSeed = next % 128;
            int parity = next % 2;
        }
        // The resolved text is used as the chooser title
        context.startActivity(Intent.createChooser(intent, (CharSequence) result));
        return Unit.INSTANCE;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decode(char[] input, char xorKey, char[] mixInit, int mixOffset, char[] stateInit, Object[] out) {
        // Any throwable, checked or not, leaves through rethrow at the end, so callers see it
        // unwrapped and undeclared.
        try {
            int unused = 2 % 2;
            CharMixDecodeState cursor = new CharMixDecodeState();
            byte firstKeyByte = keyBytes[0];
            Throwable failure;
            lookup: {
                long keyPart1;
                try {
                    Object[] args = {(int) firstKeyByte};
                    // Looks up a cached method by id. On a miss it resolves the method from a name
                    // built by decodeName and a parameter type list, which the cache presumably
                    // keeps for later calls.
                    Object method = DecoderMethodCache.setScaleType(1599414778);
                    if (method == null) {
                        int nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char nameKey = (char) Drawable.resolveOpacity(0, 0);
                        int nameOffset = 2605 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte base = NAME_DATA[0];
                        byte shifted = (byte) (base - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -289019637, false,
                                decodeName(shifted, (byte) shifted, (byte) base), new Class[]{int.class});
                    }
                    // The first key part depends only on keyBytes[0]. The next two calls each take
                    // the previous part, so the three lookups must run in this order.
                    keyPart1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // Any failure in a lookup leaves the labelled block and is rethrown after the
                    // cause is unwrapped.
                    break lookup;
                }
                byte secondKeyByte = keyBytes[1];
                long keyPart2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyByte;
                    args[0] = keyPart1;
                    Object method = DecoderMethodCache.setScaleType(1364615672);
                    if (method == null) {
                        int nameLength = 22 - TextUtils.getTrimmedLength("");
                        char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int nameOffset = 827 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte shifted = (byte) (NAME_DATA[0] - 1);
                        byte index = (byte) shifted;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -523851511, false,
                                decodeName(shifted, index, (byte) (index + 2)), new Class[]{long.class, int.class});
                    }
                    keyPart2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                byte thirdKeyByte = keyBytes[2];
                long keyPart3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKeyByte;
                    args[0] = keyPart2;
                    Object method = DecoderMethodCache.setScaleType(-1287594097);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                        char nameKey = (char) KeyEvent.keyCodeFromString("");
                        int nameOffset = 2263 - AndroidCharacter.getMirror('0');
                        byte shifted = (byte) (NAME_DATA[0] - 1);
                        byte index = (byte) shifted;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 47191934, false, decodeName(shifted, index, (byte) index),
                                new Class[]{long.class, int.class});
                    }
                    keyPart3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                byte[] key = keyBytes;
                // Casting each XOR to byte keeps only its low 8 bits, and masking with 0xff makes
                // it unsigned. Entries 3 to 7 then fill bits 24 to 63 of longKey, with keyPart3
                // supplying the lower bits.
                long longKey = ((byte) (int) (key[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24 | keyPart3
                        | ((byte) (int) (key[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (key[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int intKeyLow = (byte) (int) (key[8] ^ 0xa3209975dd329eedL) & 0xff;
                // intKey is little-endian: entry 8 is the lowest byte and entry 11 the highest.
                int intKey = ((byte) (int) (key[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | intKeyLow
                        | ((byte) (int) (key[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (key[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int charKeyLow = (byte) (int) (key[12] ^ 0xa3209975dd329eedL) & 0xff;
                // charKey takes entry 12 as its low byte and entry 13 as its high byte.
                char charKey = (char) (((byte) (int) (key[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | charKeyLow);
                int stateLength = stateInit.length;
                char[] state = new char[stateLength];
                int mixLength = mixInit.length;
                char[] mix = new char[mixLength];
                // Works on copies, so the caller's mixInit and stateInit arrays are never modified
                // by the loop.
                System.arraycopy(stateInit, 0, state, 0, stateLength);
                System.arraycopy(mixInit, 0, mix, 0, mixLength);
                state[0] ^= xorKey;
                // The char cast keeps only the low 16 bits of mixOffset before it is added.
                mix[2] += (char) mixOffset;
                int inputLength = input.length;
                char[] decoded = new char[inputLength];
                cursor.e = 0;
                int next = decodeCounter + 95;
                decodeSeed = next % 128;
                int parity = next % 2;
                // Each pass picks mixIndex through a reflective call on the cursor. It then
                // computes new state (state[e % 4] * 32718 + mix[mixIndex]) % 65535, with the
                // quotient as carry into mix. Both are written to slot (e + 3) % 4, so e = 0
                // writes slot 3 and e = 1 writes slot 0.
                while (true) {
                    if (cursor.e >= inputLength) {
                        // Reached at once for empty input, giving an empty string.
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeSeed + 85;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int mixIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = DecoderMethodCache.setScaleType(-1202587969);
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 43692),
                                    (android.os.Process.myPid() >> 22) + 2912, 163659342, false, "",
                                    new Class[]{Object.class});
                        }
                        mixIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int slot = (cursor.e + 3) % 4;
                    cursor.PopupLayoutHelperImpl = (char) ((state[cursor.e % 4] * 32718 + mix[mixIndex]) % 65535);
                    mix[slot] = (char) ((state[slot] * 32718 + mix[mixIndex]) / 65535);
                    state[slot] = cursor.PopupLayoutHelperImpl;
                    int position = cursor.e;
                    char encoded = input[cursor.e];
                    // The XOR chain widens to long. The int and char casts keep only its low 16
                    // bits, so only those bits of longKey and intKey affect the output.
                    decoded[position] = (char) (int) (state[slot] ^ encoded ^ longKey ^ intKey ^ charKey);
                    cursor.e++;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause shows the target's own exception when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA for the reflective lookups in decode
    private static String decodeName(short lengthSeed, int startIndex, short valueSeed) {
        // The name has 1 - 4 * lengthSeed bytes and starts at 103 - 2 * valueSeed. Each later byte
        // subtracts the next data entry, read from index 4 - 2 * startIndex onward. For example,
        // lengthSeed 0 yields a single byte and reads no data.
        byte[] data = NAME_DATA;
        int scaled = lengthSeed * 4;
        int index = 3 - startIndex * 2;
        int value = 103 - valueSeed * 2;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            // Without data, the first value is taken as index - last instead of being derived from
            // valueSeed.
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor maps each byte to a char in 0..255, so negative bytes
                // become values from 128 upward.
                return new String(name, 0);
            }
            byte delta = data[index];
            position = nextPosition;
            value += -delta;
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so a checked throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(t), but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
