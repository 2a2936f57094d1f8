/*
 * Reads text from an image the user picks, using a launcher that Compose remembers.
 * rememberQrReader runs inside a composition and reads the Context. It registers a ReadCallback
 * with the launcher and returns a remembered LaunchCallback that starts the launcher. read hands
 * the chosen uri to decodeUri, and decodeUri calls loadBitmap, copies the pixels and passes them
 * to readQr. Each outcome reaches the callback, with null standing for no uri or any failure.
 * decodeString builds the text constants used for the trace label and by notifyResult.
 */
package o;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

public final class QrImageReader {
    /**
     * Step table for decryptString, where each output byte after the first is the previous value
     * minus the entry at the running index; decodeString also reads entries 1 and 3 to derive
     * arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int KEY_SEED = 169;
    /**
     * Eight bytes used by decodeString: bytes 0 to 2 feed the reflective seed and mixing calls,
     * and bytes 3 to 7 are placed in bits 24 to 63 of the per-character key.
     */
    private static byte[] keyTable;
    /**
     * Shared static counters that most methods advance modulo 128; several branches test their
     * parity, and they are changed without synchronization.
     */
    private static int indexA, indexB, itemIndex, resultIndex;

    static {
        indexA = 0;
        indexB = 1;
        itemIndex = 0;
        resultIndex = 1;
        keyTable = new byte[0];
    }

    /**
     * Remembers an action that starts the content launcher; the QR text found in the
     * chosen image, or null, is passed to onQrResult.
     */
    public static final Function0<Unit> rememberQrReader(Function1<? super String, Unit> onQrResult,
            Composer composer) {
        // Rejects a null callback before any composition work is done.
        Intrinsics.checkNotNullParameter(onQrResult, "");
        View.MeasureSpec.getSize(0);
        // Trace start and end are both gated on isTraceInProgress, so the traceEventEnd before the
        // return pairs with this start; the label comes from decodeString.
        if (ComposerKt.isTraceInProgress()) {
            resultIndex = (itemIndex + 41) % 128;
            Object[] traceName = new Object[1];
            decodeString(new char[]{}, View.getDefaultSize(0, 0) + 13367, traceName);
            ComposerKt.traceEventStart(-614925362, 0, -1, ((String) traceName[0]).intern());
            itemIndex = (resultIndex + 119) % 128;
        }
        CompositionLocal<Context> localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
        ExpandableListView.getPackedPositionChild(0L);
        // consume ties this composable to LocalContext, so a new Context recomposes it and is
        // caught by changedInstance below.
        Context context = composer.consume(localContext);
        r8lambdaXxpmZzi8FNPM2sJJA30VCt2mBcQ options = (r8lambdaXxpmZzi8FNPM2sJJA30VCt2mBcQ) new getOnBackPressedDispatcherannotations.RemoteActionCompatParcelizer();
        TypedValue.complexToFloat(0);
        boolean changed;
        if (composer.changed(onQrResult)) {
            resultIndex = (itemIndex + 49) % 128;
            changed = true;
        } else {
            changed = false;
        }
        boolean changedCtx = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The read callback is rebuilt on first composition, when the slot holds the Empty
        // sentinel, or when the callback or context instance changes, so results always go to the
        // latest callback with a current context.
        if (changed | changedCtx || rememberedValue == Composer.Companion_2.getEmpty()) {
            rememberedValue = new ReadCallback(onQrResult, context);
            composer.updateRememberedValue(rememberedValue);
        }
        onPictureInPictureUiStateChanged mState = getDefaultViewModelCreationExtras.AudioAttributesCompatParcelizer(options,
                (Function1) rememberedValue, composer, 0);
        KeyEvent.getModifierMetaStateMask();
        Object mObj = composer.rememberedValue();
        // Remembered without keys, so LaunchCallback is built once around the state from the first
        // composition, and the same Function0 is returned on each later recomposition.
        if (mObj == Composer.Companion_2.getEmpty()) {
            mObj = new LaunchCallback(mState);
            composer.updateRememberedValue(mObj);
        }
        Function0 mRef = (Function0) mObj;
        if (ComposerKt.isTraceInProgress()) {
            itemIndex = (resultIndex + 87) % 128;
            ComposerKt.traceEventEnd();
        }
        return mRef;
    }

