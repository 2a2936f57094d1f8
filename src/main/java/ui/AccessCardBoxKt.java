/*
 * Renders an access card inside a Compose Box, picking a special or default card body from the
 * account item's flag and a card color parsed from the item's hex string or a fallback.
 * accessCardBox follows the Compose restart-group protocol: it folds per-parameter change bits
 * into a dirty mask, skips the body when nothing changed, and registers a lambda so the scope can
 * be re-run, while restartAccessCardBox re-enters it with the force bit set. decode rebuilds
 * strings at run time from encoded char arrays, a lookup table remapped through reflectively
 * loaded methods, and a per-call shift. decodeString supplies the names of those methods from
 * running sums over encodedBytes.
 */
package ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

import java.lang.reflect.Method;

import o.getDateRangematerial3;
import o.getLayoutId;
import kotlin.Unit;

public final class AccessCardBoxKt {
    /**
     * Source of the increments that decodeString sums; index 1 also supplies the start and length
     * arguments for each reflective method name built in decode.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low three bits are used: 74 & 7 gives 2, the start value for one method name in
     * decode.
     */
    private static final int KEY_SEED = 74;
    // Counters updated alongside the code paths; their values do not affect the result.
    private static int indexA = 0;
    private static int indexB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Lookup table for decode; when non-null, each entry is remapped through a reflective method
     * into a fresh copy before pair lookups index into it.
     */
    private static char[] alphabet = {};
    /**
     * Mapped through the same reflective method as the table to give key, the row width of the
     * lookup grid in decode.
     */
    private static char tailChar = '\u2ae9';

