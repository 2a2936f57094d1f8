/*
 * Renders a horizontal pager as a restartable composable. write packs a changed flag for each of
 * its seven parameters into one word. It fills in defaults for the parameters that the default
 * mask marks, then forwards to HorizontalPager through pagerModifier. If no parameter changed and
 * no recomposition is forced, it skips to the group end instead. The restart scope stores the
 * arguments in RowScopeDefaultImpls, which calls back through restartWrite. A private routine
 * builds the trace label from a char table by pairwise substitution and XOR, resolving helper
 * methods reflectively through MethodCache.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class RowScope {
    /**
     * Byte source for decodeLiteral's running sum; every output byte after the first adds one
     * entry.
     */
    private static final byte[] literalBytes = {};
    private static final int literalKey;
    /**
     * Shared static counters that decode steps mod 128; their parity picks between branches.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Shared static counters that write and restartWrite step mod 128; their parity picks between
     * branches.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Substitution table read by decode; each entry is mapped through a reflected char function
     * first, and lookups index it as row*width+column.
     */
    private static char[] cipherTable;
    /**
     * Raw table width; decode maps it through the same reflected function to get the modulus for
     * row and column arithmetic.
     */
    private static char cipherWidth;

    static {
        literalKey = 224;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        cipherTable = new char[]{};
        cipherWidth = '\u2ae9';
    }

    /**
     * i1 holds the caller's changed flags: bit 0 forces recomposition, then three bits per
     * parameter in the order modifier, state, i, values, f, z, lambda. A slot value of 4 means
     * changed, 2 means same, 6 means defaulted. i2 is the default mask: 1 for modifier, 8 for
     * values, 16 for f, 32 for z.
     */
    public static final void write(Modifier modifier, PagerState state, int i, PaddingValues values, float f,
            boolean z,
            Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, Unit> lambda,
            Composer composer, int i1, int i2) {
        int i3 = 2 % 2;
        Checks.checkNotNullParameter(state, "");
        Checks.checkNotNullParameter(lambda, "");
        // Opens the restart group for this call site; endRestartGroup at the end closes it on both
        // the executing and the skipping path.
        Composer composer1 = composer.startRestartGroup(1391127772);
        View.combineMeasuredStates(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        int i4 = i2 & 1;
        int i5;
        // A defaulted modifier gets slot value 6, so it is never compared.
        if (i4 != 0) {
            i5 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            int i6 = flowTock + 85;
            flowTick = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                boolean changed = composer1.changed(modifier);
                int i8 = 95 / 0;
                if (!changed) {
                    i7 = 2;
                } else {
                    i7 = 4;
                }
            } else if (!composer1.changed(modifier)) {
                i7 = 2;
            } else {
                i7 = 4;
            }
            i5 = i7 | i1;
        } else {
            i5 = i1;
        }
        // A slot is filled only when the caller left it at 0 (unknown); for example, a new state
        // sets bits 4-6 to 32, an equal one sets them to 16.
        if ((i1 & 0x30) == 0) {
            i5 |= composer1.changed(state) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i5 |= composer1.changed(i) ? 256 : 128;
        }
        int i6 = i2 & 8;
        PaddingValues values1;
        // A defaulted padding sets 0xc00 and keeps the passed value until the default is
        // substituted inside the executing branch.
        if (i6 != 0) {
            i5 |= 0xc00;
            values1 = values;
        } else if ((i1 & 0xc00) == 0) {
            values1 = values;
            i5 |= composer1.changed(values) ? 2048 : 1024;
        } else {
            values1 = values;
        }
        int i7 = i2 & 0x10;
        if (i7 != 0) {
            i5 |= 0x6000;
        } else if ((i1 & 0x6000) == 0) {
            int i8 = flowTock + 43;
            flowTick = i8 % 128;
            int i9 = i8 % 2;
            i5 |= composer1.changed(f) ? 16384 : 8192;
        }
        int i8 = i2 & 0x20;
        if (i8 != 0) {
            i5 |= 0x30000;
        } else if ((i1 & 0x30000) == 0) {
            int i9 = flowTock + 15;
            flowTick = i9 % 128;
            int i10 = i9 % 2;
            i5 = (composer1.changed(z) ? 131072 : 65536) | i5;
        }
        if ((0x180000 & i1) == 0) {
            int i9 = flowTock + 111;
            flowTick = i9 % 128;
            if (i9 % 2 != 0) {
                composer1.changedInstance(lambda);
                ((Object) null).hashCode();
                throw null;
            }
            i5 |= composer1.changedInstance(lambda) ? 1048576 : 524288;
        }
        boolean z1;
        // 0x92493 selects bit 0 and the low bit of each slot. 599186 (0x92492) is the pattern
        // where every slot reads 2 or 6 and the force bit is clear. Only that case leaves z1 false
        // and allows a skip.
        if ((0x92493 & i5) != 599186) {
            int i9 = flowTock + 79;
            flowTick = i9 % 128;
            int i10 = i9 % 2;
            z1 = true;
        } else {
            z1 = false;
        }
        Modifier modifier1;
        // shouldExecute runs the body when z1 is true or the force bit i5&1 is set; otherwise the
        // composer may reuse the previous output.
        if (composer1.shouldExecute(z1, i5 & 1)) {
            if (i4 != 0) {
                int i9 = flowTick + 7;
                flowTock = i9 % 128;
                int i10 = i9 % 2;
                modifier1 = (Modifier) Modifier.Companion_2;
            } else {
                modifier1 = modifier;
            }
            // Defaults are applied only in the executing branch, so a skipped call keeps the
            // values that were passed in.
            if (i6 != 0) {
                values1 = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0.0F));
            }
            // Both parity branches give a page spacing of 0 dp.
            if (i7 != 0) {
                int i9 = flowTock + 123;
                flowTick = i9 % 128;
                f = i9 % 2 != 0 ? Dp.constructor_impl(0.0F) : Dp.constructor_impl(0.0F);
            }
            if (i8 != 0) {
                // Scrolling defaults to enabled.
                z = true;
            }
            // The trace label is produced by decode into os[0] and interned before the trace
            // starts.
            if (ComposerKt.isTraceInProgress()) {
                int i9 = flowTock + 91;
                flowTick = i9 % 128;
                int i10 = i9 % 2;
                int i11 = View.MeasureSpec.getSize(0) + 104;
                byte b = (byte) (98 - TextUtils.indexOf("", '0', 0));
                char[] cs = {};
                Object[] os = new Object[1];
                decode(i11, b, cs, os);
                ComposerKt.traceEventStart(1391127772, i5, -1, ((String) os[0]).intern());
            }
            // Flags are remapped to HorizontalPager's slots. >>3 moves state to slot 0 and padding
            // to slot 2, <<3 moves spacing to slot 5, and <<9 moves z to slot 8. In the second
            // word, >>6 places the content lambda at bits 13-15. i5 & 0x3fe gives pagerModifier
            // the slots for modifier, state and i. The last argument is the pager's default mask
            // for the parameters passed as null, 0 or false.
            PagerKt.HorizontalPager__8jOkeI(state,
                    PagerModifiers.pagerModifier(modifier1, state, i5 & 0x3fe), values1, null, 0, f, null, null, z,
                    false, null, null, null, null, lambda, composer1,
                    i5 >> 3 & 0x38e | i5 << 3 & 0x70000 | i5 << 9 & 0xe000000, i5 >> 6 & 0xe000, 16088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer jumps past the group's recorded content.
            composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        // A scope comes back only when this group can be invalidated. The stored lambda replays
        // the call with the resolved modifier and padding but the original masks.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowScopeDefaultImpls(modifier1, state, i, values1, f, z, lambda, i1, i2));
        }
    }

    // Decodes an encoded string through the pair cipher table into objectArray[0].
    private static void decode(int n, byte b, char[] cArray, Object[] objectArray) {
        // Any failure, reflective ones included, is rethrown through sneakyThrow without a checked
        // exception declaration.
        try {
            int n1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = RowScope.cipherTable;
            Throwable e;
            l1: {
                // Each table entry is passed through the reflected char function into a fresh
                // copy, so cipherTable itself is not written. The function is looked up by key
                // 856268741 and resolved only when the cache has no entry.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.lookup(856268741);
                            if (o1 == null) {
                                int i3 = 71 - AndroidCharacter.getMirror('0');
                                char c1 = (char) TextUtils.indexOf("", "", 0);
                                int i4 = 2236 - Color.argb(0, 0, 0, 0);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = MethodCache.resolve(i3, c1, i4, -2103879884, false,
                                        decodeLiteral(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    table = cs1;
                }
                // The width char goes through the same function; the result is the modulus for all
                // row and column arithmetic below.
                char widthKey = RowScope.cipherWidth;
                char charValue;
                try {
                    Object[] os1 = {(int) widthKey};
                    Object o1 = MethodCache.lookup(856268741);
                    if (o1 == null) {
                        int i2 = KeyEvent.getDeadChar(0, 0) + 23;
                        char c = (char) View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2235;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = MethodCache.resolve(i2, c, i3, -2103879884, false, decodeLiteral(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cArray2 = new char[n];
                int n2;
                // With an odd length, the final unpaired char is only shifted down by b; for
                // example, n=5 leaves index 4 out of the pair loop.
                if (n % 2 != 0) {
                    n2 = n - 1;
                    cArray2[n2] = (char) (cArray[n2] - b);
                    int i3 = decodeTick + 75;
                    decodeTock = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    n2 = n;
                }
                if (n2 > 1) {
                    int i3 = decodeTock + 25;
                    decodeTick = i3 % 128;
                    if (i3 % 2 != 0) {
                        decodeState.size = 1;
                    } else {
                        decodeState.size = 0;
                    }
                    // Walks the input two chars at a time; a pair of identical chars is shifted
                    // down by b with no table lookup.
                    while (decodeState.size < n2) {
                        int i4 = decodeTick + 11;
                        decodeTock = i4 % 128;
                        int i5 = i4 % 2;
                        decodeState.type = cArray[decodeState.size];
                        decodeState.order = cArray[decodeState.size + 1];
                        if (decodeState.type == decodeState.order) {
                            cArray2[decodeState.size] = (char) (decodeState.type - b);
                            cArray2[decodeState.size + 1] = (char) (decodeState.order - b);
                        } else {
                            int intValue;
                            try {
                                // The reflected call receives decodeState and the width. Its
                                // Integer result is compared with dictionary to pick one of three
                                // cases.
                                Object[] os1 = new Object[13];
                                os1[12] = decodeState;
                                os1[11] = (int) charValue;
                                os1[10] = decodeState;
                                os1[9] = decodeState;
                                os1[8] = (int) charValue;
                                os1[7] = decodeState;
                                os1[6] = decodeState;
                                os1[5] = (int) charValue;
                                os1[4] = decodeState;
                                os1[3] = decodeState;
                                os1[2] = (int) charValue;
                                os1[1] = decodeState;
                                os1[0] = decodeState;
                                Object o1 = MethodCache.lookup(-288000631);
                                if (o1 == null) {
                                    int i6 = 47 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char c = (char) (46884 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 848;
                                    byte b1 = (byte) 2;
                                    byte b2 = (byte) (b1 - 2);
                                    o1 = MethodCache.resolve(i6, c, i7, 1598406008, false,
                                            decodeLiteral(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Matching case: the first output char comes from a second reflected
                            // call's index, the second from value*width+dictionary.
                            if (intValue == decodeState.dictionary) {
                                int i6 = decodeTock + 5;
                                decodeTick = i6 % 128;
                                int i7 = i6 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = decodeState;
                                    os1[9] = (int) charValue;
                                    os1[8] = decodeState;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = decodeState;
                                    os1[4] = decodeState;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = decodeState;
                                    os1[0] = decodeState;
                                    Object o1 = MethodCache.lookup(-1003730006);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36;
                                        char c = (char) Drawable.resolveOpacity(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i9 = 1132
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.resolve(i8, c, i9, 1975288667, false,
                                                decodeLiteral(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i8 = decodeState.value * charValue + decodeState.dictionary;
                                cArray2[decodeState.size] = table[intValue1];
                                cArray2[decodeState.size + 1] = table[i8];
                            } else if (decodeState.offset == decodeState.value) {
                                decodeState.start = (decodeState.start + charValue - 1) % charValue;
                                decodeState.dictionary = (decodeState.dictionary + charValue - 1) % charValue;
                                int i6 = decodeState.offset * charValue + decodeState.start;
                                int i7 = decodeState.value * charValue + decodeState.dictionary;
                                cArray2[decodeState.size] = table[i6];
                                cArray2[decodeState.size + 1] = table[i7];
                            } else {
                                // Otherwise the columns are exchanged: with width 5, offset 1,
                                // value 3, start 2 and dictionary 4, the indices read are 1*5+4=9
                                // and 3*5+2=17.
                                int i6 = decodeState.offset * charValue + decodeState.dictionary;
                                int i7 = decodeState.value * charValue + decodeState.start;
                                cArray2[decodeState.size] = table[i6];
                                cArray2[decodeState.size + 1] = table[i7];
                            }
                        }
                        decodeState.size += 2;
                    }
                }
                int i3 = decodeTock + 99;
                decodeTick = i3 % 128;
                int i4 = i3 % 2;
                // Every char, including the odd tail, is XORed with 0x359a before the String is
                // stored into objectArray[0].
                for (int i5 = 0; i5 < n; i5++) {
                    cArray2[i5] ^= 0x359a;
                }
                objectArray[0] = new String(cArray2);
                return;
            }
            // A reflective invoke wraps the thrown exception as its cause; the cause is thrown in
            // preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Restart entry used by RowScopeDefaultImpls. Setting bit 0 before updateChangedFlags forces
     * write to run its body instead of skipping. Unit is returned as the lambda's result.
     */
    static final Unit restartWrite(Modifier modifier, PagerState pagerState, int n,
            PaddingValues paddingValues, float f, boolean bl, Function4 content, int n2, int n3,
            Composer composer) {
        int n4 = 2 % 2;
        int n5 = flowTock + 55;
        flowTick = n5 % 128;
        int n6 = n5 % 2;
        RowScope.write(modifier, pagerState, n, paddingValues, f, bl, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(n2 | 1), n3);
        Unit result = Unit.INSTANCE;
        n5 = flowTock + 19;
        flowTick = n5 % 128;
        if (n5 % 2 != 0) {
            int n7 = 7 / 0;
        }
        return result;
    }

    /**
     * Builds a string by running sum over s*2+1 bytes: the first byte is 76-by, and each next one
     * adds literalBytes[n4], starting at index 4-by2*3. When s is 0, the loop stores one byte and
     * returns before reading literalBytes. String(byte[],int) widens each byte to a char whose
     * high byte is the given 0.
     */
    private static String decodeLiteral(byte by, short s, byte by2) {
        int n2 = s * 2;
        int n3 = 76 - by;
        int n4 = 4 - by2 * 3;
        byte[] byArray = literalBytes;
        byte[] byArray2 = new byte[n2 + 1];
        int n6 = -1;
        if (byArray == null) {
            n3 = n2 + n4;
            n4++;
            n6 = -1;
        }
        while (true) {
            n6++;
            byArray2[n6] = (byte) n3;
            if (n6 == n2) {
                return new String(byArray2, 0);
            }
            n3 += byArray[n4];
            n4++;
        }
    }

    /**
     * Rethrows any Throwable as an unchecked generic type, so checked exceptions escape methods
     * that don't declare them. The return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
