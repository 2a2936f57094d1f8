/*
 * Provides MenuAnchorEffect, a composable that sends lifecycle events of the owner taken from a
 * composition local to a caller-supplied callback. It keeps the newest callback in a State through
 * rememberUpdatedState and remembers a DisposableEffect body keyed on the owner. That body calls
 * registerLifecycleObserver, which adds an observer forwarding each event through invokeStateValue
 * and returns a handle that hands the same observer to read on dispose. When Compose restarts the
 * group, fillParentMaxWidthdefault calls MenuAnchorEffectWrapper, which re-enters MenuAnchorEffect
 * with updated change flags. decodeString builds the trace label through methods resolved by
 * reflection, and decodeBytes and rethrow support it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.lang.reflect.Method;

public final class fillParentMaxWidth {
    /**
     * Read only by decodeBytes, indexed from the offset it is given.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * NAME_BASE is not read anywhere in the code shown.
     */
    private static final int NAME_BASE = 130;
    /**
     * decodeSeed is only read, so every value written to decodeCounter is (1 + a constant) % 128.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * Every write to these two counters is (the other counter plus a positive constant) % 128, so
     * both stay within 0..127.
     */
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * Read by decodeString: bytes 0 to 2 feed the three reflective steps and bytes 3 to 7 fill the
     * upper bits of the mask.
     */
    private static byte[] keyBytes = new byte[]{};

    public static final void MenuAnchorEffect(Function1<? super SpringSpec.RemoteActionCompatParcelizer, Unit> onEvent,
            Composer composer, int changed) {
        int zero = 2 % 2;
        int next = opaqueSeed + 37;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(onEvent, "");
        // The group key is the same number that is later passed to traceEventStart, so the trace
        // event matches this group.
        Composer restartGroup = composer.startRestartGroup(504577760);
        ViewConfiguration.getGlobalActionKeyTimeout();
        int dirty;
        // Bits 1 and 2 of changed hold the callback's change state; when the caller left them
        // unset, the code compares the instance itself and records 4 for a new instance or 2 for
        // the same one.
        if ((changed & 6) == 0) {
            int instanceFlag;
            if (restartGroup.changedInstance(onEvent)) {
                int step = opaqueCounter + 35;
                opaqueSeed = step % 128;
                int stepParity = step % 2;
                instanceFlag = 4;
            } else {
                instanceFlag = 2;
            }
            dirty = instanceFlag | changed;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        // Example: changed 0 with the same callback gives dirty 2, dirty & 3 is 2, and the body is
        // skipped; a new callback gives dirty 4 and the body runs. Bit 0 is also passed on as the
        // force flag.
        if ((dirty & 3) != 2) {
            int step = opaqueCounter + 59;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (restartGroup.shouldExecute(shouldRun, dirty & 1)) {
            int step = opaqueCounter + 57;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
            if (ComposerKt.isTraceInProgress()) {
                char[] encodedName = {};
                int nameKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64679;
                Object[] decoded = new Object[1];
                decodeString(encodedName, nameKey, decoded);
                ComposerKt.traceEventStart(504577760, dirty, -1, ((String) decoded[0]).intern());
                int traceStep = opaqueCounter + 113;
                opaqueSeed = traceStep % 128;
                int traceParity = traceStep % 2;
            }
            // The owner comes from the composition local at this point in the tree; consume also
            // makes this group recompose when the provided owner changes.
            CompositionLocal<getOffsetTypeEo1U57Q> local = (CompositionLocal) Transition.FocusedBoundsObserverNodeTraverseKey();
            TextUtils.indexOf("", '0', 0, 0);
            getOffsetTypeEo1U57Q owner = restartGroup.consume(local);
            // dirty & 0xe passes on only the callback's change bits. The State always holds the
            // latest callback, so the effect need not restart when only the callback changes.
            State currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, restartGroup, dirty & 0xe);
            Color.blue(0);
            boolean stateChanged = restartGroup.changed(currentOnEvent);
            boolean ownerChanged = restartGroup.changedInstance(owner);
            Object remembered = restartGroup.rememberedValue();
            l1: {
                // The remembered effect body is rebuilt when the State object or the owner
                // changed, or when nothing has been remembered yet; otherwise the stored lambda is
                // reused.
                if (!(stateChanged | ownerChanged)) {
                    int rememberStep = opaqueCounter + 87;
                    opaqueSeed = rememberStep % 128;
                    int rememberParity = rememberStep % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // This runs when the DisposableEffect enters composition and again each time its
                // key, the owner, changes, after the previous result has been disposed.
                remembered = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = opaqueSeed + 69;
                    opaqueCounter = lambdaStep % 128;
                    if (lambdaStep % 2 != 0) {
                        registerLifecycleObserver(owner, currentOnEvent, effectScope);
                        throw null;
                    }
                    DisposableEffectResult result = registerLifecycleObserver(owner, currentOnEvent, effectScope);
                    int resultStep = opaqueCounter + 5;
                    opaqueSeed = resultStep % 128;
                    int resultParity = resultStep % 2;
                    return result;
                };
                restartGroup.updateRememberedValue(remembered);
            }
            // Keyed on the owner alone, so a new owner removes the old observer and adds a new
            // one, while callback changes reach the observer through the State.
            EffectsKt.DisposableEffect(owner, (Function1) remembered, restartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                int endStep = opaqueCounter + 85;
                opaqueSeed = endStep % 128;
                if (endStep % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slot table, including the remembered lambda and the registered
            // observer, unchanged.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group was read in a way that needs a
        // restart, and then no restart lambda is stored.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original changed value, and MenuAnchorEffectWrapper
            // adjusts it before re-entering.
            updateScope.updateScope(new fillParentMaxWidthdefault(onEvent, changed));
        }
    }

    // Adds a lifecycle observer forwarding events to the latest callback; the result removes it on dispose.
    private static final DisposableEffectResult registerLifecycleObserver(getOffsetTypeEo1U57Q owner, State currentOnEvent,
            DisposableEffectScope effectScope) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(effectScope, "");
        // Gets the State, not its value, so each event goes to whichever callback is current when
        // the event arrives.
        StartDelayVectorizedAnimationSpec observer = (source, event) -> {
            int lambdaZero = 2 % 2;
            int step = opaqueCounter + 97;
            opaqueSeed = step % 128;
            int parity = step % 2;
            invokeStateValue(currentOnEvent, source, event);
            int nextStep = opaqueSeed + 19;
            opaqueCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        };
        owner.getLifecycle().write((StartOffset) observer);
        // The handle holds the same owner and observer passed to write, so dispose acts on this
        // exact registration.
        DisposableEffectResult result = (DisposableEffectResult) new fillParentMaxWidth$IconCompatParcelizer(owner, observer);
        int exitStep = opaqueSeed + 83;
        opaqueCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * The source is only checked for null; only the event is passed on to the callback.
     */
    private static final void invokeStateValue(State currentOnEvent, getOffsetTypeEo1U57Q source,
            SpringSpec.RemoteActionCompatParcelizer event) {
        int zero = 2 % 2;
        int step = opaqueSeed + 65;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(event, "");
            ((Function1) currentOnEvent.getValue()).invoke(event);
            int trap = 52 / 0;
        } else {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(event, "");
            ((Function1) currentOnEvent.getValue()).invoke(event);
        }
        int exitStep = opaqueCounter + 109;
        opaqueSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes the trace name through reflectively resolved helper methods.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Every throwable, checked or not, ends at the outer catch and is rethrown without
        // wrapping.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            byte firstKeyByte = fillParentMaxWidth.keyBytes[0];
            Throwable failure;
            l1: {
                long firstValue;
                try {
                    Object[] args = {(int) firstKeyByte};
                    // A null result from setScaleType means the method is not resolved yet;
                    // IconCompatParcelizer then resolves it, given the parameter types, here a
                    // single int.
                    Object method = DecoderMethodCache.setScaleType(762497751);
                    if (method == null) {
                        int count = TextUtils.getCapsMode("", 0, 0) + 21;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) (39867 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1779;
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 2);
                        method = DecoderMethodCache.IconCompatParcelizer(count, seed, offset, -1662909914, false,
                                decodeBytes(base, shifted, (byte) (shifted - 3)), new Class[]{int.class});
                    }
                    // The null receiver means a static method; its boxed result is unboxed as a
                    // long for the next step.
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                byte secondKeyByte = fillParentMaxWidth.keyBytes[1];
                long secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyByte;
                    // Each step passes on the long from the step before with the next key byte, so
                    // the three calls run in a fixed order.
                    args[0] = firstValue;
                    Object method = DecoderMethodCache.setScaleType(1660019164);
                    if (method == null) {
                        int count = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char seed = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int offset = 2215 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        method = DecoderMethodCache.IconCompatParcelizer(count, seed, offset, -748607187, false,
                                decodeBytes(base, shifted, (byte) (shifted - 1)), new Class[]{long.class, int.class});
                    }
                    secondValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                byte thirdKeyByte = fillParentMaxWidth.keyBytes[2];
                long thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKeyByte;
                    args[0] = secondValue;
                    Object method = DecoderMethodCache.setScaleType(-993678492);
                    if (method == null) {
                        int count = 37 - View.MeasureSpec.getMode(0);
                        char seed = (char) (android.os.Process.getGidForName("") + 51655);
                        int offset = TextUtils.getOffsetAfter("", 0) + 790;
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 3);
                        method = DecoderMethodCache.IconCompatParcelizer(count, seed, offset, 1968530325, false,
                                decodeBytes(base, shifted, (byte) (shifted - 4)), new Class[]{long.class, int.class});
                    }
                    thirdValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                byte[] keys = fillParentMaxWidth.keyBytes;
                // Bytes 3 to 7 are each XORed with the constant and narrowed to one byte, so only
                // the constant's lowest byte counts. Each is then masked to 0..255 and shifted
                // into bits 24, 32, 40, 48 and 56, above thirdValue.
                long mask = thirdValue | ((byte) (int) (keys[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (keys[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (keys[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (keys[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (keys[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // The cursor carries the key and the position into each per-character call, so
                // both must be set before the loop.
                cursor.key = key;
                int length = encoded.length;
                long[] decodedValues = new long[length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position < encoded.length) {
                        int step = decodeSeed + 103;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            // The index is captured before the call, so the result goes to the
                            // slot of the character read even though the call receives the cursor.
                            int index = cursor.position;
                            char current = encoded[cursor.position];
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = mask;
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                Object method = DecoderMethodCache.setScaleType(-525024059);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = DecoderMethodCache.IconCompatParcelizer(28
                                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                            (char) (4231 - Color.green(0)),
                                            2857 - (ViewConfiguration.getEdgeSlop() >> 16), 1361316916, false, "",
                                            new Class[]{int.class, Object.class, Object.class, long.class});
                                }
                                // Both parity branches make the same reflective call with the same
                                // four arguments: the character, the cursor twice, and the mask.
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            decodedValues[index] = value;
                            cursor.position++;
                            continue;
                        }
                        int index = cursor.position;
                        char current = encoded[cursor.position];
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = mask;
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object method = DecoderMethodCache.setScaleType(-525024059);
                            if (method == null) {
                                method = DecoderMethodCache.IconCompatParcelizer(27 - Color.red(0),
                                        (char) (4231 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2857, 1361316916, false,
                                        "", new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decodedValues[index] = value;
                        cursor.position++;
                        continue;
                    }
                    // The second pass narrows each long to its low 16 bits, one char per encoded
                    // character, so the output length equals the input length.
                    char[] chars = new char[length];
                    cursor.position = 0;
                    int outStep = decodeSeed + 115;
                    decodeCounter = outStep % 128;
                    int outParity = outStep % 2;
                    while (cursor.position < encoded.length) {
                        int copyStep = decodeSeed + 13;
                        decodeCounter = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            chars[cursor.position] = (char) (int) decodedValues[cursor.position];
                            cursor.position = cursor.position;
                            continue;
                        }
                        chars[cursor.position] = (char) (int) decodedValues[cursor.position];
                        cursor.position++;
                    }
                    // The caller reads this single slot and interns the string before passing it
                    // to traceEventStart.
                    out[0] = new String(chars);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Restart entry point for Compose. The branch that ORs in 1 sets the force bit that
     * MenuAnchorEffect hands to shouldExecute.
     */
    static final Unit MenuAnchorEffectWrapper(Function1 onEvent, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = opaqueCounter + 83;
        opaqueSeed = step % 128;
        MenuAnchorEffect(onEvent, composer,
                step % 2 == 0 ? RecomposeScopeImplKt.updateChangedFlags(changed)
                : RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The size is 1 - count * 4 and the first byte is 116 - start. Each later byte adds the next
     * table entry, starting after offset + 4. With count 0 the size is 1, so the loop writes one
     * byte and returns before it reads the table. new String(bytes, 0) maps each byte to a char
     * with high byte zero.
     */
    private static String decodeBytes(short count, int start, byte offset) {
        int index = offset + 4;
        int size = 1 - count * 4;
        int value = 116 - start;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                return new String(result, 0);
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The type parameter is erased, so a checked throwable passes through with no throws clause;
     * the RuntimeException return type lets callers write throw rethrow(...) for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