    /**
     * Takes the same arguments that the lambda built at the end of accessCardBox captures, and
     * calls accessCardBox again with bit 0 of changed set, which marks the call as forced, after
     * passing the flags through updateChangedFlags.
     */
    static final Unit restartAccessCardBox(Modifier modifier, AccessCard accessCard, long value, AccountItem accountItem, getDateRangematerial3 primaryAction, getDateRangematerial3 defaultCardAction, getDateRangematerial3 specialCardAction, int changed, int defaults, Composer composer) {
        int parity = 2 % 2;
        int next = counterA + 117;
        counterB = next % 128;
        int nextParity = next % 2;
        accessCardBox(modifier, accessCard, value, accountItem, primaryAction, defaultCardAction, specialCardAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        Unit result = Unit.INSTANCE;
        int after = counterB + 3;
        counterA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The changed argument carries three bits per parameter, in declaration order after bit 0:
     * modifier uses mask 6, accessCard 48, value 384 and so on up to specialCardAction at 1572864.
     * Within a slot the higher bit (4, 32, 256, ...) means changed and the lower bit (2, 16, 128,
     * ...) means unchanged. Bit 0 of defaults marks modifier as omitted.
     */
    public static final void accessCardBox(Modifier modifier, final AccessCard accessCard, final long value, final AccountItem accountItem, final getDateRangematerial3<Unit> primaryAction, final getDateRangematerial3<Unit> defaultCardAction, final getDateRangematerial3<Unit> specialCardAction, Composer composer, int changed, final int defaults) {
        int dirty = changed;
        int parity = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(accessCard, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(primaryAction, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(defaultCardAction, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(specialCardAction, "");
        // The same group key is passed to traceEventStart below.
        Composer startRestartGroup = composer.startRestartGroup(1229747308);
        Color.red(0);
        ExpandableListView.getPackedPositionChild(0);
        TextUtils.getOffsetBefore("", 0);
        // An omitted modifier is recorded as 6 so it is never compared; otherwise it is compared
        // only when the caller left its slot at zero.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 6) == 0) {
            int next = counterA + 23;
            counterB = next % 128;
            int nextParity = next % 2;
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        } else {
            int next = counterA + 25;
            counterB = next % 128;
            int nextParity = next % 2;
        }
        // Each remaining parameter follows the same rule: it is compared only when the caller's
        // bits for that slot are zero, and then the changed or unchanged flag for the slot is
        // recorded.
        if ((changed & 48) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(accessCard)) {
                int next = counterB + 69;
                counterA = next % 128;
                int nextParity = next % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            // value is a primitive long, so it is compared with changed(long) rather than
            // changedInstance.
            dirty |= startRestartGroup.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(accountItem) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            int next = counterB + 79;
            counterA = next % 128;
            if (next % 2 != 0) {
                startRestartGroup.changedInstance(primaryAction);
                throw null;
            }
            dirty |= startRestartGroup.changedInstance(primaryAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(defaultCardAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(specialCardAction) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's unchanged flag (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. The body is skipped only when all seven slots read as unchanged and
        // the force bit is clear. If accountItem changed, for example, its slot holds 2048, so bit
        // 1024 is missing from the masked value and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // The default modifier is substituted only on the executing path, and the restart
            // lambda captures the substituted value.
            if ((defaults & 1) != 0) {
                int next = counterB + 71;
                counterA = next % 128;
                if (next % 2 != 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion_2;
                    throw null;
                }
                modifier = (Modifier) Modifier.Companion_2;
            }
            if (ComposerKt.isTraceInProgress()) {
                int next = counterB + 51;
                counterA = next % 128;
                int nextParity = next % 2;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                char[] encoded = new char[0];
                Object[] result = new Object[1];
                decode((byte) (94 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), encoded, 134 - View.resolveSize(0, 0), result);
                ComposerKt.traceEventStart(1229747308, dirty, -1, ((String) result[0]).intern());
            }
            // A null accountItem always takes the default card branch.
            boolean isSpecial = accountItem != null && accountItem.isSpecialInBox();
            String colorHex;
            // The fallback string is used both when there is no account item and when the item has
            // no color. Otherwise the assignment inside the condition keeps the item's own color.
            if (accountItem == null || (colorHex = accountItem.getColor()) == null) {
                byte key = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 13);
                char[] encoded = {'\u35e9', '\u35e9', '\u35b7', '\u35b7', '\u35b7', '\u35b7'};
                float minVolume = AudioTrack.getMinVolume();
                // The sign of getMinVolume adds -1, 0 or 1 to 6, so the number of characters
                // decoded depends on that platform value.
                int length = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 6;
                Object[] result = new Object[1];
                decode(key, encoded, length, result);
                colorHex = ((String) result[0]).intern();
            }
            // A null result from parse sends control to the fixed color constant instead of
            // failing.
            androidx.compose.ui.graphics.Color parsedColor = ColorParser.parse(colorHex);
            long cardColor;
            if (parsedColor != null) {
                int next = counterB + 105;
                counterA = next % 128;
                if (next % 2 != 0) {
                    parsedColor.unbox_impl();
                    ((Object) null).hashCode();
                    throw null;
                }
                // unbox_impl gives the packed long form of the Compose color, which both card
                // bodies take.
                cardColor = parsedColor.unbox_impl();
            } else {
                cardColor = ColorKt.Color(4294956800L);
            }
            TextUtils.getCapsMode("", 0, 0);
            TypedValue.complexToFraction(0, 0.0f, 0.0f);
            MotionEvent.axisFromString("");
            // Children are stacked at the top-start corner, and false leaves minimum constraints
            // unpropagated to the children.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getTopStart(), false);
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getEdgeSlop();
            Color.argb(0, 0, 0, 0);
            // These values are gathered before the node is started and are written into it by the
            // Updater calls that follow.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            getDateRangematerial3<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getKeyRepeatTimeout();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(startRestartGroup);
            // Each set_impl call hands its value to the node through the given ComposeUiNode
            // setter. reconcile_impl runs the deactivated-node assertion between the locals and
            // the modifier.
            Updater.set_impl_2(constructor_impl, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Updater.set_impl_2(constructor_impl, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash());
            Updater.reconcile_impl(constructor_impl, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(constructor_impl, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getGlobalActionKeyTimeout();
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            ViewConfiguration.getZoomControlsTimeout();
            Color.argb(0, 0, 0, 0);
            SystemClock.elapsedRealtime();
            // The two replace groups use distinct keys, so switching between special and default
            // replaces the content instead of reusing the other branch's slots.
            if (isSpecial) {
                startRestartGroup.startReplaceGroup(1546182125);
                ViewConfiguration.getScrollDefaultDelay();
                Color.alpha(0);
                KeyEvent.normalizeMetaState(0);
                // The flags are re-packed for the callee's parameter order. Mask 1008 keeps the
                // accessCard and value slots in place, because the callee's first slot is also a
                // modifier. A shift of 3 moves specialCardAction from slot 6 down to slot 5
                // (458752), and a shift of 6 moves primaryAction from slot 4 up to slot 6
                // (3670016).
                SpecialAccessCardKt.specialAccessCard(null, accessCard, value, accessCard.getShowBalance(), cardColor, specialCardAction, primaryAction, startRestartGroup, (dirty & 1008) | ((dirty >> 3) & 458752) | ((dirty << 6) & 3670016), 1);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1546516708);
                ExpandableListView.getPackedPositionGroup(0);
                KeyEvent.getDeadChar(0, 0);
                ExpandableListView.getPackedPositionForChild(0, 0);
                // A shift of 3 moves accessCard and value into slots 0 and 1 (mask 126). A shift
                // of 6 moves primaryAction from slot 4 to slot 2 (896) and defaultCardAction from
                // slot 5 to slot 3 (7168).
                DefaultAccessCardKt.defaultAccessCard(accessCard, value, primaryAction, defaultCardAction, startRestartGroup, ((dirty >> 3) & 126) | ((dirty >> 6) & 896) | ((dirty >> 6) & 7168));
                startRestartGroup.endReplaceGroup();
            }
            // Closes the Box node opened by startReusableNode, after whichever replace group ran
            // has ended.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the Box and card that were emitted before untouched.
            startRestartGroup.skipToGroupEnd();
        }
        // When this returns null, no restart lambda is installed. Otherwise the lambda captures
        // the caller's original changed flags, not dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LazySaveableStateHolderKtExternalSyntheticLambda1(modifier, accessCard, value, accountItem, primaryAction, defaultCardAction, specialCardAction, changed, defaults));
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(byte b, char[] encoded, int length, Object[] result) {
        // The byte is widened to a signed int shift, which is subtracted from the characters that
        // bypass the table.
        int shift = b;
        try {
            int parity = 2 % 2;
            // Working state shared with the reflective helpers, which receive this object. start
            // is the pair offset, charA and charB hold the current pair, and depth, end, line and
            // index are read afterwards as rows and columns of the lookup grid.
            DecodeState decodeState = new DecodeState();
            char[] table = alphabet;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int next = indexB + 41;
                indexA = next % 128;
                int nextParity = next % 2;
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char mapped;
                    try {
                        // Methods are cached by integer id. On first use one is loaded by a name
                        // that decodeString builds, and later calls reuse it.
                        Object method = ReflectionCache.getCached(856268741);
                        if (method == null) {
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                            char packedPositionGroup = (char) ExpandableListView.getPackedPositionGroup(0);
                            int indexOf = TextUtils.lastIndexOf("", '0') + 2237;
                            byte nameByte = encodedBytes[1];
                            byte nameLength = nameByte;
                            method = ReflectionCache.loadMethod(lastIndexOf, packedPositionGroup, indexOf, -2103879884, false, decodeString(nameByte, nameLength, nameLength), new Class[]{Integer.TYPE});
                        }
                        // Each table char is boxed as an Integer, and the reflective method
                        // returns its mapped Character.
                        mapped = (Character) ((Method) method).invoke(null, Integer.valueOf(c));
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    decodedTable[index] = mapped;
                }
                int after = indexB + 75;
                indexA = after % 128;
                int afterParity = after % 2;
                table = decodedTable;
            }
            char c2 = tailChar;
            char key;
            try {
                // Applies the same cached method to tailChar; the mapped value key is the row
                // width used in every table index below.
                Object method = ReflectionCache.getCached(856268741);
                if (method == null) {
                    int maximumDrawingCacheSize = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char c3 = (char) TextUtils.indexOf("", "", 0, 0);
                    int jumpTapTimeout = 2236 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte nameByte = encodedBytes[1];
                    byte nameLength = nameByte;
                    method = ReflectionCache.loadMethod(maximumDrawingCacheSize, c3, jumpTapTimeout, -2103879884, false, decodeString(nameByte, nameLength, nameLength), new Class[]{Integer.TYPE});
                }
                key = (Character) ((Method) method).invoke(null, Integer.valueOf(c2));
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves one trailing char outside the pairs, and it is only shifted.
            // For length 5, pairLength is 4 and decoded[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                decodeState.start = 0;
                while (decodeState.start < pairLength) {
                    int step = indexB + 109;
                    indexA = step % 128;
                    int stepParity = step % 2;
                    decodeState.charA = encoded[decodeState.start];
                    decodeState.charB = encoded[decodeState.start + 1];
                    // A pair of identical characters bypasses the table, and both are just
                    // shifted.
                    if (decodeState.charA == decodeState.charB) {
                        int next = indexA + 101;
                        indexB = next % 128;
                        int nextParity = next % 2;
                        decoded[decodeState.start] = (char) (decodeState.charA - shift);
                        decoded[decodeState.start + 1] = (char) (decodeState.charB - shift);
                        int after = indexA + 9;
                        indexB = after % 128;
                        int afterParity = after % 2;
                    } else {
                        int position;
                        try {
                            // This helper receives decodeState and key and returns a position.
                            // Comparing that position with decodeState.index picks one of three
                            // lookup cases.
                            Object method = ReflectionCache.getCached(-288000631);
                            if (method == null) {
                                int threadPriority = 47 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                                char tapTimeout = (char) (46884 - (ViewConfiguration.getTapTimeout() >> 16));
                                int measuredStates = 849 - View.combineMeasuredStates(0, 0);
                                byte nameStart = (byte) (KEY_SEED & 7);
                                byte nameLength = encodedBytes[1];
                                method = ReflectionCache.loadMethod(threadPriority, tapTimeout, measuredStates, 1598406008, false, decodeString(nameStart, nameLength, nameLength), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, decodeState, decodeState, Integer.valueOf((int) key), decodeState, decodeState, Integer.valueOf((int) key), decodeState, decodeState, Integer.valueOf((int) key), decodeState, decodeState, Integer.valueOf((int) key), decodeState);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                        // When the positions match, the first char's table index comes from a
                        // second reflective helper, and the second char uses row end and column
                        // index.
                        if (position == decodeState.index) {
                            int firstPosition;
                            try {
                                Object method = ReflectionCache.getCached(-1003730006);
                                if (method == null) {
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0) + 37;
                                    char tapTimeout = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int absoluteGravity = 1132 - Gravity.getAbsoluteGravity(0, 0);
                                    byte nameByte = encodedBytes[1];
                                    byte nameLength = nameByte;
                                    method = ReflectionCache.loadMethod(offsetBefore, tapTimeout, absoluteGravity, 1975288667, false, decodeString((byte) (nameByte + 1), nameLength, nameLength), new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, decodeState, decodeState, Integer.valueOf((int) key), Integer.valueOf((int) key), decodeState, decodeState, Integer.valueOf((int) key), Integer.valueOf((int) key), decodeState, Integer.valueOf((int) key), decodeState);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    throw e;
                                }
                                throw cause;
                            }
                            // Table entries are addressed as row * key + column; with key 5, row 2
                            // and column 3 give 13.
                            int secondPosition = (decodeState.end * key) + decodeState.index;
                            decoded[decodeState.start] = table[firstPosition];
                            decoded[decodeState.start + 1] = table[secondPosition];
                        } else if (decodeState.depth == decodeState.end) {
                            int next = indexB + 91;
                            indexA = next % 128;
                            int nextParity = next % 2;
                            decodeState.line = ((decodeState.line + key) - 1) % key;
                            decodeState.index = ((decodeState.index + key) - 1) % key;
                            int firstPosition = (decodeState.depth * key) + decodeState.line;
                            int secondPosition = (decodeState.end * key) + decodeState.index;
                            decoded[decodeState.start] = table[firstPosition];
                            decoded[decodeState.start + 1] = table[secondPosition];
                        } else {
                            int firstPosition = (decodeState.depth * key) + decodeState.index;
                            int secondPosition = (decodeState.end * key) + decodeState.line;
                            decoded[decodeState.start] = table[firstPosition];
                            decoded[decodeState.start + 1] = table[secondPosition];
                        }
                    }
                    // Advances past both chars of the pair, so the odd trailing char written
                    // earlier is never revisited.
                    decodeState.start += 2;
                }
            }
            // The XOR runs over every output char, including the shifted trailing char and the
            // chars of identical pairs.
            for (int index = 0; index < length; index++) {
                decoded[index] = (char) (decoded[index] ^ 13722);
            }
            // The method is void, so the string is passed back through result[0]; callers cast it
            // and intern it.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    // Builds a name from the running sums of encodedBytes.
    private static String decodeString(short start, int offset, byte count) {
        // The first output byte is 76 - start; for start 2 it is 74.
        int current = 76 - start;
        // Increments are read from encodedBytes starting at offset * 3 + 4, so for offset 1
        // reading starts at index 7.
        int position = (offset * 3) + 4;
        // count * 4 + 1 bytes are produced; for count 2, that is nine bytes built from eight
        // increments.
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (encodedBytes == null) {
            position++;
            current = last + current;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            // The check comes after the store, so the final byte is written before returning, and
            // exactly last increments are read.
            if (index == last) {
                // With a high byte of 0, this constructor makes each char the unsigned value of
                // its byte.
                return new String(bytes, 0);
            }
            // The running sum is kept as an int, but only its low eight bits are stored in each
            // byte.
            current += encodedBytes[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th), which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }

}
