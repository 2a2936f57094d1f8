/*
 * Composes a row holding a Material 3 checkbox and a one-line label, centered vertically and
 * spaced by the theme's spacing value. write is the composable entry point: it folds the caller's
 * change flags and its own comparisons into a dirty mask, then either emits the row node or skips
 * it, and registers a restart lambda that reruns through the read overload taking a Modifier. The
 * checkbox comes from a remembered composable lambda whose body is read(boolean, Function1,
 * Composer, int), reached through checkboxContent. decode builds trace event names from the static
 * table and key, calling methods whose names come from buildName. Several methods advance the
 * static counters, and the parity of those counters picks between branches.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class CheckboxRow {
    /**
     * Bit 0 of flags marks modifier as omitted. changed holds a force bit at bit 0 and then three
     * bits per parameter from bit 1 upward (modifier, enabled, label, keyboard). In each slot, 1
     * means same, 2 means different and 3 means static. Any slot the caller leaves at 0 is filled
     * in below by asking the composer.
     */
    public static final void write(Modifier modifier, boolean enabled, String label,
                                   Function1<? super Boolean, Unit> keyboard,
                                   Composer composer, int changed, int flags) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(keyboard, "");
        Composer restartComposer = composer.startRestartGroup(1909147463);
        android.os.Process.myTid();
        // An omitted modifier gets slot value 3 (6 in the mask), so it never triggers
        // recomposition. The actual default is put in place only once the body runs.
        int defaultBits = flags & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultBits != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            int tick = callCounter + 3;
            callCounterNext = tick % 128;
            int tickParity = tick % 2;
            currentModifier = modifier;
            // Compares against the remembered value: 4 marks the modifier as changed, 2 as
            // unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int tick = callCounterNext + 121;
            callCounter = tick % 128;
            if (tick % 2 != 0) {
                restartComposer.changed(enabled);
                throw null;
            }
            // enabled occupies bits 4–6: 32 means changed, 16 means unchanged.
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int tick = callCounterNext + 15;
            callCounter = tick % 128;
            int tickParity = tick % 2;
            // label occupies bits 7–9 and is compared by equality: 256 means changed, 128 means
            // unchanged.
            dirty |= restartComposer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int tick = callCounter + 107;
            callCounterNext = tick % 128;
            int keyboardBits;
            if (tick % 2 == 0) {
                boolean changedInstance = restartComposer.changedInstance(keyboard);
                int trap = 46 / 0;
                if (!changedInstance) {
                    keyboardBits = 1024;
                } else {
                    keyboardBits = 2048;
                }
            } else if (!restartComposer.changedInstance(keyboard)) {
                keyboardBits = 1024;
            } else {
                keyboardBits = 2048;
            }
            dirty |= keyboardBits;
        }
        boolean execute;
        // 1171 keeps the low bit of each slot plus the force bit. That low bit is set for both
        // same (1) and static (3). The masked value equals 1170 only when all four slots are same
        // or static and bit 0 is clear, as in 2|16|128|1024. If enabled changed, bit 5 is set in
        // place of bit 4, the masked value becomes 1154, and execute is true.
        if ((dirty & 1171) != 1170) {
            execute = true;
        } else {
            int tick = callCounterNext + 37;
            callCounter = tick % 128;
            int tickParity = tick % 2;
            execute = false;
        }
        // dirty & 1 passes the force bit along. When this returns false, skipToGroupEnd keeps the
        // previous output.
        if (restartComposer.shouldExecute(execute, dirty & 1)) {
            if (defaultBits != 0) {
                // Because the default is put in place before the restart lambda is built, a rerun
                // receives the empty Modifier while flags still carry bit 0.
                currentModifier = (Modifier) Modifier.Companion_2;
                int tick = callCounterNext + 111;
                callCounter = tick % 128;
                int tickParity = tick % 2;
            }
            // The trace name is produced only while tracing is active. Its key 1909147463 matches
            // the restart group key, so trace events line up with this group.
            if (ComposerKt.isTraceInProgress()) {
                byte[] traceBytes = {};
                int traceOffset = 127 - Color.alpha(0);
                Object[] traceName = new Object[1];
                decode(traceBytes, null, null, traceOffset, traceName);
                ComposerKt.traceEventStart(1909147463, dirty, -1, ((String) traceName[0]).intern());
            }
            // Children are centered vertically and separated by the spacing value from the theme
            // dimensions that GridTrackSizes.dimensions returns.
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Arrangement.Horizontal horizontal = (Arrangement.Horizontal) Arrangement.INSTANCE.spacedBy_0680j_4(
                    GridTrackSizes.dimensions(androidx.compose.material3.MaterialTheme.INSTANCE,
                            restartComposer).getSpacing());
            ViewConfiguration.getMaximumFlingVelocity();
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal,
                    centerVertically, restartComposer, 48);
            View.resolveSize(0, 0);
            ViewConfiguration.getScrollBarFadeDuration();
            android.os.Process.getThreadPriority(0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all read before the node is started, so they describe this position in the
            // composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            android.os.Process.getThreadPriority(0);
            View.resolveSize(0, 0);
            ViewConfiguration.getMinimumFlingVelocity();
            // Emitting a layout node needs a compatible applier; without one, invalidApplier
            // reports the misuse.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new ComposeUiNode is created; on recomposition the existing
            // node at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            }
            else {
                restartComposer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(restartComposer);
            // Each Updater set call writes through its setter only when the node is new or the
            // value differs from the last one written, so unchanged properties cost nothing.
            Updater.set_impl_2(constructor_impl, rowMeasurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Updater.set_impl_2(constructor_impl, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash());
            // reconcile applies its block on every pass, not only when a value changes, and it
            // runs before the modifier is set.
            Updater.reconcile_impl(constructor_impl, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(constructor_impl, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ViewConfiguration.getScrollBarFadeDuration();
            androidx.compose.foundation.layout.RowScope rowScopeInstance = (androidx.compose.foundation.layout.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            ViewConfiguration.getMaximumFlingVelocity();
            // Setting the minimum interactive component size to Dp.Unspecified stops the checkbox
            // from enforcing a minimum touch-target size inside the row. The content lambda is
            // remembered under key -1195376533 and captures enabled and keyboard; its trace event
            // uses the same key.
            CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()
                    .provides(Dp.box_impl(Dp.Companion.getUnspecified_D9Ej5fM())),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1195376533, true,
                    new CheckboxContentLambda(enabled, keyboard), restartComposer, 54), restartComposer,
                    ProvidedValue.$stable | 48);
            Modifier.Companion companion = Modifier.Companion_2;
            // The label is drawn in bodyMedium with the theme's onBackground color, limited to one
            // line and cut with an ellipsis when it overflows.
            int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            TextStyle bodyMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                    .getBodyMedium();
            long onBackground = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnBackground_0d7_KjU();
            // dirty >> 6 & 14 moves label's slot down from bits 7–9 to bits 1–3, the slot of
            // Text's first parameter, so Text can skip when the label is unchanged. For example,
            // an unchanged label gives 128, which shifts to 2, still meaning same. 48 marks Text's
            // modifier slot as static.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(label, (Modifier) companion, onBackground, null, 0L,
                    null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, bodyMedium, restartComposer,
                    dirty >> 6 & 14 | 48, 24960, 110584);
            // Closes the node opened by startReusableNode; the two calls must pair for the slot
            // table to stay balanced.
            restartComposer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
        else {
            // Nothing changed, so the group's previous output is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means the composer may have to rerun this function by itself. The
        // lambda stores the arguments, together with the raw changed mask and flags, for that
        // rerun.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CheckboxRowRestartLambda(currentModifier, enabled, label, keyboard, changed,
                    flags));
        }
    }

    /**
     * Body of the checkbox content lambda. When the low two bits of changed equal 2, nothing is
     * forced or changed, so the composer may skip. enabled is passed to Checkbox as its checked
     * state, and keyboard as its change callback.
     */
    private static final Unit read(boolean enabled, Function1 keyboard, Composer composer,
                                                       int changed) {
        int parity = 2 % 2;
        int entryTick = callCounter + 69;
        callCounterNext = entryTick % 128;
        int entryParity = entryTick % 2;
        ViewConfiguration.getMinimumFlingVelocity();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int traceTick = callCounterNext + 79;
            callCounter = traceTick % 128;
            if (traceTick % 2 != 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            if (ComposerKt.isTraceInProgress()) {
                byte[] traceBytes = {};
                // lastIndexOf on an empty string returns -1, so the offset is 127, the same value
                // write computes.
                int traceOffset = TextUtils.lastIndexOf("", '0') + 128;
                Object[] traceName = new Object[1];
                decode(traceBytes, null, null, traceOffset, traceName);
                ComposerKt.traceEventStart(-1195376533, changed, -1, ((String) traceName[0]).intern());
            }
            // The checked fill comes from GridTrackSizeCompanion.checkedColor(), and the checkmark
            // uses the theme background. The colors default mask 58 sets bits 1, 3, 4 and 5, so
            // the zero arguments in those positions fall back to defaults. The Checkbox mask 44
            // does the same for the modifier, the enabled flag and the interaction source, so the
            // false passed here is replaced by the default.
            androidx.compose.material3.CheckboxKt.Checkbox(enabled, keyboard, null, false,
                    androidx.compose.material3.CheckboxDefaults.INSTANCE.colors_5tl4gsc(GridTrackSizeCompanion.checkedColor(),
                            0L, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                                    .getBackground_0d7_KjU(),
                            0L, 0L, 0L, composer, 1572864, 58), null, composer, 0, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Builds a string by mapping the given indices through the shifted character table.
    private static void decode(byte[] bytes, int[] indices, char[] chars, int offset, Object[] out) {
        // Every failure, including the cause unwrapped from a reflective call, leaves through
        // sneakyThrow as an unchecked throw, so callers need no throws clause.
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = CheckboxRow.charTable;
            Throwable error;
            failed: {
                // Each table entry is first passed through a reflectively invoked int-to-char
                // method, which fills a mapped copy; the static array itself keeps its contents.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.setScaleType(334979370);
                            // A null result from ReflectionCache.setScaleType for this id means
                            // the method is not yet available, so it is resolved from the computed
                            // arguments, a name from buildName and the parameter types.
                            if (method == null) {
                                int first = 37 - Color.green(0);
                                char key = (char) (KeyEvent.getDeadChar(0, 0) + 51654);
                                int second = 790 - View.MeasureSpec.getSize(0);
                                byte seed = (byte) 3;
                                byte shift = (byte) (seed - 3);
                                method = ReflectionCache.resolve(first, key, second, -1570264613, false,
                                        buildName(seed, shift, (byte) shift), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // charShift is derived from charKey through another reflective call, and it is
                // subtracted from every character looked up below.
                int key = CheckboxRow.charKey;
                int charShift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.setScaleType(1420530798);
                    if (method == null) {
                        int first = 95 - AndroidCharacter.getMirror('0');
                        char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 46884);
                        int second = (ViewConfiguration.getEdgeSlop() >> 16) + 849;
                        byte seed = (byte) (nameSeed & 3);
                        byte shift = (byte) (seed - 2);
                        method = ReflectionCache.resolve(first, methodKey, second, -449094497, false,
                                buildName(seed, shift, (byte) shift), new Class[]{int.class});
                    }
                    charShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Three input forms are tried in order: bytes while useByteInput is set, then
                // chars while useCharInput is set, otherwise indices. Each form reads its input
                // back to front, so with three elements decoded[0] comes from the last element and
                // decoded[2] from the first.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Byte values are added to offset to index the table, whereas the char and
                        // index forms subtract it.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - charShift);
                        try {
                            // Nothing in this loop increments cursor.index, so the loop depends on
                            // this call, which receives the cursor as both arguments, to advance
                            // it. A failure ends decoding with that error.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.setScaleType(1927080433);
                            if (method == null) {
                                int first = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int second = MotionEvent.axisFromString("") + 3556;
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                method = ReflectionCache.resolve(first, methodKey, second, -1018420992, false,
                                        buildName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The result is returned through out[0] because the method itself returns
                    // nothing.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int tick = decodeCounterNext + 101;
                    decodeCounter = tick % 128;
                    char[] decoded;
                    if (tick % 2 != 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - charShift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.setScaleType(1927080433);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21;
                                char methodKey = (char) (TextUtils.indexOf("", '0') + 1);
                                int second = (ViewConfiguration.getScrollBarSize() >> 8) + 3555;
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                method = ReflectionCache.resolve(first, methodKey, second, -1018420992, false,
                                        buildName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This path rethrows directly instead of breaking out to the shared
                            // handler; the outer catch still routes it through sneakyThrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The index form advances the cursor itself through next, with no reflective call.
                int next = 0;
                cursor.length = indices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int tick = decodeCounter + 45;
                    decodeCounterNext = tick % 128;
                    int tickParity = tick % 2;
                    decoded[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset]
                            - charShift);
                    next = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps thrown errors, so the cause is preferred when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to the private read overload and returns its Unit, which gives code outside this
     * class an entry point to the checkbox content body.
     */
    public static Unit checkboxContent(boolean enabled, Function1 keyboard, Composer composer,
                                                           int changed) {
        int parity = 2 % 2;
        int entryTick = callCounterNext + 49;
        callCounter = entryTick % 128;
        int entryParity = entryTick % 2;
        Unit result = read(enabled, keyboard, composer, changed);
        int exitTick = callCounter + 101;
        callCounterNext = exitTick % 128;
        if (exitTick % 2 == 0) {
            int trap = 84 / 0;
        }
        return result;
    }

    /**
     * Restart path: it reruns write with the stored arguments after updateChangedFlags adjusts the
     * saved mask. On one parity branch bit 0 is added, which marks the call as forced.
     */
    static final Unit read(Modifier modifier, boolean enabled, String label, Function1 keyboard,
                                               int changed, int flags, Composer composer) {
        int parity = 2 % 2;
        int entryTick = callCounter + 91;
        callCounterNext = entryTick % 128;
        if (entryTick % 2 == 0) {
            write(modifier, enabled, label, keyboard, composer, RecomposeScopeImplKt.updateChangedFlags(changed), flags);
        } else {
            write(modifier, enabled, label, keyboard, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                    flags);
        }
        Unit result = Unit.INSTANCE;
        int exitTick = callCounterNext + 77;
        callCounter = exitTick % 128;
        int exitParity = exitTick % 2;
        return result;
    }

    /**
     * Builds a name of count * 4 + 1 chars from nameBytes. The first char is seed + 70, and each
     * following char is the previous value minus the next table byte, read from index 4 - shift *
     * 4 onward. With count 0 only the first char is produced. new String(bytes, 0) sets the high
     * byte of every char to zero.
     */
    private static String buildName(int seed, int shift, short count) {
        byte[] bytes = nameBytes;
        int last = count * 4;
        int index = 3 - shift * 4;
        int value = seed + 70;
        byte[] name = new byte[last + 1];
        int position;
        if (bytes == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            if (position == last) {
                return new String(name, 0);
            }
            position++;
            value += -bytes[index];
        }
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] nameBytes = {};
    private static final int nameSeed = 78;
    /**
     * Counters kept within 0–127 by the modulo applied in each update; their parity chooses
     * between branches.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    /**
     * charTable and charKey feed decode: the table maps input values to characters, and the key
     * yields the shift subtracted from each one.
     */
    private static char[] charTable = {};
    private static int charKey = -1196173119;
    /**
     * These flags select decode's input form; while useByteInput is true, the byte path is taken
     * first.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
}
