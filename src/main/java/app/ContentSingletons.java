/*
 * Supplies two Compose content lambdas: one that only emits trace markers, and one that renders a
 * two-option selector with a preselected item. Both are created once in the static initializer
 * under fixed keys, and those keys match the keys passed to traceEventStart in the matching
 * content method. The labels and trace names come from decodeString. It chains three reflectively
 * resolved transforms over keyBytes and then runs a per-character keystream over the encoded
 * array. Most methods also update a set of static counters modulo 128 on entry and exit, and they
 * share those counters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import java.util.List;

public final class ContentSingletons {
    // Key material for decodeString, filled by initKeyBytes.
    private static byte[] keyBytes;
    // Source bytes and seed for decodeName.
    private static final byte[] nameBytes = {};
    /**
     * Set to 63 in the static initializer. Its low bits feed decodeName: 63 & 1 gives low 1 for
     * the first stage and 63 & 2 gives low 2 for the second.
     */
    private static final int nameSeed;
    // Counters that drive opaque branch decisions.
    private static int decodeFlow;
    /**
     * Only read here, never reassigned after the initializer, so every decode step recomputes
     * decodeFlow as (1 + 11) % 128 = 12.
     */
    private static int decodeFlowSeed;
    private static int initFlowSeed;
    private static int initFlow;
    /**
     * These two are written crosswise: each method adds a constant to one of them and stores the
     * result modulo 128 in the other.
     */
    private static int flowLeft;
    private static int flowRight;
    /**
     * Created after initKeyBytes, so keyBytes is already assigned by the time any code can reach
     * the instance.
     */
    public static final ContentSingletons instance;
    /**
     * Holds the trace-only lambda; getCachedLambda returns this same object on every call.
     */
    private static ComposableContent<Composer, Integer, Unit> cachedLambda;

    static {
        nameSeed = 63;
        decodeFlow = 0;
        decodeFlowSeed = 1;
        initFlowSeed = 0;
        initFlow = 1;
        flowLeft = 0;
        flowRight = 1;
        // Must run before any decodeString call, because decodeString reads keyBytes[0] through
        // keyBytes[13].
        initKeyBytes();
        instance = new ContentSingletons();
        // Key 1751869701 matches the traceEventStart key in emptyContent, so trace events line up
        // with this lambda's group.
        cachedLambda = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1751869701,
                false, new EmptyContentLambda());
        // Key 362862579 matches the traceEventStart key in optionsContent.
        ComposableContent<Composer, Integer, Object> optionsLambda = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(362862579,
                false, new OptionsContentLambda());
        // With initFlowSeed 0, this gives step 3, so initFlow becomes 3.
        int step = initFlowSeed + 3;
        initFlow = step % 128;
        int parity = step % 2;
    }

    static final Unit emptyContent(Composer composer, int changed) {
        int ignored = 2 % 2;
        TextUtils.getOffsetBefore("", 0);
        SystemClock.elapsedRealtime();
        // The first argument is false only when the low two bits of changed equal 2, which lets
        // the composer skip: changed 2 gives false, changed 0 or 1 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int step = flowRight + 121;
                flowLeft = step % 128;
                int parity = step % 2;
                char[] encoded = {};
                // complexToFraction on zero data yields 0.0, so key is 0 here.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char[] mixState = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is not below zero in practice, so the sign term is 1 and offset
                // is 249817489.
                int offset = 249817490 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char[] keyState = {};
                Object[] result = new Object[1];
                decodeString(encoded, key, mixState, offset, keyState, result);
                // The decoded name is interned before being passed as the trace event's info
                // string.
                ComposerKt.traceEventStart(1751869701, changed, -1, ((String) result[0]).intern());
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping must jump past this group's contents so the slot table stays aligned with
            // the previous composition.
            composer.skipToGroupEnd();
            int step = flowRight + 105;
            flowLeft = step % 128;
            int parity = step % 2;
        }
        return Unit.INSTANCE;
    }

    static final Unit optionsContent(Composer composer, int changed) {
        int ignored = 2 % 2;
        TextUtils.indexOf("", '0', 0, 0);
        ExpandableListView.getPackedPositionForGroup(0);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int step = flowLeft + 75;
            flowRight = step % 128;
            // Breaking out of this block skips only trace start; the option list below is still
            // built and rendered.
            traceStart: {
                if (step % 2 == 0) {
                    boolean tracing = ComposerKt.isTraceInProgress();
                    int trap = 40 / 0;
                    if (!tracing) {
                        break traceStart;
                    }
                } else if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
                char[] encoded = {};
                long uptime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive after boot, so key is 1 - 1 = 0.
                char key = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                char[] mixState = {};
                // getAbsoluteGravity(0, 0) returns 0, so offset is 0.
                int offset = Gravity.getAbsoluteGravity(0, 0);
                char[] keyState = {};
                Object[] result = new Object[1];
                decodeString(encoded, key, mixState, offset, keyState, result);
                ComposerKt.traceEventStart(362862579, changed, -1, ((String) result[0]).intern());
            }
            int labelStability = TextValue.Literal.stability;
            char[] firstEncoded = {};
            // getDefaultSize with size 0 and an unspecified spec returns 0, so firstKey is 19940.
            char firstKey = (char) (19940 - View.getDefaultSize(0, 0));
            char[] firstMixState = {};
            // Process ids stay below 2^22, so the shift yields 0 and firstOffset is -350052593.
            int firstOffset = -350052593 - (android.os.Process.myPid() >> 22);
            char[] firstKeyState = {};
            Object[] firstResult = new Object[1];
            decodeString(firstEncoded, firstKey, firstMixState, firstOffset, firstKeyState, firstResult);
            String firstText = ((String) firstResult[0]).intern();
            TextValue firstLabel = (TextValue) new TextValue.Literal(firstText);
            // The preselected item is its own instance and is not one of the two entries placed in
            // options.
            OptionItem selected = new OptionItem(firstLabel, null, 0,
                    6, null);
            char[] secondEncoded = {};
            // The fade duration is far below 2^16, so the shift yields 0 and secondKey equals
            // firstKey, 19940.
            char secondKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19940);
            char[] secondMixState = {};
            // Color.alpha(0) is 0, so secondOffset equals firstOffset.
            int secondOffset = Color.alpha(0) - 350052593;
            char[] secondKeyState = {};
            Object[] secondResult = new Object[1];
            decodeString(secondEncoded, secondKey, secondMixState, secondOffset, secondKeyState, secondResult);
            String secondText = ((String) secondResult[0]).intern();
            TextValue secondLabel = (TextValue) new TextValue.Literal(secondText);
            OptionItem secondItem = new OptionItem(secondLabel, null,
                    0, 6, null);
            OptionItem[] options = new OptionItem[2];
            options[0] = secondItem;
            char[] thirdEncoded = {};
            // resolveOpacity returns its first argument when both are equal, so thirdKey is 14275.
            char thirdKey = (char) (Drawable.resolveOpacity(0, 0) + 14275);
            char[] thirdMixState = {};
            // The pressed-state duration shifts to 0, leaving thirdOffset at 445545173.
            int thirdOffset = 445545173 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] thirdKeyState = {};
            Object[] thirdResult = new Object[1];
            decodeString(thirdEncoded, thirdKey, thirdMixState, thirdOffset, thirdKeyState, thirdResult);
            String thirdText = ((String) thirdResult[0]).intern();
            TextValue thirdLabel = (TextValue) new TextValue.Literal(thirdText);
            options[1] = new OptionItem(thirdLabel, null, 0, 6, null);
            // List order follows the array, with the second label first and the third label
            // second.
            List optionList = ListFactory.listOf(options);
            KeyEvent.getModifierMetaStateMask();
            ViewConfiguration.getScrollBarSize();
            // On first composition rememberedValue returns the Empty sentinel, so the callback is
            // built once and then reused on every recomposition.
            Object onSelect = composer.rememberedValue();
            if (onSelect == Composer.Companion_2.getEmpty()) {
                onSelect = (Callback<OptionItem, Unit>) item -> {
                    int spare = 2 % 2;
                    int entryStep = flowLeft + 117;
                    flowRight = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Unit outcome = onOptionSelected(item);
                    int exitStep = flowRight + 31;
                    flowLeft = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return outcome;
                };
                composer.updateRememberedValue(onSelect);
            }
            // In Java, << binds tighter than |, so only the second OptionItem.stability is shifted
            // left by 3 before the three terms are ORed; 60 is the final int argument.
            OptionSelector.render(selected, optionList, 0L, 0.0F, null, 0L, (Callback) onSelect, composer,
                    OptionItem.stability
                    | 0x180000
                    | OptionItem.stability
                    << 3, 60);
            // traceEventEnd is paired with the earlier start only while tracing is active, which
            // mirrors the start condition.
            if (ComposerKt.isTraceInProgress()) {
                int beforeEnd = flowRight + 15;
                flowLeft = beforeEnd % 128;
                int beforeParity = beforeEnd % 2;
                ComposerKt.traceEventEnd();
                int afterEnd = flowRight + 125;
                flowLeft = afterEnd % 128;
                int afterParity = afterEnd % 2;
            }
        } else {
            // Skipping leaves the remembered callback and the selector group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selecting an option has no effect beyond a non-null check; the result is always Unit.
     */
    private static final Unit onOptionSelected(OptionItem item) {
        int ignored = 2 % 2;
        int step = flowLeft + 55;
        flowRight = step % 128;
        int parity = step % 2;
        // Intrinsics.checkNotNullParameter throws if the item is null.
        Intrinsics.checkNotNullParameter(item, "");
        Unit result = Unit.INSTANCE;
        int exitStep = flowLeft + 67;
        flowRight = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 7 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0]; the helper methods are resolved reflectively and cached.
    private static void decodeString(char[] data, char key, char[] mixState, int offset, char[] keyState, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Carries the loop index and the current keystream char; it is handed to a reflective
            // method that picks the mix slot for each step.
            DecodeState state = new DecodeState();
            byte first = keyBytes[0];
            Throwable failure;
            // Any failure in the three stages or in the loop breaks out of this block to the
            // rethrow logic that follows it.
            decode: {
                long stage1;
                try {
                    Object[] args = {(int) first};
                    // The method is looked up by numeric key first; it is resolved by name only
                    // when that lookup returns null.
                    Object method = MethodCache.get(1599414778);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        float minVolume = AudioTrack.getMinVolume();
                        char nameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2605;
                        byte low = (byte) (nameSeed & 1);
                        // For the first stage, low is 1 and high is 0.
                        byte high = (byte) (low - 1);
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -289019637, false, decodeName(low, high, (byte) high),
                                new Class[]{int.class});
                    }
                    stage1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte second = keyBytes[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    // Stage two takes stage one's long together with the second key byte, so the
                    // three stages must run in this order.
                    args[0] = stage1;
                    Object method = MethodCache.get(1364615672);
                    if (method == null) {
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 22;
                        char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 827;
                        byte low = (byte) (nameSeed & 2);
                        // For the second stage, low is 2 and high is 0.
                        byte high = (byte) (low - 2);
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -523851511, false, decodeName(low, high, (byte) high),
                                new Class[]{long.class, int.class});
                    }
                    stage2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte third = keyBytes[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = stage2;
                    Object method = MethodCache.get(-1287594097);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameOffset = (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1) + 2214;
                        // The third stage passes zero for both low and high.
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 47191934, false, decodeName(low, high, (byte) high),
                                new Class[]{long.class, int.class});
                    }
                    stage3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] bytes = keyBytes;
                // Each cast truncates to int and then to byte, so only the lowest byte of the long
                // constant takes part. Bits 24 to 63 come from keyBytes[3..7], while bits 0 to 23
                // come only from stage3.
                long mask = stage3 | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // Packs keyBytes[8..11] little-endian, with byte 8 in the lowest bits.
                int mixInt = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff;
                // keyBytes[12] supplies the low byte and keyBytes[13] the high byte.
                char mixChar = (char) (((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                int keyLength = keyState.length;
                // Working copies keep the caller's keyState and mixState arrays unmodified.
                char[] keyCopy = new char[keyLength];
                int mixLength = mixState.length;
                char[] mixCopy = new char[mixLength];
                System.arraycopy(keyState, 0, keyCopy, 0, keyLength);
                System.arraycopy(mixState, 0, mixCopy, 0, mixLength);
                // keyState needs at least one element and mixState at least three, and the loop
                // below indexes slots 0 to 3 of both.
                keyCopy[0] ^= key;
                mixCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.index = 0;
                while (true) {
                    if (state.index < dataLength) {
                        int step = decodeFlowSeed + 11;
                        decodeFlow = step % 128;
                        int parity = step % 2;
                        int mixIndex;
                        try {
                            Object[] args = {state};
                            Object method = MethodCache.get(-1202587969);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = MethodCache.resolve((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 27,
                                        (char) (43692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2912, 163659342, false,
                                        "", new Class[]{Object.class});
                            }
                            // The reflective call chooses which mixCopy slot feeds this step.
                            mixIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // previous trails index by one slot in a ring of four: index 0 gives 3,
                        // and index 5 gives 0.
                        int previous = (state.index + 3) % 4;
                        state.current = (char) ((keyCopy[state.index % 4] * 32718 + mixCopy[mixIndex]) % 65535);
                        // This must read keyCopy[previous] before the next line overwrites it with
                        // the new current value.
                        mixCopy[previous] = (char) ((keyCopy[previous] * 32718 + mixCopy[mixIndex]) / 65535);
                        keyCopy[previous] = state.current;
                        int position = state.index;
                        char encodedChar = data[state.index];
                        // The XOR is done in long and then narrowed to char, so only the low 16
                        // bits of mask and mixInt affect the output.
                        decoded[position] = (char) (int) (keyCopy[previous] ^ encodedChar ^ mask ^ mixInt ^ mixChar);
                        state.index++;
                        continue;
                    }
                    // An empty data array yields an empty string.
                    out[0] = new String(decoded);
                    int exitStep = decodeFlowSeed + 91;
                    decodeFlow = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            }
            // Reflective invoke wraps exceptions, so the wrapped cause is rethrown in preference
            // to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Rethrows any Throwable, checked or not, without declaring it.
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns the lambda stored at class initialization, updating the shared counters on the way.
     */
    public static ComposableContent<Composer, Integer, Unit> getCachedLambda() {
        int ignored = 2 % 2;
        int step = flowLeft + 23;
        int current = flowRight = step % 128;
        int parity = step % 2;
        ComposableContent<Composer, Integer, Unit> lambda = cachedLambda;
        int exitStep = current + 39;
        flowLeft = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 41 / 0;
        }
        return lambda;
    }

    /**
     * Runs from the static initializer before instance creation; decodeString reads indices 0 to
     * 13 of this array.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    // Builds a reflective member name from nameBytes.
    private static String decodeName(int start, byte index, int count) {
        // All three arguments shape the walk: index sets the start position, start sets the first
        // value, and count sets the output length as 1 + 4 * count.
        int position = 4 - index * 3;
        int value = 103 - start * 2;
        // With count 0, chars has length 1 and last is 0, so the loop writes one byte and returns
        // immediately.
        int length = count * 4;
        byte[] source = nameBytes;
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int cursor;
        if (source == null) {
            cursor = 0;
            value += -last;
            position++;
        } else {
            cursor = 0;
        }
        while (true) {
            chars[cursor] = (byte) value;
            if (cursor == last) {
                // This constructor uses 0 as the high byte, so each char is the unsigned value of
                // its byte.
                return new String(chars, 0);
            }
            cursor++;
            value += -source[position];
            position++;
        }
    }

    /**
     * Generic erasure removes the cast to T, so the original throwable propagates unchanged; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
