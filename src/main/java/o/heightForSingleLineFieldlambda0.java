/*
 * Supplies a Compose lambda that takes a Brush and draws it through
 * DateRangePickerDefaultsExternalSyntheticLambda0.MediaBrowserCompatItemReceiver with the
 * companion Modifier. The static initializer fills the decoding tables first, then creates the
 * shared instance and wraps TextFieldSelectionHandleslambda8 as a composable lambda under key
 * -1968772137, which getComposableLambda hands out. Content is a composable body: it folds the
 * brush's change state into the flags, lets the composer skip when allowed, and otherwise emits
 * the call inside trace events whose label comes from decodeString. decodeString and decodeName
 * resolve helper methods by reflection through DecoderMethodCache and build strings from the
 * static tables.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;

public final class heightForSingleLineFieldlambda0 {
    public static final heightForSingleLineFieldlambda0 INSTANCE;
    /**
     * Created once in the static initializer and only read afterwards, by getComposableLambda.
     */
    private static Function3<Brush, Composer, Integer, Unit> lambdaInstance;
    private static int flagA = 0;
    private static int flagB = 1;
    private static final byte[] encodedBytes = {};
    private static final int KEY_SEED = 134;
    /**
     * Replaced in decodeString by a copy mapped char by char through a reflectively resolved
     * method; the field itself is only set by initTables.
     */
    private static char[] charTable = null;
    /**
     * Not used directly as the key: decodeString first passes it through a reflectively resolved
     * int method and subtracts that result from every looked-up char.
     */
    private static int xorKey = 0;
    /**
     * Selects the branch that reads the char input array; it is only consulted when useReverse is
     * false.
     */
    private static boolean useForward = false;
    /**
     * Checked before useForward, so while initTables sets it true the byte-array branch of
     * decodeString is the one taken.
     */
    private static boolean useReverse = false;
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    private static int offsetA = 0;
    private static int offsetB = 1;

    static {
        // Must run before anything else here, since decodeString reads charTable, xorKey and the
        // two mode flags that it sets.
        initTables();
        INSTANCE = new heightForSingleLineFieldlambda0();
        // The key -1968772137 is the same one Content passes to traceEventStart, tying the trace
        // event to this lambda.
        lambdaInstance = (Function3) ComposableLambdaKt.composableLambdaInstance(-1968772137, false, new TextFieldSelectionHandleslambda8());
        int i = flagB + 61;
        flagA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Composable body: i carries the caller's change flags, and the returned Unit lets it stand as
     * a Function3 result.
     */
    static final Unit Content(Brush brush, Composer composer, int i) {
        int i2 = 2 % 2;
        // Kotlin's intrinsic check throws if brush is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(brush, "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        // A zero in bits 1–2 means the caller did not say whether brush changed, so the composer
        // is asked and the answer goes into those bits: 4 for changed, 2 for unchanged.
        if ((i & 6) == 0) {
            int i3 = offsetA + 103;
            offsetB = i3 % 128;
            int i4 = i3 % 2;
            int changedFlag;
            if (composer.changed(brush)) {
                changedFlag = 4;
            } else {
                int i5 = offsetB + 75;
                offsetA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 / 2;
                }
                changedFlag = 2;
            }
            i |= changedFlag;
            int i7 = offsetA + 31;
            offsetB = i7 % 128;
            int i8 = i7 % 2;
        }
        boolean shouldRun;
        // The body may be skipped only when the masked bits equal 18: i = 18 gives 18 & 19 = 18,
        // so shouldRun is false, while i = 20 (brush changed) gives 16, so the body runs.
        if ((i & 19) != 18) {
            int i9 = offsetB + 43;
            offsetA = i9 % 128;
            int i10 = i9 % 2;
            int i11 = offsetB + 125;
            offsetA = i11 % 128;
            int i12 = i11 % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // shouldExecute also receives bit 0 of i; when it returns false, skipToGroupEnd keeps the
        // current group's contents without re-running the call.
        if (!composer.shouldExecute(shouldRun, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int i13 = offsetA + 73;
                offsetB = i13 % 128;
                int i14 = i13 % 2;
                byte[] bArr = {};
                int start = 127 - Color.red(0);
                Object[] result = new Object[1];
                // Color.red(0) is 0, so the start offset is 127; the decoded label becomes the
                // trace name and is interned.
                decodeString(bArr, null, null, start, result);
                ComposerKt.traceEventStart(-1968772137, i, -1, ((String) result[0]).intern());
            }
            // Moves the brush's change bits up one three-bit slot and fills the first slot with 6
            // for the Modifier: for i = 4, (4 << 3) & 112 = 32, and 32 | 6 = 38.
            DateRangePickerDefaultsExternalSyntheticLambda0.MediaBrowserCompatItemReceiver(Modifier.Companion, brush, composer, ((i << 3) & 112) | 6, 0);
            // Checked again instead of reusing the earlier result, so the end call only runs while
            // a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the decoded string into dst[0] and does not return it; i is an offset added to or
     * subtracted from each input value before indexing the char table.
     */
    private static void decodeString(byte[] arr, int[] iArr, char[] cArr, int i, Object[] dst) {
        try {
            int i4 = 2 % 2;
            PositionDecodeState position = new PositionDecodeState();
            // Read into a local and replaced by a mapped copy, so the static table is never
            // modified.
            char[] table = charTable;
            Throwable failure;
            decoding:
            {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up a cached Method by number; on a miss it is resolved through
                            // IconCompatParcelizer with a name from decodeName, then invoked
                            // statically.
                            Object method = DecoderMethodCache.setScaleType(334979370);
                            if (method == null) {
                                int i11 = KeyEvent.getDeadChar(0, 0) + 37;
                                char c1 = (char) (51654 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                int i12 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 790;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = DecoderMethodCache.IconCompatParcelizer(i11, c1, i12, -1570264613, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // The mapped char replaces table[i5] in the copy, keeping every
                            // position of the original table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        mapped[i5] = charValue;
                    }
                    int i6 = sequenceIndexA + 109;
                    sequenceIndexB = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 5 / 2;
                    }
                    table = mapped;
                }
                // The raw key is converted by another cached static method, and its int result is
                // what gets subtracted from each output char.
                int key = xorKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = DecoderMethodCache.setScaleType(1420530798);
                    if (method == null) {
                        int i13 = 47 - KeyEvent.getDeadChar(0, 0);
                        char c2 = (char) (46884 - View.MeasureSpec.getSize(0));
                        int i14 = Color.red(0) + 849;
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(i13, c2, i14, -449094497, false,
                                decodeName(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    // Each reflective failure leaves the labelled block with the throwable saved,
                    // so the shared rethrow code below handles it.
                    break decoding;
                }
                // position.offset holds the input length and position.limit the output index;
                // output is filled front to back while input is read back to front.
                if (useReverse) {
                    position.offset = arr.length;
                    char[] cArr4 = new char[position.offset];
                    position.limit = 0;
                    while (position.limit < position.offset) {
                        int i8 = sequenceIndexB + 105;
                        sequenceIndexA = i8 % 128;
                        int i9 = i8 % 2;
                        // For a 3-byte arr, limit 0 reads arr[2] and limit 1 reads arr[1]; each
                        // byte plus i indexes the table, and intValue is subtracted from the char
                        // found.
                        cArr4[position.limit] = (char) (table[arr[(position.offset - 1) - position.limit] + i] - intValue);
                        try {
                            // The loop body never changes position.limit itself, so the loop ends
                            // only through this reflective call, which receives the same state
                            // object twice.
                            Object[] args = {position, position};
                            Object method = DecoderMethodCache.setScaleType(1927080433);
                            if (method == null) {
                                int i15 = 21 - TextUtils.getCapsMode("", 0, 0);
                                char c3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i16 = KeyEvent.keyCodeFromString("") + 3555;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(i15, c3, i16, -1018420992, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                    }
                    // The reverse branch returns here, so the other branches run only when
                    // useReverse is false.
                    dst[0] = new String(cArr4);
                    return;
                }
                if (useForward) {
                    position.offset = cArr.length;
                    char[] cArr5 = new char[position.offset];
                    position.limit = 0;
                    while (position.limit < position.offset) {
                        // Same reversed walk as the byte branch, but over cArr and with i
                        // subtracted before indexing the table.
                        cArr5[position.limit] = (char) (table[cArr[(position.offset - 1) - position.limit] - i] - intValue);
                        try {
                            Object[] args = {position, position};
                            Object method = DecoderMethodCache.setScaleType(1927080433);
                            if (method == null) {
                                int i17 = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                                char c4 = (char) (-1 - MotionEvent.axisFromString(""));
                                int i18 = ExpandableListView.getPackedPositionType(0L) + 3555;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(i17, c4, i18, -1018420992, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                    }
                    dst[0] = new String(cArr5);
                    return;
                }
                // Reached only when both mode flags are false; reads from the int array.
                position.offset = iArr.length;
                char[] cArr6 = new char[position.offset];
                position.limit = 0;
                while (true) {
                    if (!(position.limit < position.offset)) {
                        dst[0] = new String(cArr6);
                        return;
                    }
                    int i10 = sequenceIndexA + 37;
                    sequenceIndexB = i10 % 128;
                    if (i10 % 2 != 0) {
                        cArr6[position.limit] = (char) (table[iArr[(position.offset - 1) - position.limit] - i] - intValue);
                        position.limit++;
                    } else {
                        cArr6[position.limit] = (char) (table[iArr[(position.offset >> 1) % position.limit] >> i] >>> intValue);
                        position.limit >>>= 1;
                    }
                }
            }
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Rethrows checked throwables without declaring them, so the method signature stays
            // free of throws clauses.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the lambda created in the static initializer; it is never rebuilt here.
     */
    public static Function3<Brush, Composer, Integer, Unit> getComposableLambda() {
        int i = 2 % 2;
        int i2 = offsetA + 77;
        offsetB = i2 % 128;
        int i3 = i2 % 2;
        Function3<Brush, Composer, Integer, Unit> lambda = lambdaInstance;
        int i4 = offsetA + 79;
        offsetB = i4 % 128;
        if (i4 % 2 != 0) {
            return lambda;
        }
        throw null;
    }

    /**
     * Sets the decoding state in one place; called first by the static initializer.
     */
    static void initTables() {
        charTable = new char[]{};
        xorKey = -1196172954;
        useForward = true;
        useReverse = true;
    }

    // Builds the name passed to the reflective lookup from the encoded byte table.
    private static String decodeName(short s, byte b, short s1) {
        byte[] bs = encodedBytes;
        // The output holds s1 * 4 + 1 bytes; the first is 73 - s, and each later byte adds the
        // next table entry, starting just after index 3 - 2b.
        int i = s1 * 4 + 1;
        int i1 = 73 - s;
        int i2 = 3 - b * 2;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i1 += i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i) {
                // The hibyte form of the String constructor turns each byte into one char with a
                // zero high byte, giving values 0–255; when s1 is 0, the loop returns right after
                // writing the first byte.
                return new String(bs1, 0);
            }
            i2++;
            i1 += bs[i2];
            i3 = i4;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so a caller can write throw sneakyThrow(th) and the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
