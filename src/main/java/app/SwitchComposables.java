/*
 * Supplies two composable lambdas for a screen row: one draws a localized title as themed medium
 * text inside a RowScope, the other draws a toggle switch whose state survives recomposition. The
 * static initializer fills the tables that decode reads, creates the singleton and wraps lambda
 * instances in composableLambdaInstance under fixed keys. Both render methods follow the Compose
 * group protocol: they use the changed-bits argument to choose between executing and skipping,
 * open and close a trace event named by a decode result when tracing is on, and then emit content.
 * Several static counters are rewritten on most calls and steer only branch choices.
 */
package app;

import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class SwitchComposables {
    /**
     * Mixed into every character by decode; set only by initDecoderData.
     */
    private static long cipherKey;
    /**
     * Source characters for decode, read from index i1 onward for i positions.
     */
    private static char[] encodedChars;
    /**
     * Per-step subtraction table that decodeName walks.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 78;
    /**
     * Each update to these counters stores (counter + constant) % 128, so they always stay in
     * 0..127; their parity picks branches.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int initStep = 0;
    private static int initCounter = 1;
    private static int flowCounter = 0;
    private static int flowStep = 1;
    public static final SwitchComposables INSTANCE;
    /**
     * Exposed through getTitleContent.
     */
    private static ComposableFunction3<RowScope, Composer, Integer, Unit> titleContent;

    static {
        // Runs first so that encodedChars and cipherKey are set before any code path reaches
        // decode.
        initDecoderData();
        INSTANCE = new SwitchComposables();
        // The key given here is the same one renderTitle passes to traceEventStart, and the key on
        // the next line is the one renderSwitch uses.
        titleContent = (ComposableFunction3) ComposableLambdaKt.composableLambdaInstance(1724075770, false, new TitleContentLambda());
        ComposableFunction2<Composer, Integer, Object> switchContent = (ComposableFunction2) ComposableLambdaKt.composableLambdaInstance(575257012, false, new SwitchContentLambda());
        int i = initStep + 37;
        initCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the encoded char table through reflectively resolved helper methods.
    private static void decode(char c, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one intermediate long per output character; i is the output length.
            long[] ls = new long[i];
            cursor.index = 0;
            Throwable e;
            // First phase: for each position, turn encodedChars[i1 + position] into a long,
            // combine it with the position, cipherKey and c, and store the result. The loop ends
            // only when cursor.index reaches i, so it relies on the helper invoked with the cursor
            // to move the index forward.
            while (true) {
                // When every position is filled, the second phase narrows each long to a char and
                // builds the string.
                if (cursor.index >= i) {
                    char[] cs = new char[i];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= i) {
                            // Callers read the result back from os[0] as a String.
                            os[0] = new String(cs);
                            return;
                        }
                        int i3 = decodeStep + 35;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // The narrowing keeps only the low 16 bits of each long.
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            // Methods are looked up once by numeric id and cached; the arguments
                            // for resolve are only built on a cache miss.
                            Object o1 = MethodCache.get(-113690807);
                            if (o1 == null) {
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so this is 21; the same reasoning makes the value two lines
                                // down 2458.
                                int i5 = 20 - TextUtils.indexOf("", '0', 0);
                                char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int i6 = 2457 - TextUtils.lastIndexOf("", '0', 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.resolve(i5, c1, i6, 1219100600, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeStep + 37;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                int position = cursor.index;
                char c1 = encodedChars[i1 + position];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = MethodCache.get(1214002133);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and i5 is 28.
                        int i5 = 28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char c2 = (char) (3326 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3240;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 3);
                        o1 = MethodCache.resolve(i5, c2, i6, -104006876, false,
                                decodeName(b1, b2, (byte) (b2 - 3)), new Class[]{int.class});
                    }
                    // The first helper maps the encoded char, passed as an int, to a long.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = position;
                long l1 = cipherKey;
                long longValue1;
                try {
                    // The arguments are filled in the order of the resolved parameter types (long,
                    // long, long, int): encoded value, position, key, c.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = MethodCache.get(1614951182);
                    if (o1 == null) {
                        // '0' has no mirror form, so getMirror returns it unchanged (48) and i5 is
                        // 21; Color.argb of all zeros is 0, giving 2521 below.
                        int i5 = AndroidCharacter.getMirror('0') - 27;
                        char c2 = (char) (ExpandableListView.getPackedPositionType(0L) + 17932);
                        int i6 = Color.argb(0, 0, 0, 0) + 2521;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        o1 = MethodCache.resolve(i5, c2, i6, -774702081, false,
                                decodeName(b1, b2, (byte) (b2 - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[position] = longValue1;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = MethodCache.get(-113690807);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21;
                        char c2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i6 = 2457 - TextUtils.indexOf("", '0', 0, 0);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = MethodCache.resolve(i5, c2, i6, 1219100600, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    // On success the loop goes on to the next position; any failure breaks out
                    // with e set.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the helper, so their cause is rethrown when
            // there is one, and otherwise the Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the title lambda; i carries the Compose changed bits.
     */
    static final Unit renderTitle(RowScope rowScope, Composer composer, int i) {
        int i1 = 2 % 2;
        Checks.checkNotNullParameter(rowScope, "");
        Color.blue(0);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getKeyRepeatDelay();
        boolean z;
        // With i = 16 the mask gives 16, so z is false and the composer may skip; with i = 17 it
        // gives 17, so z is true and the body must run.
        if ((i & 17) != 16) {
            int i2 = flowCounter + 73;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            int i2 = flowCounter + 73;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            // !(true ^ x) equals x, so this block runs only while a trace is in progress.
            if (!(true ^ ComposerKt.isTraceInProgress())) {
                // lastIndexOf on an empty string is -1, so c is 36992, and the argb term is 0, so
                // decode reads 156 characters.
                char c = (char) (TextUtils.lastIndexOf("", '0') + 36993);
                int i4 = Color.argb(0, 0, 0, 0) + 156;
                int i5 = 79 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] os = new Object[1];
                decode(c, i4, i5, os);
                // The decoded text names the trace section; the key matches the one used to create
                // titleContent.
                ComposerKt.traceEventStart(1724075770, i, -1, ((String) os[0]).intern());
                int i6 = flowStep + 65;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            // The title text is resolved from string resources through the key for the Title id.
            String title = StringResources.stringResource(StringKeys.keyOf(TextIds.Title.INSTANCE), composer, 0);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 131066);
            // Tracing is checked again here rather than remembered, so the end event is emitted
            // whenever tracing is on at this point.
            if (ComposerKt.isTraceInProgress()) {
                int i4 = flowStep + 21;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output of the previous composition for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the switch lambda; i carries the Compose changed bits.
     */
    static final Unit renderSwitch(Composer composer, int i) {
        int i1 = 2 % 2;
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getEdgeSlop();
        boolean z;
        // When the low two bits are exactly 2 the body may be skipped; otherwise z also depends on
        // the parity of flowCounter + 95.
        if ((i & 3) != 2) {
            int i2 = flowCounter + 95;
            flowStep = i2 % 128;
            if (i2 % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        int i2;
        if (composer.shouldExecute(z, i & 1)) {
            // Both branches open the same trace key and differ only in the arguments they pass to
            // decode.
            if (ComposerKt.isTraceInProgress()) {
                int i3 = flowStep + 99;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char) (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
                    int i4 = 21235 >>> ViewConfiguration.getDoubleTapTimeout() * 93;
                    int i5 = 11485 / (android.os.Process.getThreadPriority(0) + 63);
                    Object[] os = new Object[1];
                    decode(c, i4, i5, os);
                    ComposerKt.traceEventStart(575257012, i, -1, ((String) os[0]).intern());
                } else {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    // Any double-tap timeout under 65536 ms shifts to 0, so decode reads 155
                    // characters.
                    int i4 = 155 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // Thread priorities lie in -20..19, so priority + 20 is 0..39; shifting that
                    // right by 6 gives 0 and the start index is 293.
                    int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 293;
                    Object[] os = new Object[1];
                    decode(c, i4, i5, os);
                    ComposerKt.traceEventStart(575257012, i, -1, ((String) os[0]).intern());
                }
            }
            // Switch options built with the constructor's defaults.
            SwitchStyles.Options options = new SwitchStyles.Options(null, null, false, false, null, null, false, false, false, null, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, 134217727, null);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            Color.blue(0);
            // Remember pattern: the first composition stores a new DefaultToggleState, and later
            // recompositions receive the same instance, so the toggle keeps its position.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultToggleState();
                composer.updateRememberedValue(rememberedValue);
                int i3 = flowStep + 11;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            ToggleState toggleState = (ToggleState) rememberedValue;
            ToggleColors toggleColors = new ToggleColors(false, null, true, 3, null);
            int optionsStable = SwitchStyles.Options.stable;
            int colorsStable = ToggleColors.stable;
            // The options, the remembered state and the colors are handed to the switch renderer
            // together with the composer.
            ToggleSwitch.render(options, toggleState, toggleColors, composer);
            // Closes the trace section that was opened above when tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                int i4 = flowCounter + 79;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventEnd();
                i2 = flowCounter + 25;
                flowStep = i2 % 128;
                int i6 = i2 % 2;
            }
        } else {
            // Skipping reuses the previous output of this group.
            composer.skipToGroupEnd();
            i2 = flowCounter + 33;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the scope and returns Unit without using it otherwise.
     */
    private static final Unit noOp(ToggleScope toggleScope) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(toggleScope, "");
        Unit result = Unit.INSTANCE;
        int i3 = flowStep + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public entry that delegates to noOp and returns its Unit.
     */
    public static Unit callNoOp(ToggleScope toggleScope) {
        int i = 2 % 2;
        int i1 = flowStep + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            noOp(toggleScope);
            ((Object) null).hashCode();
            throw null;
        }
        return noOp(toggleScope);
    }

    /**
     * Returns the title lambda built in the static initializer.
     */
    public static ComposableFunction3<RowScope, Composer, Integer, Unit> getTitleContent() {
        int i = 2 % 2;
        int i1 = flowStep + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleContent;
    }

    /**
     * Called only from the static initializer, before anything can reach decode.
     */
    static void initDecoderData() {
        encodedChars = new char[]{};
        cipherKey = 8862446605836785083L;
    }

    // Builds a member name from the byte table, used for the reflective lookups in decode.
    private static String decodeName(byte b, byte b1, short s) {
        // The output has b * 2 + 1 bytes: the first is b1 + 97, and each later byte is the
        // previous one minus the table entry read from index s * 2 + 4 onward.
        byte[] bs = nameBytes;
        int i = s * 2 + 4;
        int i1 = b * 2;
        int i2 = b1 + 97;
        byte[] bs1 = new byte[i1 + 1];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i1;
                i4 = i;
                i5 = 0;
            } else {
                int i6 = 0;
                i4 = i;
                i = i2;
                bs1[i6] = (byte) i;
                i5 = i6 + 1;
                // When b is 0 the output has a single byte and the table is never read.
                if (i6 == i1) {
                    break l1;
                }
                i3 = bs[i4];
            }
            while (true) {
                i += -i3;
                i4++;
                int i6 = i5;
                bs1[i6] = (byte) i;
                i5 = i6 + 1;
                if (i6 == i1) {
                    break;
                }
                i3 = bs[i4];
            }
        }
        // This constructor takes each byte as the low half of a char with a zero high byte.
        return new String(bs1, 0);
    }

    /**
     * The unchecked cast to the type variable lets the original throwable propagate unchanged, and
     * the declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
