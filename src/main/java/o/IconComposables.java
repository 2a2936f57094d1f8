/*
 * Holds one Compose content lambda that draws a 30 dp icon tinted with the theme's background
 * colour, plus a string decoder used for the icon's trace label. The static initializer fills the
 * decoder tables, creates INSTANCE and wraps an IconContentLambda as an untracked composable
 * lambda under key -743922637, which getComposeLambda hands out. content renders or skips the icon
 * according to the composer's flags, and while tracing is active it gets its trace name from
 * decode. decode resolves helper methods by reflection through ReflectionCache, using names built
 * by decodeName. Static counters are updated on each call and steer parity branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class IconComposables {
    /**
     * Character table that decode copies and maps entry by entry through a reflective helper
     * before indexing into it; set by initDecoderTables.
     */
    private static char[] alphabet;
    /**
     * Input selectors for decode: the byte array is used when useByteInput is set, else the char
     * array when useCharInput is set, else the int array. initDecoderTables sets both to true, so
     * the byte path runs.
     */
    private static boolean useByteInput;
    /**
     * Raw key; decode passes it through a reflective helper and subtracts the result from every
     * output character.
     */
    private static int keyOffset;
    private static boolean useCharInput;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pairs are updated as (other + constant) % 128, which keeps them in 0..127, and the
     * parity of each new sum picks the branch that follows.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static int initSeed;
    public static final IconComposables INSTANCE;
    /**
     * Written only in the static initializer and returned by getComposeLambda.
     */
    private static BinaryFunction<Composer, Integer, UnitValue> contentLambda;

    static {
        nameSeed = 166;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initState = 0;
        initSeed = 1;
        // Must run before anything calls decode, because decode reads the table, key and input
        // flags that this sets.
        initDecoderTables();
        INSTANCE = new IconComposables();
        contentLambda = (BinaryFunction) ComposableLambdaKt.composableLambdaInstance(-743922637, false,
                new IconContentLambda());
        // With initSeed at 1, i is 62, so initState becomes 62 and the even value skips the branch
        // below.
        int i = initSeed + 61;
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final UnitValue content(Composer composer, int flags) {
        int i = 2 % 2;
        int i2 = branchSeed + 43;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PointF.length(0.0f, 0.0f);
        // When the low two bits of flags equal 2 the composer may skip; shouldExecute decides. On
        // a skip, skipToGroupEnd moves past this group without emitting the icon.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            int i4 = branchSeed + 67;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            if (ComposerKt.isTraceInProgress()) {
                byte[] bytes = {};
                int offset = 127 - ExpandableListView.getPackedPositionType(0L);
                Object[] objArr = new Object[1];
                // decode writes the trace name into objArr[0]. The null int and char arrays are
                // not read, because useByteInput selects the byte path.
                decode(bytes, null, null, offset, objArr);
                // Uses the same key given to composableLambdaInstance, so this trace event matches
                // that lambda; intern returns the canonical String instance.
                ComposerKt.traceEventStart(-743922637, flags, -1, ((String) objArr[0]).intern());
            }
            // A 30 dp square sizing modifier built on the empty Modifier companion.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2, Dp.constructor_impl(30.0F));
            // Loads the painter for AppIcons.Icon through IconResources and PainterLoader, passes
            // no content description and tints it with the current colour scheme's background
            // colour.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(PainterLoader.load(IconResources.resolve(AppIcons.Icon.INSTANCE), composer, 0), null, modifier, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getBackground_0d7_KjU(), composer, Painter.$stable | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i6 = branchState + 81;
                branchSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The same shared UnitValue is returned whether the body ran or was skipped.
        UnitValue unit = UnitValue.INSTANCE;
        int i6 = branchState + 67;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Rebuilds a string from the character table and stores it in out[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Every failure, including those from the reflective calls, ends in the outer catch, which
        // rethrows through rethrow$ so checked exceptions leave without being declared.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = IconComposables.alphabet;
            Throwable e;
            l1: {
                // When the table is set, each entry is replaced by the Character that a
                // reflectively resolved int-to-Character method returns for it. The mapped copy is
                // what gets indexed below; alphabet itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.get returns a Method resolved earlier under this
                            // key, or null. On a miss, resolve builds it from computed lookup
                            // values and a decodeName result, with one int parameter.
                            Object method = ReflectionCache.get(334979370);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37;
                                char c1 = (char) (View.resolveSize(0, 0) + 51654);
                                int i4 = Color.blue(0) + 790;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = ReflectionCache.resolve(i3, c1, i4, -1570264613, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // A reflective failure leaves the labelled block so that its cause can
                            // be unwrapped after it.
                            break l1;
                        }
                        mapped[i2] = charValue;
                        i2++;
                        int i3 = decodeSeed + 125;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    table = mapped;
                }
                int shift = IconComposables.keyOffset;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.get(1420530798);
                    if (method == null) {
                        int i2 = 47 - KeyEvent.normalizeMetaState(0);
                        char c = (char) (AndroidCharacter.getMirror('0') + 46836);
                        int i3 = 849 - (android.os.Process.myPid() >> 22);
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        method = ReflectionCache.resolve(i2, c, i3, -449094497, false, decodeName(b, b1, (byte) (b1 - 1)),
                                new Class[]{int.class});
                    }
                    // The helper's result is the amount subtracted from every output character.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int i2 = decodeState + 23;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    // Input is read backwards: output k takes bytes[length - 1 - k], so for length
                    // 3, output 0 uses bytes[2] and output 2 uses bytes[0]. Each byte has offset
                    // added, is looked up in the mapped table, and the entry is reduced by
                    // intValue.
                    while (cursor.index < cursor.length) {
                        int i4 = decodeSeed + 25;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - intValue);
                        // The loop never increments cursor.index itself; it relies on the resolved
                        // method, called with the cursor as both arguments, to advance it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1927080433);
                            if (method == null) {
                                int i6 = 21 - KeyEvent.normalizeMetaState(0);
                                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int i7 = TextUtils.getOffsetAfter("", 0) + 3555;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 4);
                                method = ReflectionCache.resolve(i6, c, i7, -1018420992, false,
                                        decodeName(b, b1, (byte) (b1 - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int i2 = decodeSeed + 109;
                    decodeState = i2 % 128;
                    char[] result;
                    // Counter parity sets the starting index: an odd sum starts at 1, an even one
                    // at 0.
                    if (i2 % 2 != 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // Unlike the byte path, offset is subtracted from the input char before
                        // the lookup.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1927080433);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i3 = 21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3555;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 4);
                                method = ReflectionCache.resolve(i3, c, i4, -1018420992, false,
                                        decodeName(b, b1, (byte) (b1 - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int-array path: the same backward read with offset subtracted, but the loop
                // advances its own index instead of calling the reflective helper.
                int i2 = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = i2;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - intValue);
                    i2 = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present and otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the lambda built in the static initializer, updating both branch counters along the
     * way.
     */
    public static BinaryFunction<Composer, Integer, UnitValue> getComposeLambda() {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        BinaryFunction<Composer, Integer, UnitValue> composableLambda = contentLambda;
        int i4 = i2 + 37;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composableLambda;
    }

    /**
     * Sets the table, key and input flags that decode reads; the static initializer calls it
     * before any use.
     */
    static void initDecoderTables() {
        alphabet = new char[]{};
        keyOffset = -1196173091;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * The first byte is 73 - i, and each later byte is the previous one minus the next nameBytes
     * entry, read from index s + 5 onward. The last write index is -3 * i1, so the array holds 1 -
     * 3 * i1 bytes and i1 must be zero or negative. With i1 of 0, one byte is written and
     * nameBytes is not read.
     */
    private static String decodeName(short s, int i, int i1) {
        int i2 = s + 4;
        int i3 = 73 - i;
        int i4 = i1 * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (source == null) {
            i3 = -i3 + i5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            result[i6] = (byte) i3;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char whose
                // upper byte is zero.
                return new String(result, 0);
            }
            i2++;
            i3 = -source[i2] + i3;
            i6 = i7;
        }
    }

    /**
     * T is inferred as unchecked, so the compiler accepts throwing any throwable undeclared. The
     * method never returns; its RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
