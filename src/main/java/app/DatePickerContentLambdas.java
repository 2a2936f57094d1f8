/*
 * Holds three composable content lambdas created once in the static initializer and three content
 * functions that use the same trace keys. Each function checks its two parameters, opens a trace
 * section with a decoded name when tracing is on, calls one rendering function with the composer,
 * and closes the section. decryptString builds a 64-bit key from keyBytes through three reflected
 * steps plus five more bytes. It decodes each character through a fourth reflected method and
 * narrows the results to chars. The counter fields are stepped on each call and only steer
 * branches.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

import java.lang.reflect.Method;

public final class DatePickerContentLambdas {
    private static byte[] keyBytes;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int stateCounter;
    private static int stateParity;
    private static int initCounter;
    private static int initParity;
    public static final DatePickerContentLambdas instance;
    private static ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaA;
    private static ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaB;
    private static ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaC;

    static {
        nameSeed = 107;
        decodeCounter = 0;
        decodeParity = 1;
        stateCounter = 0;
        stateParity = 1;
        initCounter = 0;
        initParity = 1;
        initKeyBytes();
        instance = new DatePickerContentLambdas();
        // Each key here is the one the matching content function passes to traceEventStart:
        // 275951871 with contentOne, 1418288118 with contentTwo and -277735241 with contentThree.
        // The false argument creates each lambda untracked.
        lambdaA = (ContentLambda) ComposableLambdaKt.composableLambdaInstance(275951871, false, new DateTextFieldLambda());
        lambdaB = (ContentLambda) ComposableLambdaKt.composableLambdaInstance(1418288118, false, new DatePickerColorsLambda());
        lambdaC = (ContentLambda) ComposableLambdaKt.composableLambdaInstance(-277735241, false, new DatePickerDefaultsLambda());
        // initCounter is still 0, so i is 81, which is odd, and class initialization completes.
        int i = initCounter + 81;
        initParity = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final Unit contentOne(androidx.compose.animation.AnimatedContentScope AnimatedContent, NavBackStackEntry targetState, Composer $composer, int $changed) {
        int i = 2 % 2;
        int i2 = stateParity + 79;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(AnimatedContent, "");
        NullChecks.checkParameter(targetState, "");
        TextUtils.indexOf("", '0');
        // The trace name is decoded only while tracing, so rendering without tracing never calls
        // decryptString.
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            int seed = 52981 - ExpandableListView.getPackedPositionType(0L);
            Object[] out = new Object[1];
            decryptString(encoded, seed, out);
            // The caller's changed flags go to the trace event unchanged, and the decoded name is
            // interned so equal names share one instance.
            ComposerKt.traceEventStart(275951871, $changed, -1, ((String) out[0]).intern());
            int i5 = stateCounter + 85;
            stateParity = i5 % 128;
            int i6 = i5 % 2;
        }
        // Rendering runs whether or not tracing is active; only the trace calls around it depend
        // on isTraceInProgress.
        DateTextFieldContent.suggest(null, $composer, 0, 1);
        // isTraceInProgress is tested again instead of reusing the first result, so an end event
        // is written only while tracing is still on.
        if (ComposerKt.isTraceInProgress()) {
            int i4 = stateParity + 27;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as contentOne, with its own trace key, decode seed and rendering
     * call.
     */
    static final Unit contentTwo(androidx.compose.animation.AnimatedContentScope AnimatedContent, NavBackStackEntry targetState, Composer $composer, int $changed) {
        int i = 2 % 2;
        int i2 = stateParity + 121;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(AnimatedContent, "");
        NullChecks.checkParameter(targetState, "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = stateParity + 39;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            char[] encoded = {};
            int seed = 40009 - TextUtils.getOffsetAfter("", 0);
            Object[] out = new Object[1];
            decryptString(encoded, seed, out);
            ComposerKt.traceEventStart(1418288118, $changed, -1, ((String) out[0]).intern());
            int i7 = stateCounter + 87;
            stateParity = i7 % 128;
            int i8 = i7 % 2;
        }
        DatePickerDecoder.render(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = stateParity + 111;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit contentThree(androidx.compose.animation.AnimatedContentScope AnimatedContent, NavBackStackEntry targetState, Composer $composer, int $changed) {
        int i = 2 % 2;
        int i2 = stateParity + 41;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(AnimatedContent, "");
        NullChecks.checkParameter(targetState, "");
        TextUtils.indexOf("", '0');
        if (ComposerKt.isTraceInProgress()) {
            int i4 = stateParity + 49;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            char[] encoded = {};
            int seed = (ViewConfiguration.getTapTimeout() >> 16) + 57973;
            Object[] out = new Object[1];
            decryptString(encoded, seed, out);
            ComposerKt.traceEventStart(-277735241, $changed, -1, ((String) out[0]).intern());
        }
        // Unlike the other two, this rendering goes through ComposeLambdaHelpers.invokeComposable,
        // with null, the composer, 0 and 1 packed into one array.
        Object[] objArr = {null, $composer, 0, 1};
        int first = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int second = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        ComposeLambdaHelpers.invokeComposable(first,
                HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), objArr, -197523358, second,
                197523358, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1());
        if (ComposerKt.isTraceInProgress()) {
            int i6 = stateParity + 95;
            stateCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes an encoded string; the helper methods are resolved by id through MethodCache and invoked reflectively.
    private static void decryptString(char[] encoded, int seed, Object[] out) {
        // Any throwable from the steps below, checked or not, reaches the outer catch and is
        // rethrown unchanged.
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The first three key bytes feed a chain of reflected calls, each taking the previous
            // long and the next byte, so part3 depends on keyBytes[0] through keyBytes[2] in that
            // order.
            byte firstByte = DatePickerContentLambdas.keyBytes[0];
            long part1;
            try {
                Object[] args = {(int) firstByte};
                Object method = MethodCache.lookup(762497751);
                // On a miss, the method is loaded with a name length, key character and position
                // computed from platform calls, a second id, a name from decodeName and its
                // parameter types.
                if (method == null) {
                    int i1 = AndroidCharacter.getMirror('0') - 27;
                    char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39867);
                    int i2 = View.resolveSizeAndState(0, 0, 0) + 1779;
                    // nameSeed is 107, so 107 and 5 is 1 and b3 is 0.
                    byte b2 = (byte) (nameSeed & 5);
                    byte b3 = (byte) (b2 - 1);
                    method = MethodCache.resolve(i1, c, i2, -1662909914, false, decodeName(b2, b3, (byte) b3),
                            new Class[]{int.class});
                }
                part1 = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // the cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte secondByte = DatePickerContentLambdas.keyBytes[1];
            long part2;
            try {
                Object[] args = new Object[2];
                args[1] = (int) secondByte;
                args[0] = part1;
                Object method = MethodCache.lookup(1660019164);
                if (method == null) {
                    int i1 = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    int i2 = 2215 - TextUtils.getOffsetAfter("", 0);
                    // 107 and 7 is 3, so b4 is 0.
                    byte b3 = (byte) (nameSeed & 7);
                    byte b4 = (byte) (b3 - 3);
                    method = MethodCache.resolve(i1, c, i2, -748607187, false, decodeName(b3, b4, (byte) b4),
                            new Class[]{long.class, int.class});
                }
                part2 = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte thirdByte = DatePickerContentLambdas.keyBytes[2];
            long part3;
            try {
                Object[] args = new Object[2];
                args[1] = (int) thirdByte;
                args[0] = part2;
                Object method = MethodCache.lookup(-993678492);
                if (method == null) {
                    int i1 = 36 - TextUtils.indexOf("", '0');
                    char c = (char) (51654 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    int i2 = 790 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte b4 = (byte) 0;
                    byte b5 = (byte) b4;
                    method = MethodCache.resolve(i1, c, i2, 1968530325, false, decodeName(b4, b5, (byte) b5),
                            new Class[]{long.class, int.class});
                }
                part3 = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Bytes 3 to 7 fill bits 24 to 63, while part3 is merged by OR.
            byte[] key = DatePickerContentLambdas.keyBytes;
            // Each byte is XORed with the long constant and cut to its low 8 bits by the int and
            // byte casts. Masking with 0xff stops sign extension, so a result of -1 adds 255
            // rather than a run of one bits before the shift.
            long longValue = part3 | ((byte) (int) (key[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                    | ((byte) (int) (key[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                    | ((byte) (int) (key[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                    | ((byte) (int) (key[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                    | ((byte) (int) (key[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
            // state carries the seed and the loop position to the per-character helper, which gets
            // state twice along with the key.
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.end = 0;
            // Each character goes in as its int code, and the long returned is stored at the same
            // index, so decoded has one entry per input character and an empty input yields an
            // empty string.
            while (state.end < encoded.length) {
                int i1 = decodeCounter + 47;
                decodeParity = i1 % 128;
                int i2 = i1 % 2;
                int index = state.end;
                char current = encoded[state.end];
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = longValue;
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodCache.lookup(-525024059);
                    if (method == null) {
                        int i3 = Color.green(0) + 27;
                        float minVolume = AudioTrack.getMinVolume();
                        method = MethodCache.resolve(i3,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4231),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2857, 1361316916, false, "",
                                new Class[]{int.class, Object.class, Object.class, long.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value;
                state.end++;
            }
            // The second pass keeps only the low 16 bits of each long; for example, 65601 becomes
            // 65.
            char[] chars = new char[length];
            state.end = 0;
            int i1 = decodeParity + 41;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            while (state.end < encoded.length) {
                int i3 = decodeParity + 21;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                chars[state.end] = (char) (int) decoded[state.end];
                state.end++;
            }
            // The result goes back through out[0], since the method returns nothing.
            out[0] = new String(chars);
            int i3 = decodeParity + 99;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; throw here only marks for the compiler that the
            // method ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the lambda stored by the static initializer; the counter steps around the read do
     * not change which value comes back.
     */
    public static ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaC() {
        int i = 2 % 2;
        int i1 = stateParity;
        int i2 = i1 + 69;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda = lambdaC;
        int i4 = i1 + 103;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return contentLambda;
    }

    public static ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaB() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 115;
        stateParity = i2 % 128;
        int i3 = i2 % 2;
        ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda = lambdaB;
        int i4 = i1 + 9;
        stateParity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentLambda;
    }

    public static ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaA() {
        int i = 2 % 2;
        int i1 = stateCounter + 21;
        int i2 = i1 % 128;
        stateParity = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        ContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda = lambdaA;
        i2 += 31;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return contentLambda;
    }

    static void initKeyBytes() {
        // decryptString reads indexes 0 through 7 of this array.
        keyBytes = new byte[]{};
    }

    // Builds a method name from nameBytes for reflective lookup.
    private static String decodeName(int start, int offset, int count) {
        // Produces 1 - count * 4 bytes, starting at start + 113 and adding nameBytes entries from
        // index 4 - offset * 3 onward. Only a count of 0 or less gives a valid size: count 0
        // yields one byte without reading nameBytes, and count -1 gives five bytes with last at 4.
        int scaled = count * 4;
        byte[] source = nameBytes;
        int value = start + 113;
        int position = 3 - offset * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null source shifts the start by last, and that byte is stored before any read of
        // source.
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(result, 0) uses 0 as the high byte, so each char is its byte's
                // unsigned value.
                return new String(result, 0);
            }
            position++;
            index++;
            value += source[position];
        }
    }

    /**
     * Declaring T as the thrown type lets a checked Throwable leave methods that do not declare
     * it. The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
     * the RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
