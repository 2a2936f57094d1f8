/*
 * Holds the composable content drawn for an image whose loading succeeded. The static block builds
 * one composable lambda under key -332608588 around SuccessContentLambda, and getSuccessContent
 * hands out that same instance. write folds the scope's change state into its flag word, then
 * either skips the group or draws ImageContent for the scope, wrapping the call in trace events
 * while tracing is active. The trace label comes from decrypt, which resolves helper methods
 * reflectively through MethodCache, using names built by decodeName.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil3.compose.AsyncImagePainter;

import java.lang.reflect.Method;

public final class SuccessContentSingletons {
    public static final SuccessContentSingletons INSTANCE;
    private static int itemCounter;
    private static int searchResultCounter;
    private static int metadataCounter;
    private static int descriptionCounter;
    private static int decryptCounter;
    private static int decryptStep;
    /**
     * Created once in the static block and returned as-is by every getSuccessContent call.
     */
    private static Function4<ImageScope, AsyncImagePainter.State.Success, Composer, Integer, Unit> successContent;
    private static final int nameSeed;
    /**
     * decrypt reads entries 0 to 7 as key material, so this must be filled before decrypt runs.
     */
    private static byte[] keyBytes;
    private static final byte[] nameBytes = {};

    static {
        nameSeed = 186;
        decryptCounter = 0;
        decryptStep = 1;
        itemCounter = 0;
        searchResultCounter = 1;
        metadataCounter = 0;
        descriptionCounter = 1;
        // Runs before INSTANCE and successContent are created, so keyBytes is set before write can
        // reach decrypt.
        initKeyBytes();
        INSTANCE = new SuccessContentSingletons();
        // composableLambdaInstance wraps SuccessContentLambda with key -332608588 and its tracking
        // flag false; write labels its trace events with the same key.
        successContent = (Function4) ComposableLambdaKt.composableLambdaInstance(-332608588, false, new SuccessContentLambda());
        int i = metadataCounter + 15;
        descriptionCounter = i % 128;
        int i1 = i % 2;
    }

    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    // Decodes pairs of chars with a 16-round block routine keyed by keyBytes; the result goes into os[0].
    private static void decrypt(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // The first two chars of cs only serve as the XOR partner of the first decoded pair,
            // so the buffer is two shorter than cs.
            char[] cs1 = new char[cs.length - 2];
            byte b = keyBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {(int) b};
                    // Helper methods are fetched from MethodCache by id and resolved on a miss;
                    // both lookups with id -1698199330 get the same one-int method, applied to
                    // keyBytes[0] and to keyBytes[2].
                    Object o1 = MethodCache.lookup(-1698199330);
                    if (o1 == null) {
                        int i2 = 19 - ImageFormat.getBitsPerPixel(0);
                        char c = (char) (64525 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int i3 = 3352 - ExpandableListView.getPackedPositionType(0L);
                        byte b1 = (byte) -1;
                        byte b2 = (byte) -b1;
                        o1 = MethodCache.resolve(i2, c, i3, 727138351, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b1 = keyBytes[1];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b1;
                    os1[0] = intValue;
                    Object o1 = MethodCache.lookup(-1013331546);
                    // The second helper combines the first helper's result with keyBytes[1] into
                    // charValue, one of the four 16-bit key words.
                    charValue = (Character) ((Method) (o1 == null
                            ? MethodCache.resolve(16 - View.MeasureSpec.getSize(0),
                            (char) KeyEvent.keyCodeFromString(""),
                            292 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1913192791, false, "",
                            new Class[]{int.class, int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b2 = keyBytes[2];
                int intValue1;
                try {
                    Object[] os1 = {(int) b2};
                    Object o1 = MethodCache.lookup(-1698199330);
                    if (o1 == null) {
                        int i2 = 20 - KeyEvent.normalizeMetaState(0);
                        char c = (char) (64525 - Gravity.getAbsoluteGravity(0, 0));
                        int i3 = 3351 - android.os.Process.getGidForName("");
                        byte b3 = (byte) -1;
                        byte b4 = (byte) -b3;
                        o1 = MethodCache.resolve(i2, c, i3, 727138351, false, decodeName(b3, b4, (byte) (b4 - 1)),
                                new Class[]{int.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bs = keyBytes;
                // The other key words are built low byte first. Each byte is XORed with the long
                // and cast to byte, so only the long's lowest byte matters, then masked to 0..255.
                // c has intValue1 in its low part and keyBytes[3] as its high byte, c1 is bytes 4
                // and 5, and c2 is bytes 6 and 7.
                char c = (char) (intValue1 | ((byte) (int) (bs[3] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                char c1 = (char) ((byte) (int) (bs[4] ^ 0x5fd9c8efe12e4403L) & 0xff
                        | ((byte) (int) (bs[5] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                int i2 = (byte) (int) (bs[6] ^ 0x5fd9c8efe12e4403L) & 0xff;
                char c2 = (char) (((byte) (int) (bs[7] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8 | i2);
                // Pairs are read from index 2 on, and each pass also reads cs[index + 1], so cs is
                // expected to have an even length.
                holder.index = 2;
                char[] cs2 = new char[2];
                while (true) {
                    if (holder.index < cs.length) {
                        cs2[0] = cs[holder.index];
                        cs2[1] = cs[holder.index + 1];
                        int i3 = 58224;
                        int i4 = 0;
                        // Each round first updates the second char from the first, then the first
                        // from the new second, using c1 and c2 in one half and charValue and c in
                        // the other. The round value starts at 58224 and falls by 40503 per round,
                        // and the char casts keep only the low 16 bits.
                        while (i4 < 16) {
                            char c3 = cs2[1];
                            char c4 = cs2[0];
                            char c5 = (char) (c3 - (c4 + i3 ^ (c4 << 4) + c1 ^ (c4 >>> 5) + c2));
                            cs2[1] = c5;
                            cs2[0] = (char) (c4 - (c5 + i3 ^ (c5 << 4) + charValue ^ (c5 >>> 5) + c));
                            i3 -= 40503;
                            i4++;
                            int i5 = decryptStep + 25;
                            decryptCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // Each decoded pair is XORed with the input pair just before it, so each
                        // output pair depends on two neighbouring input pairs.
                        cs1[holder.index - 2] = (char) (cs2[0] ^ cs[holder.index - 2]);
                        cs1[holder.index - 1] = (char) (cs2[1] ^ cs[holder.index - 1]);
                        try {
                            // The loop has no increment of its own; holder.index changes only
                            // through this reflected call, which receives the holder as both
                            // arguments.
                            Object[] os1 = {holder, holder};
                            Object o1 = MethodCache.lookup(-1963010159);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c3 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int i6 = AndroidCharacter.getMirror('0') + 3725;
                                byte b3 = (byte) -1;
                                byte b4 = (byte) (b3 + 1);
                                o1 = MethodCache.resolve(i5, c3, i6, 997072736, false,
                                        decodeName(b3, b4, (byte) b4), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps the first i decoded chars; i must not exceed cs.length - 2, or the
                    // String constructor throws.
                    os[0] = new String(cs1, 0, i);
                    int i3 = decryptStep + 29;
                    decryptCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            }
            // Reached when resolving or calling a key helper fails; reflection wraps failures of
            // the invoked method, so the cause is rethrown when there is one, otherwise the caught
            // throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave decrypt without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static final Unit write(ImageScope scope, AsyncImagePainter.State.Success success, Composer composer, int i) {
        boolean z;
        int i2 = 2 % 2;
        // A null scope or success makes Intrinsics throw before any composition work.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(success, "");
        TextUtils.indexOf("", '0', 0, 0);
        // When the flag word carries no information for scope (bits 1 and 2 clear), the composer
        // is asked whether scope changed: 4 marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 130: i = 130 gives z = false,
        // while i = 131 (bit 0 set) or i = 132 (scope marked changed, 132 & 131 = 128) give z =
        // true.
        if ((i & 131) != 130) {
            int i3 = searchResultCounter + 25;
            itemCounter = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        // shouldExecute decides from z and bit 0 whether the body runs; when it does not,
        // skipToGroupEnd moves the composer past this group's content.
        if (composer.shouldExecute(z, i & 1)) {
            int i3 = itemCounter + 33;
            searchResultCounter = i3 % 128;
            int i4 = i3 % 2;
            if (ComposerKt.isTraceInProgress()) {
                char[] cs = {};
                int i5 = Color.green(0) + 184;
                Object[] objArr = new Object[1];
                decrypt(cs, i5, objArr);
                // The decoded label is interned before being used as the trace event name.
                ComposerKt.traceEventStart(-332608588, i, -1, ((String) objArr[0]).intern());
            }
            // Only scope is passed on, together with its flag bits (i & 14); every other
            // ImageContent argument is null, 0.0f or false.
            ImageContentKt.ImageContent(scope, null, null, null, null, null, 0.0f, null, false, composer, i & 14, 255);
            if (ComposerKt.isTraceInProgress()) {
                int i5 = searchResultCounter + 67;
                itemCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            int i3 = itemCounter + 73;
            searchResultCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance built in the static block, so every caller gets the same lambda object.
     */
    public static Function4<ImageScope, AsyncImagePainter.State.Success, Composer, Integer, Unit> getSuccessContent() {
        int i = 2 % 2;
        int i1 = searchResultCounter + 119;
        int i2 = i1 % 128;
        itemCounter = i2;
        Function4<ImageScope, AsyncImagePainter.State.Success, Composer, Integer, Unit> content;
        if (i1 % 2 != 0) {
            content = successContent;
            int i3 = 47 / 0;
        } else {
            content = successContent;
        }
        i2 += 57;
        searchResultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return content;
    }

    // Builds a lookup name from nameBytes.
    private static String decodeName(int i, byte b, short s) {
        // The name is built as a running sum: the first char comes from 120 - b * 8, and each
        // further char adds the next nameBytes entry, read from index i + 5 onward.
        byte[] bs = nameBytes;
        int i1 = 120 - b * 8;
        int i2 = s * 4;
        int i3 = i + 4;
        // The buffer holds s * 4 + 1 bytes, and the loop returns right after writing index s * 4,
        // so s = 0 gives a single char.
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        // When nameBytes is null, the start value is first raised by s * 4.
        if (bs == null) {
            i1 = i2 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            i3++;
            if (i4 == i2) {
                // This String constructor makes each byte a char's low byte with a zero high byte,
                // giving one char per byte.
                return new String(bs1, 0);
            }
            i1 += bs[i3];
            i4 = i5;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is, checked or not; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
