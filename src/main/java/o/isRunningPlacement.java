/*
 * Renders one lane element in Compose and builds a text label for tracing. LaneContent works out
 * from its flag words whether the setLane argument changed. When the caller asks for the default,
 * it takes a setLane from a Koin scope and remembers it. It then reads a State derived from the
 * lane and passes the Boolean it yields to a child composable. read re-enters LaneContent with
 * updated flags. decodeString and decodeChunk build the trace label only while Compose tracing is
 * active.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.lang.reflect.Method;

public final class isRunningPlacement {
    /**
     * Byte table that decodeChunk walks backwards through and that decodeString reads for its key
     * bytes.
     */
    private static final byte[] encodedKeys = {};
    private static final int xorSeed = 149;
    /**
     * Counters shared by most methods, each advanced by a fixed step and reduced modulo 128, so
     * they stay within 0..127.
     */
    private static int recentIndex = 0;
    private static int nextIndex = 1;
    private static int itemCursor = 0;
    private static int resultCursor = 1;
    /**
     * Source bytes for decodeString: entries 0 to 2 feed the three reflective stages and entries 3
     * to 7 fill the upper key bytes.
     */
    private static byte[] encodedValues = {};

    /**
     * Reads the State's current value; a read during composition makes the caller recompose when
     * the value changes.
     */
    private static final getCrossAxisOffset unwrapState(State<getCrossAxisOffset> state) {
        int i = 2 % 2;
        int i1 = resultCursor + 111;
        itemCursor = i1 % 128;
        int i2 = i1 % 2;
        getCrossAxisOffset value = state.getValue();
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        int i3 = itemCursor + 113;
        resultCursor = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    // Resolves the decoding steps reflectively, builds the packed key and decodes every char with it.
    private static void decodeString(char[] chars, int key, Object[] result) {
        // The three stages run in a fixed order, because each one feeds its long result into the
        // next together with the next byte of encodedValues.
        try {
            int i = 2 % 2;
            StringDecoderState state = new StringDecoderState();
            byte first = encodedValues[0];
            Throwable failure;
            decode: {
                long stage1;
                try {
                    Object[] args = {(int) first};
                    // Looks up a Method by numeric id; when the result is null, the Method is
                    // resolved through IconCompatParcelizer with a name built by decodeChunk and
                    // the listed parameter types.
                    Object method = DecoderMethodCache.setScaleType(762497751);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39867);
                        int i2 = ExpandableListView.getPackedPositionType(0L) + 1779;
                        byte keyByte = encodedKeys[0];
                        byte keyByte1 = (byte) keyByte;
                        method = DecoderMethodCache.IconCompatParcelizer(i1, c, i2, -1662909914, false,
                                decodeChunk((byte) (keyByte - 1), keyByte1, (byte) -keyByte1), new Class[]{int.class});
                    }
                    stage1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // A failure in any stage jumps straight to the code that unwraps and rethrows
                    // it after the labelled block.
                    failure = t;
                    break decode;
                }
                byte second = encodedValues[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = stage1;
                    Object method = DecoderMethodCache.setScaleType(1660019164);
                    if (method == null) {
                        int i1 = View.resolveSize(0, 0) + 21;
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i2 = TextUtils.getTrimmedLength("") + 2215;
                        byte keyByte = encodedKeys[0];
                        byte keyByte1 = (byte) (keyByte - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(i1, c, i2, -748607187, false,
                                decodeChunk(keyByte1, (byte) (keyByte1 + 3), (byte) -keyByte), new Class[]{long.class, int.class});
                    }
                    stage2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte third = encodedValues[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = stage2;
                    Object method = DecoderMethodCache.setScaleType(-993678492);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                        char c = (char) (Color.green(0) + 51654);
                        int i2 = 790 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte keyByte = encodedKeys[0];
                        byte keyByte1 = (byte) (keyByte - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(i1, c, i2, 1968530325, false,
                                decodeChunk(keyByte1, (byte) keyByte1, (byte) -keyByte), new Class[]{long.class, int.class});
                    }
                    stage3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte[] values = encodedValues;
                // Bytes 3 to 7 are each XORed with a constant, masked to 8 bits and ORed onto
                // stage3 at bits 24 to 56; without the mask a byte that comes out as -1 would be
                // sign-extended to 0xFFFFFFFFFFFFFFFF and set every higher bit, not just 0xFF.
                long packedKey = stage3 | ((byte) (int) (values[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (values[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (values[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (values[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (values[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // The state object carries the key and the running index into the per-char method,
                // so both fields are set before the loop starts.
                state.key = key;
                int length = chars.length;
                long[] decoded = new long[length];
                state.index = 0;
                while (true) {
                    if (state.index < chars.length) {
                        int position = state.index;
                        char ch = chars[state.index];
                        long decodedChar;
                        try {
                            Object[] args = new Object[4];
                            args[3] = packedKey;
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // Each char code is decoded with the state (passed in both object
                            // slots) and the packed key, and the long result is stored at the same
                            // position.
                            Object method = DecoderMethodCache.setScaleType(-525024059);
                            if (method == null) {
                                int i1 = View.resolveSizeAndState(0, 0, 0) + 27;
                                char c2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4231);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = DecoderMethodCache.IconCompatParcelizer(i1, c2,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2856,
                                        1361316916, false, "",
                                        new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            decodedChar = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the loop; control falls out of the labelled block to the
                            // unwrap-and-rethrow step.
                            break;
                        }
                        decoded[position] = decodedChar;
                        state.index++;
                        continue;
                    }
                    // The second pass narrows each long to a char; it resets state.index because
                    // the first pass used the same index.
                    char[] output = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        output[state.index] = (char) (int) decoded[state.index];
                        state.index++;
                        int i1 = nextIndex + 79;
                        recentIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 5 % 2;
                        }
                    }
                    // The caller receives the string through slot 0 of the result array.
                    result[0] = new String(output);
                    int i1 = nextIndex + 15;
                    recentIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 58 / 0;
                    }
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces 1 - 3*lengthSeed bytes, so a lengthSeed of -1 gives 4 bytes. The first byte is
     * start+113, and each later byte subtracts the next encodedKeys entry, starting at index
     * offset+5. new String(out, 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeChunk(byte lengthSeed, int start, byte offset) {
        int length = 1 - lengthSeed * 3;
        int position = offset + 4;
        int value = start + 113;
        byte[] keys = encodedKeys;
        byte[] out = new byte[length];
        int index;
        // When no key table exists, the first byte is derived from the position and the length.
        if (keys == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (++index == length) {
                return new String(out, 0);
            }
            position++;
            value += -keys[position];
        }
    }

    /**
     * The unchecked generic cast makes the compiler treat th as type T, so the throw needs no
     * declaration; the declared return type lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Takes the lane and both flag words, forces bit 0 of the changed flags through
     * updateChangedFlags, re-runs LaneContent and returns Unit to fit a Kotlin function type.
     */
    static final Unit read(setLane setlane, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = resultCursor + 63;
        itemCursor = i4 % 128;
        int i5 = i4 % 2;
        LaneContent(setlane, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The i bits describe the lane argument's change state, and bit 0 of i2 means the caller wants
     * the default lane.
     */
    public static final void LaneContent(setLane setlane, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1057474265);
        View.resolveSize(0, 0);
        int dirty;
        // A zero in bits 1 and 2 means the change state is unknown, so the composer is asked. Bit
        // 3 chooses changedInstance over changed. The result is recorded as 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            int laneFlag;
            if ((i2 & 1) == 0) {
                boolean z;
                if ((i & 8) == 0) {
                    int i4 = itemCursor + 87;
                    resultCursor = i4 % 128;
                    if (i4 % 2 == 0) {
                        startRestartGroup.changed(setlane);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    z = startRestartGroup.changed(setlane);
                } else {
                    z = startRestartGroup.changedInstance(setlane);
                }
                if (z) {
                    laneFlag = 4;
                } else {
                    laneFlag = 2;
                }
            } else {
                // A defaulted argument is marked unchanged here because its value is resolved
                // further down.
                laneFlag = 2;
            }
            dirty = laneFlag | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the low two bits of dirty equal 2 and the force bit is
        // clear. For example, with i=0, an unchanged lane gives dirty=2 and can skip, while a
        // changed lane gives dirty=4, and 4&3=0, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int i8 = itemCursor + 73;
            resultCursor = i8 % 128;
            int i9 = i8 % 2;
            startRestartGroup.startDefaults();
            TextUtils.indexOf("", "");
            // On a forced call whose defaults are still valid, the earlier default stands and the
            // defaults group is skipped.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 clears bits 1 to 3, dropping the recorded change state of the lane
                    // argument.
                    dirty &= -15;
                    int i10 = itemCursor + 95;
                    resultCursor = i10 % 128;
                    int i11 = i10 % 2;
                }
            } else if ((i2 & 1) != 0) {
                TextUtils.lastIndexOf("", '0', 0, 0);
                Scope displayState = getHoveredLabelTextColor.PlaybackStateCompat(startRestartGroup);
                AudioTrack.getMaxVolume();
                boolean changed = startRestartGroup.changed((Object) null);
                boolean changed2 = startRestartGroup.changed(displayState);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The lane is recomputed only when a key changed or nothing has been stored yet,
                // so later compositions reuse the same instance.
                if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = Scope.read(displayState, Reflection.getOrCreateKotlinClass(setLane.class));
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                setLane rememberedLane = (setLane) rememberedValue;
                dirty &= -15;
                setlane = rememberedLane;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                char[] cArr = {};
                int traceKey = 39607 - Color.alpha(0);
                Object[] traceName = new Object[1];
                decodeString(cArr, traceKey, traceName);
                // The trace label is decoded only while tracing is active, which keeps the
                // reflective work out of normal composition.
                ComposerKt.traceEventStart(-1057474265, dirty, -1, ((String) traceName[0]).intern());
            }
            // The lane's value is turned into a State and read here, which subscribes this group,
            // and the result supplies a nullable Boolean.
            Boolean toggleState = unwrapState(SuspendAnimationKtExternalSyntheticLambda7.IconCompatParcelizer(setlane.addNextIntervalFR3nfPY(), startRestartGroup)).PredefinedToggleStateKeyWhenMappings();
            getMinSizeToFitDisappearingItemsYbymL2g companion = getMinSizeToFitDisappearingItemsYbymL2g.NavigationDrawerKtExternalSyntheticLambda37;
            // Hands the Boolean and a layout value to the child composable, passing the same
            // composer so the child joins this group.
            commitTextdefault.RemoteActionCompatParcelizer(toggleState, getMinSizeToFitDisappearingItemsYbymL2g.left0680j_4(), startRestartGroup, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a callback holding the possibly replaced lane and the original
        // flags, so a later recomposition can restart from this point.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new r8lambda07nuV023FHUGcO5negint6mmOA(setlane, i, i2));
        }
    }
}
