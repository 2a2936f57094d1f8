/*
 * Renders one cell of a lazy Compose grid of fixed charges: the grid calls invoke with the item
 * scope, the cell index, the Composer and change flags, and the cell shows the FixedCharge at that
 * index of items as a FixedChargeCard. The typed invoke derives dirty bits and skips the cell when
 * Compose reports nothing changed. Otherwise it sets enablement from ChargeHelper.isEligible
 * against the charge field and gives the card a remembered ChargeSelector around the keyboard
 * callback. When tracing is on, decodeText builds the trace name from packed int blocks, using
 * round functions found reflectively through MethodCache with names from buildString.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Each instance is built with the item list, the charge to compare against and the selection
 * callback, and only reads these fields afterwards.
 */
public final class ChargeGridItemContent implements Function4 {
    /**
     * Byte table that buildString reads as a sequence of deltas; its length is also passed as the
     * value byte for one method lookup.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyIndex;
    private static int index10;
    private static int index11;
    private static int stepA;
    private static int stepB;
    /**
     * Key entries for decodeText. When non-null, each entry is passed through a reflective method
     * into a fresh array, so this table itself is not changed.
     */
    private static int[] keyTable;
    /**
     * Indexed by the grid cell index in invoke, so it must hold an element at every index the grid
     * asks for.
     */
    private List items;
    /**
     * Passed to ChargeHelper.isEligible together with each cell's charge to decide whether the
     * card is enabled.
     */
    private FixedCharge charge;
    /**
     * Selection callback wrapped by ChargeSelector; when it changes, the remembered wrapper is
     * rebuilt.
     */
    private Function1 keyboard;

    static {
        keyIndex = 23;
        index10 = 0;
        index11 = 1;
        stepA = 0;
        stepB = 1;
        keyTable = new int[]{};
    }