    /**
     * Reports one result per call: null for a null uri or a failure, otherwise whatever readQr
     * returns, which may itself be null.
     */
    private static final Unit decodeUri(Function1 onQrResult, Context ctx, Uri uriToDecode) {
        itemIndex = (resultIndex + 5) % 128;
        if (uriToDecode == null) {
            resultIndex = (itemIndex + 81) % 128;
            if (resultIndex % 2 == 0) {
                onQrResult.invoke(null);
                Unit unit = Unit.INSTANCE;
                int i = 6 / 0;
                return unit;
            }
            onQrResult.invoke(null);
            return Unit.INSTANCE;
        }
        // Any Exception from decoding the image or scanning its pixels becomes a null result
        // instead of reaching the launcher.
        try {
            Bitmap mBitmap = loadBitmap(ctx, uriToDecode);
            // One ARGB int per pixel, filled row by row with a stride equal to the width; a 640 by
            // 480 image gives 307200 ints.
            int[] pixels = new int[mBitmap.getWidth() * mBitmap.getHeight()];
            mBitmap.getPixels(pixels, 0, mBitmap.getWidth(), 0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            onQrResult.invoke(readQr(pixels, mBitmap.getWidth(), mBitmap.getHeight()));
        } catch (Exception e) {
            onQrResult.invoke(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes a string built by decodeString, together with null, to IconCompatParcelizer on the
     * given state.
     */
    private static final Unit notifyResult(onPictureInPictureUiStateChanged scanState) {
        resultIndex = (itemIndex + 95) % 128;
        if (resultIndex % 2 == 0) {
            Object[] input = new Object[1];
            decodeString(new char[]{}, 49069 / TextUtils.indexOf("", ""), input);
            scanState.IconCompatParcelizer(((String) input[0]).intern(), null);
        } else {
            Object[] input = new Object[1];
            decodeString(new char[]{}, 49069 - TextUtils.indexOf("", ""), input);
            scanState.IconCompatParcelizer(((String) input[0]).intern(), null);
        }
        Unit unit = Unit.INSTANCE;
        itemIndex = (resultIndex + 81) % 128;
        if (itemIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Decodes the image through the content resolver, using ImageDecoder on API 28 and newer and
     * MediaStore.Images.Media.getBitmap before that; IOException from either path goes up to
     * decodeUri.
     */
    private static final Bitmap loadBitmap(Context ctx, Uri uri) throws IOException {
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.Source source = ImageDecoder.createSource(ctx.getContentResolver(), uri);
            Intrinsics.checkNotNullExpressionValue(source, "");
            bitmap = ImageDecoder.decodeBitmap(source, new DefaultTwoRowsTopAppBarOverride());
        } else {
            bitmap = MediaStore.Images.Media.getBitmap(ctx.getContentResolver(), uri);
            resultIndex = (itemIndex + 45) % 128;
        }
        // An immutable result is replaced by a mutable ARGB_8888 copy, so callers always get a
        // mutable bitmap; a bitmap that is already mutable is returned unchanged.
        if (!bitmap.isMutable()) {
            Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(bitmap2, "");
            return bitmap2;
        }
        resultIndex = (itemIndex + 117) % 128;
        Intrinsics.checkNotNull(bitmap);
        return bitmap;
    }

    /**
     * Has the shape of an ImageDecoder.OnHeaderDecodedListener callback; all three arguments must
     * be non-null, and the decoder is changed only by its allocator choice.
     */
    static final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        itemIndex = (resultIndex + 87) % 128;
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(info, "");
        Intrinsics.checkNotNullParameter(source, "");
        // software allocation, so the pixels can be read back
        decoder.setAllocator(1);
        resultIndex = (itemIndex + 55) % 128;
        if (resultIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decodes an encoded string through reflectively loaded helpers and stores it in target[0]. */
    private static void decodeString(char[] chars, int key, Object[] target) {
        // Three reflective calls turn keyTable bytes 0 to 2 into a 64-bit value and bytes 3 to 7
        // fill its upper bytes. Each input char then goes through a fourth reflective method into
        // elements and is narrowed back to a char.
        try {
            DecodeState2 counter = new DecodeState2();
            byte first = keyTable[0];
            Throwable failure;
            decode:
            {
                long seed;
                try {
                    Object[] args = {(int) first};
                    // Each helper Method is fetched from MethodCache by a fixed id and loaded only
                    // when get returns null.
                    Object method = MethodCache.get(762497751);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39867);
                        int i2 = 1779 - View.resolveSize(0, 0);
                        byte b2 = (byte) -encodedBytes[3];
                        byte b3 = (byte) (b2 - 1);
                        method = MethodCache.load(i1, c, i2, -1662909914, false, decryptString(b2, b3, (byte) b3),
                                new Class[]{int.class});
                    }
                    seed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // A failing helper breaks out of the labelled block to the shared handler
                    // below instead of continuing with a partial key.
                    failure = t;
                    break decode;
                }
                byte second = keyTable[1];
                long mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = seed;
                    Object method = MethodCache.get(1660019164);
                    if (method == null) {
                        int i1 = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char c = (char) Color.red(0);
                        int i2 = View.MeasureSpec.getMode(0) + 2215;
                        byte b3 = (byte) encodedBytes[1];
                        byte b4 = (byte) (b3 - 3);
                        method = MethodCache.load(i1, c, i2, -748607187, false, decryptString(b3, b4, (byte) b4),
                                new Class[]{long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte third = keyTable[2];
                long mixed2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = mixed;
                    Object method = MethodCache.get(-993678492);
                    if (method == null) {
                        int i1 = 36 - MotionEvent.axisFromString("");
                        char c = (char) (51654 - Color.red(0));
                        int i2 = 790 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b4 = (byte) (encodedBytes[3] + 1);
                        byte b5 = (byte) b4;
                        method = MethodCache.load(i1, c, i2, 1968530325, false, decryptString(b4, b5, (byte) b5),
                                new Class[]{long.class, int.class});
                    }
                    mixed2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Bits 0 to 23 come from mixed2 alone; each of keyTable[3] to keyTable[7] is XORed
                // with the constant, cut to its low byte and ORed in at bit 24, 32, 40, 48 or 56.
                long seedKey = mixed2 | ((byte) (int) (keyTable[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (keyTable[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (keyTable[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (keyTable[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (keyTable[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // The counter holds the caller's key in end and the loop position in start, and
                // the same object fills both counter slots of the per-character helper call.
                counter.end = key;
                int length = chars.length;
                long[] elements = new long[length];
                counter.start = 0;
                indexA = (indexB + 61) % 128;
                while (true) {
                    if (counter.start < chars.length) {
                        indexB = (indexA + 117) % 128;
                        // The slot index is read before the call, so the result is stored at the
                        // position the helper was given; the increment then advances from whatever
                        // start holds.
                        int pos = counter.start;
                        char ch = chars[counter.start];
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = seedKey;
                            args[2] = counter;
                            args[1] = counter;
                            args[0] = (int) ch;
                            Object method = MethodCache.get(-525024059);
                            if (method == null) {
                                method = MethodCache.load(27 - Color.blue(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 4231),
                                        2856 - (byte) KeyEvent.getModifierMetaStateMask(), 1361316916, false, "",
                                        new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        elements[pos] = value;
                        counter.start++;
                        continue;
                    }
                    // The second pass resets start and keeps only the low 16 bits of each long;
                    // for example, 0x10041 becomes the char 0x0041.
                    char[] decoded = new char[length];
                    counter.start = 0;
                    while (counter.start < chars.length) {
                        decoded[counter.start] = (char) (int) elements[counter.start];
                        counter.start++;
                    }
                    target[0] = new String(decoded);
                    return;
                }
            }
            // Reflective invoke wraps helper exceptions, so the cause is thrown when one exists
            // and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown through sneakyThrow so checked exceptions pass through a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static final String readQr(int[] pixels, int width, int height) {
        String qrCodeData;
        try {
            // The pixel array with its width and height is wrapped as a source, and that source is
            // wrapped again as the bitmap object the reader scans once.
            TimePickerKtExternalSyntheticLambda14 source = new TimePickerKtExternalSyntheticLambda14(width, height, pixels);
            timeInputOnChangeEb28HvY bitmap = new timeInputOnChangeEb28HvY((onTapuYHVD98) new TimePickerKtExternalSyntheticLambda37((TimePickerKtExternalSyntheticLambda12) source));
            TimePickerKtExternalSyntheticLambda13 reader = new TimePickerKtExternalSyntheticLambda13();
            // Two hints: TRY_HARDER set to true, and POSSIBLE_FORMATS set to a list built from
            // QR_CODE.
            Pair[] hints = new Pair[2];
            hints[0] = new Pair<>(TimePickerKtExternalSyntheticLambda0.TRY_HARDER, Boolean.TRUE);
            List formats = getProgressPathMeasure.setGroupDividerEnabled(rememberTimePickerState.QR_CODE);
            hints[1] = new Pair<>(TimePickerKtExternalSyntheticLambda0.POSSIBLE_FORMATS, formats);
            // The hints are passed first, then onBackPressedInput_delegatelambda0 is called again
            // with null before the scan.
            reader.onBackPressedInput_delegatelambda0(getPatternWithDelimiters.RemoteActionCompatParcelizer(hints));
            reader.onBackPressedInput_delegatelambda0(null);
            // The putInto field of the scan result is the returned text; any Exception on this
            // path returns null.
            qrCodeData = reader.IconCompatParcelizer(bitmap).putInto;
        } catch (Exception e) {
            return null;
        }
        resultIndex = (itemIndex + 59) % 128;
        if (resultIndex % 2 == 0) {
            throw null;
        }
        return qrCodeData;
    }

    /**
     * Public entry that runs decodeUri for the given callback, context and uri and returns Unit.
     */
    public static Unit read(Function1 callback, Context context, Uri uri) {
        resultIndex = (itemIndex + 7) % 128;
        if (resultIndex % 2 == 0) {
            decodeUri(callback, context, uri);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = decodeUri(callback, context, uri);
        itemIndex = (resultIndex + 39) % 128;
        return unit;
    }

    /**
     * Public entry that forwards the state to notifyResult.
     */
    public static Unit reportResult(onPictureInPictureUiStateChanged scanState) {
        int next = itemIndex + 103;
        resultIndex = next % 128;
        int parity = next % 2;
        Unit unit = notifyResult(scanState);
        if (parity == 0) {
            int i = 64 / 0;
        }
        return unit;
    }

    /**
     * Builds 3*offset+1 bytes: the first is length+113 cut to a byte, and each later one subtracts
     * encodedBytes[idx], with idx starting at 4+2*index and rising by one. For an offset of 1 that
     * is four bytes from three consecutive entries.
     */
    private static String decryptString(short length, byte offset, short index) {
        int len = length + 113;
        int idx = 4 + (index * 2);
        byte[] result = new byte[(3 * offset) + 1];
        int pos = 0;
        if (encodedBytes == null) {
            len = -len + idx;
            idx++;
        }
        while (true) {
            result[pos] = (byte) len;
            if (pos == 3 * offset) {
                break;
            }
            pos++;
            len = len + (-encodedBytes[idx]);
            idx += 1;
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char whose
        // high byte is zero, so negative bytes become chars 0x80 to 0xFF.
        return new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
