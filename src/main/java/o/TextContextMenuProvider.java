/*
 * Supplies the composable content for a row that shows a 24dp icon, a 4dp gap and a title, centred
 * both ways. The static initializer fills keyTable, creates INSTANCE and wraps a
 * TextContextMenuProviderKt in a composable lambda; getComposableContent hands that lambda out,
 * and invoking it runs rowContent. rowContent builds the Row node directly through the Composer
 * and, while tracing, gets its trace name from decodeString. decodeString looks up helper methods
 * by reflection through MethodCache, naming them with text built by decodeText from decodeBytes.
 * Most methods also advance the static counters as (other counter + constant) % 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class TextContextMenuProvider {
    /**
     * Source bytes for decodeText; its length also becomes the byte seed passed to decodeText when
     * resolving the round method in decodeString.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed = 24;
    /**
     * The counters below are rewritten as (other + constant) % 128, so they stay in 0..127. The
     * parity of that step chooses a branch in some methods.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private static int metadataCounter = 0;
    private static int descriptionCounter = 1;
    /**
     * Filled by initKeyTable from the static initializer; decodeString reads it twice, once for
     * the first key array and once for the round keys.
     */
    private static int[] keyTable;
    public static final TextContextMenuProvider INSTANCE;
    /**
     * Assigned once in the static initializer and returned by getComposableContent.
     */
    private static Function3<RowScope, Composer, Integer, Unit> composableContent;

    static {
        // Runs first so keyTable is set before any later call reaches decodeString.
        initKeyTable();
        INSTANCE = new TextContextMenuProvider();
        // The key -1935380632 is the same one rowContent passes to traceEventStart, so the trace
        // event matches this lambda.
        composableContent = (Function3<RowScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1935380632, false, new TextContextMenuProviderKt());
        // Example: metadataCounter 0 gives step 101, so descriptionCounter becomes 101 % 128 =
        // 101.
        int step = metadataCounter + 101;
        descriptionCounter = step % 128;
        int parity = step % 2;
    }

    // Decrypts a packed int array with a Feistel cipher keyed by keyTable; the text is stored in result[0].
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // Every failure, checked or not, ends in the outer catch and leaves through sneakyThrow
        // without being wrapped.
        try {
            int unusedParity = 2 % 2;
            CipherState state = new CipherState();
            // block holds the four 16-bit halves of one 64-bit block. output gets two chars per
            // encoded int, because each int splits into a high and a low char.
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] firstKeys = keyTable;
            Throwable failure;
            decode: {
                // When keyTable is present, each entry is passed through a reflectively found
                // int-to-int method, and the results replace the array. A failure stops the whole
                // decode.
                if (firstKeys != null) {
                    int step = stateCounterA + 23;
                    stateCounterB = step % 128;
                    int parity = step % 2;
                    int keyCount = firstKeys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int loopStep = stateCounterA + 1;
                        stateCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = firstKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The method is cached under this id. It is resolved only on a miss,
                            // with arguments from platform calls that give constants: the indexOf
                            // of an empty text is -1, so the name length is 56, the marker is 0
                            // and the offset is 1569.
                            Object method = MethodCache.get(-1838815226);
                            if (method == null) {
                                // Resolve the method when it is not cached yet.
                                int nameLength = TextUtils.indexOf("", '0', 0) + 57;
                                char marker = (char) Color.red(0);
                                int offset = Color.argb(0, 0, 0, 0) + 1569;
                                byte seed = (byte) -1;
                                byte shift = (byte) (seed + 4);
                                method = MethodCache.load(nameLength, marker, offset, 603267319, false,
                                        decodeText(seed, shift, (byte) (shift - 3)), new Class[]{int.class});
                            }
                            // Static invoke with a null receiver; the boxed Integer result is
                            // unboxed here.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The throwable is kept and the labelled block is left, so control
                            // goes to the rethrow code after the block.
                            failure = thrown;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    firstKeys = transformed;
                }
                // The round-key array takes its size from the first key array but is filled from
                // the second below. System.arraycopy throws if the second array is shorter.
                int keyCount = firstKeys.length;
                int[] roundKeys = new int[keyCount];
                int[] secondKeys = keyTable;
                if (secondKeys != null) {
                    int secondCount = secondKeys.length;
                    int[] transformed = new int[secondCount];
                    for (int k = 0; k < secondCount; k++) {
                        int key = secondKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(-1838815226);
                            if (method == null) {
                                // These come to the same values as in the first loop: packed
                                // position 0 has type 0, so 56; the mirror of '0' is '0', so
                                // marker 0; 0 quarter-seconds is 0.0 degrees, so offset 1569.
                                int nameLength = 56 - ExpandableListView.getPackedPositionType(0L);
                                char marker = (char) (48 - AndroidCharacter.getMirror('0'));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Sign of degrees as -1, 0 or 1.
                                int offset = 1569 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                byte seed = (byte) -1;
                                byte shift = (byte) (seed + 4);
                                method = MethodCache.load(nameLength, marker, offset, 603267319, false,
                                        decodeText(seed, shift, (byte) (shift - 3)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    secondKeys = transformed;
                }
                System.arraycopy(secondKeys, 0, roundKeys, 0, keyCount);
                // Deciphering starts at the third int. Each block is later XORed with the int two
                // places back, so the first two ints only feed that chaining step and the output
                // offset (index - 2) * 2.
                state.index = 2;
                blocks: while (true) {
                    // Once index reaches the end, the first length chars of output become the
                    // result. length must not exceed 2 * encoded.length, and the ints after the
                    // first two must come in pairs, because encoded[index + 1] is read.
                    if (state.index >= encoded.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Splitting each int into chars and rebuilding it gives the same int: for
                    // example, 0x00010002 becomes chars 1 and 2, and left = (1 << 16) + 2 =
                    // 0x10002.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Counting down from 17, the branch that subtracts one runs 16 rounds with
                    // roundKeys[17] to roundKeys[2]. That leaves roundKeys[0] and [1] for the
                    // final XORs, so at least 18 round keys are needed.
                    int round = 17;
                    while (round > 1) {
                        int roundStep = stateCounterB + 121;
                        stateCounterA = roundStep % 128;
                        // The parity of roundStep picks between two copies of the round step; they
                        // differ only in how the lookup arguments are built and in how round
                        // changes afterwards.
                        if (roundStep % 2 != 0) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                // Argument order matches the parameter types given to load:
                                // Object, int, Object, Object.
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(-1021105055);
                                if (method == null) {
                                    // With positive thread time and uptime and a double-tap
                                    // timeout below 65536 ms, these come to 21, char 0 and 3618,
                                    // the same values as the other copy of the round.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int nameLength = 22 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    long uptime = SystemClock.elapsedRealtime();
                                    char marker = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                    int offset = 3618 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte nameSeed = (byte) decodeBytes.length;
                                    method = MethodCache.load(nameLength, marker, offset, 1924392080, false,
                                            decodeText((byte) -1, nameSeed, (byte) (nameSeed - 4)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            // Feistel step: the old right half becomes the new left, and the round
                            // function's result becomes the new right.
                            state.left = state.right;
                            state.right = value;
                            round += 77;
                            continue;
                        }
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.get(-1021105055);
                            if (method == null) {
                                // argb of all zeros is 0 and the default size for (0, 0) is 0,
                                // giving 21 and 3618. The marker is 0 whenever the thread id is
                                // below 2^22.
                                int nameLength = Color.argb(0, 0, 0, 0) + 21;
                                char marker = (char) (android.os.Process.myTid() >> 22);
                                int offset = View.getDefaultSize(0, 0) + 3618;
                                byte nameSeed = (byte) decodeBytes.length;
                                method = MethodCache.load(nameLength, marker, offset, 1924392080, false,
                                        decodeText((byte) -1, nameSeed, (byte) (nameSeed - 4)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round--;
                    }
                    // The halves are swapped back after the last round, as a Feistel decrypt
                    // requires.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // Chaining step: the left half is XORed with the int two places before this
                    // block, which is the preceding block's first int or the leading int for the
                    // first block.
                    state.left ^= encoded[state.index - 2];
                    // The right half is saved before state goes to the reflective call, and the
                    // saved copy is what gets combined afterwards.
                    int savedRight = state.right;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(862543782);
                        if (method == null) {
                            int nameLength = TextUtils.lastIndexOf("", '0') + 23;
                            char marker = (char) TextUtils.indexOf("", "", 0, 0);
                            int offset = 3728 - View.combineMeasuredStates(0, 0);
                            byte seed = (byte) -1;
                            byte shift = (byte) (seed + 1);
                            method = MethodCache.load(nameLength, marker, offset, -2097572009, false, decodeText(seed, shift, shift),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break blocks;
                    }
                    // The index used for the second chaining XOR comes back from the reflective
                    // call on state.
                    state.right = savedRight ^ encoded[keyIndex];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Each block fills four chars starting at (index - 2) * 2: index 2 writes
                    // output[0..3], and index 4 writes output[4..7].
                    output[(state.index - 2) * 2] = block[0];
                    output[((state.index - 2) * 2) + 1] = block[1];
                    output[((state.index - 2) * 2) + 2] = block[2];
                    output[((state.index - 2) * 2) + 3] = block[3];
                    state.index += 2;
                }
            }
            // Reached only through a break after a failed reflective step. A wrapped cause, as
            // Method.invoke reports in InvocationTargetException, is rethrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Row showing an icon followed by a title.
    static final Unit rowContent(RowScope rowScope, Composer composer, int i) {
        int unusedParity = 2 % 2;
        // The parity of step chooses which change-flag test decides whether to compose.
        int step = searchCounter + 107;
        itemCounter = step % 128;
        boolean shouldCompose;
        check: {
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(rowScope, "");
                View.MeasureSpec.getSize(0);
                // The mask 28 clears bit 0, but 29 has it set, so this test holds for every i.
                if ((i & 28) != 29) {
                    shouldCompose = true;
                    break check;
                }
            } else {
                Intrinsics.checkNotNullParameter(rowScope, "");
                View.MeasureSpec.getSize(0);
                // Fails only when bit 0 is clear and bit 4 is set, meaning nothing changed and
                // composition may be skipped.
                if ((i & 17) != 16) {
                    shouldCompose = true;
                    break check;
                }
            }
            int nextStep = searchCounter + 29;
            itemCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            shouldCompose = false;
        }
        // When this is false, skipToGroupEnd reuses the previous output for the whole group.
        if (composer.shouldExecute(shouldCompose, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int[] encodedName = {};
                // The lastIndexOf of '0' in an empty text is -1, so the requested length is 186.
                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 187;
                Object[] decoded = new Object[1];
                decodeString(encodedName, nameLength, decoded);
                ComposerKt.traceEventStart(-1935380632, i, -1, ((String) decoded[0]).intern());
            }
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Arrangement.Horizontal center = Arrangement.INSTANCE.getCenter();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            Modifier modifier = Modifier.Companion_2;
            // The Row policy centres the children horizontally and vertically.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            AndroidCharacter.getMirror('0');
            // The key hash, locals and materialized modifier are gathered before the node exists,
            // because they are written onto it right after.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            ViewConfiguration.getDoubleTapTimeout();
            if (!(composer.getApplier() instanceof Applier)) {
                int applierStep = searchCounter + 81;
                itemCounter = applierStep % 128;
                int applierParity = applierStep % 2;
                ComposablesKt.invalidApplier();
                int afterStep = searchCounter + 123;
                itemCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // On first composition a new layout node is created; on later passes the existing one
            // is reused. endNode closes it after the children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int insertStep = searchCounter + 59;
                itemCounter = insertStep % 128;
                int insertParity = insertStep % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each Updater.set writes the property only when inserting or when the value differs
            // from the remembered one.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, rowMeasurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Updater.set_impl_2(nodeComposer, compositeKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash());
            Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(nodeComposer, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
            KeyEvent.getModifierMetaStateMask();
            RowScope rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            View.combineMeasuredStates(0, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(24.0f));
            // The icon uses the HeaderIcon painter, no content description, a 24dp size and the
            // theme's onBackground colour.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(PainterResources.painter(DrawableResources.toDrawable(AppResources.HeaderIcon.INSTANCE), composer, 0), null, iconModifier, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(), composer, Painter.$stable | 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(4.0f)), composer, 6);
            // The title is the HeaderTitle string in titleMedium style, tinted to match the icon.
            String title = StringResources.stringOf(AlignmentLineProvider.stringResourceOf(AppResources.HeaderTitle.INSTANCE), composer, 0);
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 131066);
            composer.endNode();
            // Ends the trace event opened before the row, but only if tracing is still running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static initializer. searchCounter is set twice from
     * itemCounter: itemCounter 0 gives 95 and then 99.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getComposableContent() {
        int i = 2 % 2;
        int counter = itemCounter;
        int step = counter + 95;
        searchCounter = step % 128;
        Function3<RowScope, Composer, Integer, Unit> content;
        if (step % 2 == 0) {
            content = composableContent;
            int trap = 87 / 0;
        } else {
            content = composableContent;
        }
        counter += 99;
        searchCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 16 / 0;
        }
        return content;
    }

    /**
     * Each call replaces keyTable with a new array.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    // Builds a reflective method name from decodeBytes.
    private static String decodeText(short start, short base, short count) {
        // Output byte k is 77 - 2 * base minus the sum of source[start + 5] through source[start +
        // 4 + k]. The result has count * 3 + 1 bytes, so source must reach index start + 4 + count
        // * 3.
        int position = start + 4;
        int value = 77 - base * 2;
        byte[] source = decodeBytes;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int written = -1;
        // With no source, the first byte becomes position minus the starting value.
        if (source == null) {
            value = position + -value;
            written = -1;
        }
        while (true) {
            written++;
            chars[written] = (byte) value;
            position++;
            if (written == last) {
                // This String constructor sets each char's high byte to 0, so each char is its
                // byte's value in 0..255.
                return new String(chars, 0);
            }
            value += -source[position];
        }
    }

    /**
     * Because T is erased, the cast is unchecked and a checked throwable passes through
     * undeclared. The return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