    // Decodes the packed int blocks into a string, using reflectively resolved helpers for each round.
    private static void decodeText(int[] keyTable2, int textLength, Object[] result) {
        try {
            int i = 2 % 2;
            BlockWords blockWords = new BlockWords();
            char[] headerBuffer = new char[4];
            // Each input int yields two chars, so output holds twice as many chars as keyTable2
            // has entries; the final string is cut to textLength, which must not exceed that
            // capacity.
            char[] output = new char[keyTable2.length * 2];
            int[] currentTable = keyTable;
            Throwable failure;
            decode: {
                // Resolves each key entry through the method cached under id -1838815226, which
                // takes one int and returns one int; the results go into a new array that replaces
                // only the local reference.
                if (currentTable != null) {
                    int i2 = index11 + 89;
                    index10 = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = currentTable.length;
                    int[] resolvedTable = new int[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        int i4 = index10 + 125;
                        index11 = i4 % 128;
                        int i5 = i4 % 2;
                        int tableValue = currentTable[tableIndex];
                        int resolvedValue;
                        try {
                            Object[] objArr = {Integer.valueOf(tableValue)};
                            Object cachedMethod = MethodCache.cachedMethod(-1838815226);
                            // When nothing is cached yet, findMethod locates the method using a
                            // name built by buildString and a single int parameter type.
                            if (cachedMethod == null) {
                                byte zero = (byte) 0;
                                cachedMethod = MethodCache.findMethod(104 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1569 - (ViewConfiguration.getWindowTouchSlop() >> 8), 603267319, false, buildString(zero, zero, (byte) (zero + 3)), new Class[]{Integer.TYPE});
                            }
                            resolvedValue = ((Integer) ((Method) cachedMethod).invoke((Object) null, objArr)).intValue();
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        resolvedTable[tableIndex] = resolvedValue;
                    }
                    currentTable = resolvedTable;
                }
                // The working key array gets one slot per resolved entry and is filled by the
                // arraycopy below.
                int maxKeyValue = currentTable.length;
                int[] intsKeysBackup = new int[maxKeyValue];
                int[] intsKeysBackup2 = keyTable;
                if (intsKeysBackup2 != null) {
                    int keySetSize = intsKeysBackup2.length;
                    int[] resolvedKeys = new int[keySetSize];
                    int count = 0;
                    while (count < keySetSize) {
                        int i2 = index11 + 29;
                        index10 = i2 % 128;
                        if (i2 % 2 != 0) {
                            int keyValue = intsKeysBackup2[count];
                            int resolvedKey;
                            try {
                                Object[] objArr3 = {Integer.valueOf(keyValue)};
                                Object cachedMethod2 = MethodCache.cachedMethod(-1838815226);
                                if (cachedMethod2 == null) {
                                    byte zero = (byte) 0;
                                    cachedMethod2 = MethodCache.findMethod(TextUtils.getOffsetBefore("", 0) + 56, (char) View.resolveSizeAndState(0, 0, 0), Color.blue(0) + 1569, 603267319, false, buildString(zero, zero, (byte) (zero + 3)), new Class[]{Integer.TYPE});
                                }
                                resolvedKey = ((Integer) ((Method) cachedMethod2).invoke((Object) null, objArr3)).intValue();
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            resolvedKeys[count] = resolvedKey;
                            continue;
                        }
                        int keyValue2 = intsKeysBackup2[count];
                        int resolvedKey2;
                        try {
                            Object[] objArr4 = {Integer.valueOf(keyValue2)};
                            Object cachedMethod3 = MethodCache.cachedMethod(-1838815226);
                            if (cachedMethod3 == null) {
                                byte zero = (byte) 0;
                                cachedMethod3 = MethodCache.findMethod(56 - View.resolveSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 1569, 603267319, false, buildString(zero, zero, (byte) (zero + 3)), new Class[]{Integer.TYPE});
                            }
                            resolvedKey2 = ((Integer) ((Method) cachedMethod3).invoke((Object) null, objArr4)).intValue();
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        resolvedKeys[count] = resolvedKey2;
                        count++;
                    }
                    intsKeysBackup2 = resolvedKeys;
                }
                // Both arrays come from keyTable, so they have the same length and the copy fills
                // the whole working key array; the round loop reads its entries 0 through 17.
                System.arraycopy(intsKeysBackup2, 0, intsKeysBackup, 0, maxKeyValue);
                blockWords.word1 = 2;
                // Decodes the input two ints at a time from index 2, with word1 as the position.
                // Example: word1 2 decodes entries 2 and 3, chains with entry 0 and writes chars 0
                // to 3; word1 4 decodes entries 4 and 5, chains with entry 2 and writes chars 4 to
                // 7. Entries 0 and 1 therefore act only as chaining values.
                while (true) {
                    if (blockWords.word1 >= keyTable2.length) {
                        // The method is void, so the decoded text is handed back through the first
                        // slot of result.
                        result[0] = new String(output, 0, textLength);
                        return;
                    }
                    int i2 = index11 + 41;
                    index10 = i2 % 128;
                    int i3 = i2 % 2;
                    // Splitting each int into its high and low 16-bit chars and recombining them
                    // gives back the same int values in word2 and word0.
                    headerBuffer[0] = (char) (keyTable2[blockWords.word1] >> 16);
                    headerBuffer[1] = (char) keyTable2[blockWords.word1];
                    headerBuffer[2] = (char) (keyTable2[blockWords.word1 + 1] >> 16);
                    headerBuffer[3] = (char) keyTable2[blockWords.word1 + 1];
                    blockWords.word2 = (headerBuffer[0] << 16) + headerBuffer[1];
                    blockWords.word0 = (headerBuffer[2] << 16) + headerBuffer[3];
                    // Sixteen Feistel-style rounds use key entries 17 down to 2. In each round,
                    // word2 is XORed with the key entry and passed through BlockWords.mix and a
                    // reflectively found round function. The halves then shift, so word2 takes the
                    // old word0 and word0 takes the round result.
                    for (int iter = 17; iter > 1; iter--) {
                        blockWords.word2 ^= intsKeysBackup[iter];
                        int mixResult = BlockWords.mix(blockWords.word2);
                        int roundResult;
                        try {
                            Object[] objArr5 = {blockWords, Integer.valueOf(mixResult), blockWords, blockWords};
                            Object cachedMethod4 = MethodCache.cachedMethod(-1021105055);
                            if (cachedMethod4 == null) {
                                int nameLength = 20 - ExpandableListView.getPackedPositionChild(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte zero = (byte) 0;
                                cachedMethod4 = MethodCache.findMethod(nameLength, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (android.os.Process.myPid() >> 22) + 3618, 1924392080, false, buildString(zero, zero, (byte) encodedBytes.length), new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                            }
                            roundResult = ((Integer) ((Method) cachedMethod4).invoke((Object) null, objArr5)).intValue();
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        blockWords.word2 = blockWords.word0;
                        blockWords.word0 = roundResult;
                    }
                    // Three XORs swap word2 and word0 without a temporary, undoing the shift of
                    // the last round; key entries 1 and 0 are then XORed into the halves.
                    blockWords.word2 ^= blockWords.word0;
                    blockWords.word0 ^= blockWords.word2;
                    blockWords.word2 ^= blockWords.word0;
                    blockWords.word0 ^= intsKeysBackup[1];
                    blockWords.word2 ^= intsKeysBackup[0];
                    // XORing in the input int two positions back links each block to the one
                    // before it, so blocks must be decoded in order.
                    blockWords.word2 ^= keyTable2[blockWords.word1 - 2];
                    // word0 is kept aside because the next step passes the whole blockWords to a
                    // reflective method; its int result is then used as an index into keyTable2
                    // and must fall within it.
                    int savedWord = blockWords.word0;
                    int lookupIndex;
                    try {
                        Object[] objArr6 = {blockWords};
                        Object cachedMethod5 = MethodCache.cachedMethod(862543782);
                        if (cachedMethod5 == null) {
                            byte zero = (byte) 0;
                            cachedMethod5 = MethodCache.findMethod(21 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 3728, -2097572009, false, buildString(zero, zero, zero), new Class[]{Object.class});
                        }
                        lookupIndex = ((Integer) ((Method) cachedMethod5).invoke((Object) null, objArr6)).intValue();
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    blockWords.word0 = savedWord ^ keyTable2[lookupIndex];
                    // Casting to char keeps only the low 16 bits, so the unsigned shift yields the
                    // same chars as the signed shift used when reading.
                    headerBuffer[0] = (char) (blockWords.word2 >>> 16);
                    headerBuffer[1] = (char) blockWords.word2;
                    headerBuffer[2] = (char) (blockWords.word0 >>> 16);
                    headerBuffer[3] = (char) blockWords.word0;
                    output[(blockWords.word1 - 2) * 2] = headerBuffer[0];
                    output[((blockWords.word1 - 2) * 2) + 1] = headerBuffer[1];
                    output[((blockWords.word1 - 2) * 2) + 2] = headerBuffer[2];
                    output[((blockWords.word1 - 2) * 2) + 3] = headerBuffer[3];
                    // Advancing by two moves to the next pair of input ints and the next four
                    // output chars.
                    blockWords.word1 += 2;
                }
            }
            // Reached only through break decode after a reflective call fails. An exception thrown
            // inside an invoked method arrives wrapped, so its cause is thrown in its place when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Typed body of the grid item. Example: with changed 0 and the Composer reporting both scope
     * and index unchanged, $dirty becomes 2 | 16 = 18; 18 & 147 is 18, not 146, so z is true and
     * the cell is composed.
     */
    private void invoke(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int changed) {
        int i = 2 % 2;
        SystemClock.uptimeMillis();
        int $dirty = changed;
        // When the caller has not already classified the scope (both bits of 6 clear), the
        // Composer is asked, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(lazyGridItemScope) ? 4 : 2);
        }
        // Likewise for the index in the bits of 48: 32 when it changed, 16 when it did not.
        if ((changed & 48) == 0) {
            int indexFlag;
            if (composer.changed(index)) {
                int i2 = stepA + 23;
                stepB = i2 % 128;
                int i3 = i2 % 2;
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            $dirty |= indexFlag;
        }
        boolean z;
        // The masked bits equal 146 only when both arguments are marked unchanged, bit 128 is set
        // and bit 0 is clear; then z is false and shouldExecute may let the cell be skipped.
        if (($dirty & 147) != 146) {
            int i2 = stepB + 59;
            stepA = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, $dirty & 1)) {
            int i2 = stepA + 75;
            stepB = i2 % 128;
            int i3 = i2 % 2;
            // Both branches decode a trace name from an empty block array and start the trace
            // event under the same key; they differ only in the requested text length, 49 or 76.
            if (ComposerKt.isTraceInProgress()) {
                int i4 = stepA + 29;
                stepB = i4 % 128;
                if (i4 % 2 == 0) {
                    int[] intsKeysBackup = {};
                    Object[] result = new Object[1];
                    decodeText(intsKeysBackup, View.MeasureSpec.getSize(0) + 49, result);
                    ComposerKt.traceEventStart(-1117249557, $dirty, -1, ((String) result[0]).intern());
                } else {
                    int[] intsKeysBackup2 = {};
                    Object[] result2 = new Object[1];
                    decodeText(intsKeysBackup2, 76 - View.MeasureSpec.getSize(0), result2);
                    ComposerKt.traceEventStart(-1117249557, $dirty, -1, ((String) result2[0]).intern());
                }
            }
            // List.get throws if index is outside items, so the grid's item count must match the
            // list.
            FixedCharge fixedCharge = (FixedCharge) this.items.get(index);
            // The replace group -115190622 wraps the card call and is closed by endReplaceGroup
            // below; any new early return inside must close it first.
            composer.startReplaceGroup(-115190622);
            SystemClock.uptimeMillis();
            boolean isEnabled = ChargeHelper.isEligible(fixedCharge, this.charge);
            Drawable.resolveOpacity(0, 0);
            // The ChargeSelector is stored in the composition and reused. A new one is made only
            // when keyboard differs from the last composition or the slot is still empty on first
            // composition.
            boolean keyboardChanged = composer.changed(this.keyboard);
            Object rememberedValue = composer.rememberedValue();
            if (keyboardChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChargeSelector(this.keyboard);
                composer.updateRememberedValue(rememberedValue);
            }
            // Renders the card with null as the first argument, the computed enablement, the
            // charge and the remembered selector.
            FixedChargeCard.Card(null, isEnabled, fixedCharge, (Function1) rememberedValue, composer, 0, 1);
            composer.endReplaceGroup();
            // Ends the trace event opened by traceEventStart above under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // When shouldExecute declines, the previously composed content of this group is kept and
        // the body is not run.
        composer.skipToGroupEnd();
    }

    /**
     * Generic Function4 entry: casts the scope and Composer, unboxes the index and flags from
     * Number, runs the typed invoke and gives Unit as the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = (stepB + 113) % 128;
        stepA = i2;
        int i3 = i2 % 2;
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            return unit;
        }
        throw null;
    }

    /**
     * Stores the three references as given for use on every later invoke.
     */
    public ChargeGridItemContent(List list, FixedCharge fixedCharge, Function1 mapping) {
        this.items = list;
        this.charge = fixedCharge;
        this.keyboard = mapping;
    }

    // Builds a short lookup string from the encoded byte table.
    private static String buildString(int sizeFactor, int offsetFactor, byte value) {
        byte[] source = encodedBytes;
        // The output has 1 - 2*sizeFactor bytes, and the loop stops after writing index
        // -2*sizeFactor. So sizeFactor 0 gives one byte, and each step below zero adds two more; a
        // sizeFactor of 1 or more gives a negative size, and the allocation throws.
        int multiplier2 = sizeFactor * 2;
        int multiplier1 = 77 - value * 2;
        // Deltas are read from encodedBytes starting at offset offsetFactor*4+4.
        int extraLength = offsetFactor * 4 + 4;
        byte[] stringBytes = new byte[1 - multiplier2];
        int resultIndex = 0 - multiplier2;
        build: {
            int delta;
            int position;
            int readIndex;
            if (source == null) {
                delta = multiplier1;
                position = 0;
                readIndex = extraLength;
            } else {
                int current = 0;
                // The first byte is 77 minus twice value; each later byte is the previous byte
                // minus the next delta from encodedBytes.
                stringBytes[current] = (byte) multiplier1;
                position = current + 1;
                if (current == resultIndex) {
                    break build;
                }
                delta = source[extraLength];
                readIndex = extraLength;
                extraLength = multiplier1;
            }
            // Here extraLength holds the running byte value, starting from the first byte, while
            // readIndex walks forward through the deltas.
            while (true) {
                readIndex++;
                int current = position;
                extraLength += -delta;
                stringBytes[current] = (byte) extraLength;
                position = current + 1;
                if (current == resultIndex) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255.
        return new String(stringBytes, 0);
    }

    /**
     * Generic erasure makes the cast unchecked, so any throwable, checked ones included, is thrown
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
