package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class TitleTextComposables {
    private static char[] charTable;
    private static final byte[] encodedBytes = {};
    private static final int KEY_SEED = 195;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private static int metaIndex = 0;
    private static int descIndex = 1;
    public static final TitleTextComposables INSTANCE;
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> content;

    static {
        initCharTable();
        INSTANCE = new TitleTextComposables();
        content = (Function3) ComposableLambdaKt.composableLambdaInstance(387032191, false, new LineBreakScope());
        int next = descIndex + 51;
        metaIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final Unit LineBreakContent(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = searchIndex + 47;
        itemIndex = next % 128;
        boolean shouldRun;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(rowScope, "");
            if ((changed & 0x75) == 26) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        } else {
            Intrinsics.checkNotNullParameter(rowScope, "");
            if ((changed & 0x11) == 16) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = searchIndex + 119;
                itemIndex = traceStep % 128;
                if (traceStep % 2 != 0) {
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(null, true, params, out);
                    ComposerKt.traceEventStart(387032191, changed, -1, ((String) out[0]).intern());
                } else {
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(null, true, params, out);
                    ComposerKt.traceEventStart(387032191, changed, -1, ((String) out[0]).intern());
                }
            }
            String title = ResourceText.stringOf(ResourceKeys.lookup(StringKeys.TitleKey.INSTANCE), composer, 0);
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                int endStep = searchIndex + 71;
                itemIndex = endStep % 128;
                int parity = endStep % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            int skipStep = searchIndex + 23;
            itemIndex = skipStep % 128;
            int parity = skipStep % 2;
        }
        return Unit.INSTANCE;
    }

    // Decodes a slice of the character table described by params and stores the text in out[0].
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder state = new IndexHolder();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.get(1733547216);
                            if (method == null) {
                                int loaderLength = 20 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char loaderKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int loaderOffset = 3554 - TextUtils.indexOf("", '0', 0, 0);
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 4);
                                method = MethodCache.resolve(loaderLength, loaderKey, loaderOffset, -691856351, false,
                                        buildKeyString(seed, seedNext, (byte) (seedNext - 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int step = counterA + 105;
                    counterB = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (mask != null) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 == 0) {
                        masked = new char[count];
                        state.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[count];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (state.index < count) {
                        int loopStep = counterB + 113;
                        counterA = loopStep % 128;
                        int parity = loopStep % 2;
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-742805581);
                                if (method == null) {
                                    int loaderLength = View.MeasureSpec.getSize(0) + 21;
                                    char loaderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int loaderOffset = 3448 - ImageFormat.getBitsPerPixel(0);
                                    byte seed = (byte) encodedBytes.length;
                                    method = MethodCache.resolve(loaderLength, loaderKey, loaderOffset, 1646880578, false,
                                            buildKeyString((byte) -1, seed, (byte) (seed - 4)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-416723748);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int loaderLength = 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char loaderKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int loaderOffset = 2716 - KeyEvent.getDeadChar(0, 0);
                                    byte seed = (byte) -1;
                                    method = MethodCache.resolve(loaderLength, loaderKey, loaderOffset, 1454998573, false,
                                            buildKeyString(seed, (byte) (seed & 7), (byte) 0), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-1731431999);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int loaderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                char loaderKey = (char) (android.os.Process.getGidForName("") + 1);
                                int loaderOffset = 827 - (android.os.Process.myPid() >> 22);
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                method = MethodCache.resolve(loaderLength, loaderKey, loaderOffset, 693942576, false,
                                        buildKeyString(seed, seedNext, (byte) seedNext), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    int step = counterB + 37;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 0, count);
                        System.arraycopy(copy, 1, chars, count - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, count << rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = chars[count - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int nextIndex = 0;
                    while (true) {
                        state.index = nextIndex;
                        if (state.index >= count) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        nextIndex = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getContent() {
        int ignored = 2 % 2;
        int base = searchIndex;
        int next = base + 25;
        itemIndex = next % 128;
        int parity = next % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> result = content;
        int after = base + 9;
        itemIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a method name from encodedBytes, starting at the given index.
    private static String buildKeyString(short index, byte shift, byte words) {
        int value = 109 - shift;
        int position = index + 4;
        byte[] source = encodedBytes;
        int last = words * 4;
        byte[] result = new byte[last + 1];
        int cursor;
        if (source == null) {
            cursor = 0;
            value += last;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (cursor == last) {
                return new String(result, 0);
            }
            cursor++;
            position++;
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
