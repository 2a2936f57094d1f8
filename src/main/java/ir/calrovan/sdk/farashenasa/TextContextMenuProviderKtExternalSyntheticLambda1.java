/*
 * Decodes a barcode image by trying a list of format-specific decoders in turn and returning the
 * first success. setHints builds that list from the hints. decode rebuilds the list on every call
 * before running decodeInternal, which can also be called directly to reuse the list from the last
 * setHints. If every decoder fails and ALSO_INVERTED is hinted, the image's bit matrix is inverted
 * and the list is tried again.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.zxing.Reader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class TextContextMenuProviderKtExternalSyntheticLambda1 implements Reader {
    /**
     * Shared zero-length array passed to toArray so that it allocates a Reader[] of the right
     * size.
     */
    private static final Reader[] EMPTY_READERS = new Reader[0];
    private Map<DecodeHint, ?> hints;
    /**
     * Null until setHints runs. Until then decodeInternal throws not-found at once and reset does
     * nothing.
     */
    public Reader[] readers;

    @Override
    public final DecodeResult decode(TextContextMenuProviderKt image) throws HandwritingDetectorElement {
        // Passing null discards earlier hints and selects the default decoder set.
        setHints(null);
        return decodeInternal(image);
    }

    @Override
    public final DecodeResult decode(TextContextMenuProviderKt image, Map<DecodeHint, ?> hints2) throws HandwritingDetectorElement {
        setHints(hints2);
        return decodeInternal(image);
    }

    public final void setHints(Map<DecodeHint, ?> hints2) {
        this.hints = hints2;
        // TRY_HARDER only needs to be present as a key, because its value is not read.
        boolean tryHarder = hints2 != null && hints2.containsKey(DecodeHint.TRY_HARDER);
        ArrayList<Reader> readersToUse = new ArrayList<>();
        // POSSIBLE_FORMATS must map to a Collection, or the cast throws ClassCastException.
        Collection<BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1> formats = hints2 == null ? null : (Collection) hints2.get(DecodeHint.POSSIBLE_FORMATS);
        if (formats != null) {
            boolean addOneDReader = formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.UPC_A)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.UPC_E)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.EAN_13)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.EAN_8)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.CODABAR)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.CODE_39)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.CODE_93)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.CODE_128)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.ITF)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.RSS_14)
                    || formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.RSS_EXPANDED);
            // Under TRY_HARDER the linear-code decoder is added after the 2D decoders instead of
            // before them. Exactly one of this check and the one further down adds it.
            if (addOneDReader && !tryHarder) {
                readersToUse.add(new LinearCodeDecoder(hints2));
            }
            if (formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.QR_CODE)) {
                readersToUse.add(new QrCodeDecoder());
            }
            if (formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.DATA_MATRIX)) {
                readersToUse.add(new DataMatrixDecoder());
            }
            if (formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.AZTEC)) {
                readersToUse.add(new AztecDecoder());
            }
            if (formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.PDF_417)) {
                readersToUse.add(new Pdf417Decoder());
            }
            if (formats.contains(BasicTextContextMenuProviderKtProvideBasicTextContextMenu2ExternalSyntheticLambda1.MAXICODE)) {
                readersToUse.add(new MaxiCodeDecoder());
            }
            if (addOneDReader && tryHarder) {
                readersToUse.add(new LinearCodeDecoder(hints2));
            }
        }
        // The list is also empty when the formats name none of the handled ones, for example an
        // empty collection. In that case all six decoders are used in the default order.
        if (readersToUse.isEmpty()) {
            if (!tryHarder) {
                readersToUse.add(new LinearCodeDecoder(hints2));
            }
            readersToUse.add(new QrCodeDecoder());
            readersToUse.add(new DataMatrixDecoder());
            readersToUse.add(new AztecDecoder());
            readersToUse.add(new Pdf417Decoder());
            readersToUse.add(new MaxiCodeDecoder());
            if (tryHarder) {
                readersToUse.add(new LinearCodeDecoder(hints2));
            }
        }
        this.readers = (Reader[]) readersToUse.toArray(EMPTY_READERS);
    }

    @Override
    public final void reset() {
        // Lets each decoder clear its per-image state; does nothing before setHints.
        Reader[] readerArr = this.readers;
        if (readerArr != null) {
            for (Reader reset : readerArr) {
                reset.reset();
            }
        }
    }

    public final DecodeResult decodeInternal(TextContextMenuProviderKt image) throws HandwritingDetectorElement {
        Reader[] readerArr = this.readers;
        if (readerArr != null) {
            int length = readerArr.length;
            for (int i = 0; i < length; i++) {
                Reader reader = readerArr[i];
                // Interruption is checked before each decoder and reported as the same not-found
                // exception. isInterrupted leaves the thread's flag set.
                if (Thread.currentThread().isInterrupted()) {
                    throw HandwritingDetectorElement.getInstance();
                }
                try {
                    // Only a ReadException moves on to the next decoder; any other exception
                    // leaves this method.
                    return reader.decode(image, this.hints);
                } catch (ReadException e) {
                    // try the next reader
                }
            }
            Map<DecodeHint, ?> map = this.hints;
            if (map != null && map.containsKey(DecodeHint.ALSO_INVERTED)) {
                // The bit matrix is created lazily from matrixSource and cached on the image, so
                // it may already exist from the first pass.
                if (image.matrix == null) {
                    image.matrix = image.matrixSource.createMatrix();
                }
                // Invert the cached matrix in place and try every reader once more
                BitGrid invertedImage = image.matrix;
                int bitIndex = 0;
                int length2 = invertedImage.bits.length;
                while (true) {
                    int i2 = bitIndex;
                    if (i2 >= length2) {
                        break;
                    }
                    // XOR with all ones flips every bit of the 32-bit word, so 0x0000000F becomes
                    // 0xFFFFFFF0. The matrix stays inverted afterward for any later use of this
                    // image.
                    invertedImage.bits[i2] ^= 0xffffffff;
                    bitIndex = i2 + 1;
                }
                Reader[] readerArr2 = this.readers;
                int length3 = readerArr2.length;
                int readerIndex = 0;
                while (true) {
                    int i3 = readerIndex;
                    if (i3 >= length3) {
                        break;
                    }
                    Reader reader2 = readerArr2[i3];
                    if (Thread.currentThread().isInterrupted()) {
                        throw HandwritingDetectorElement.getInstance();
                    }
                    try {
                        return reader2.decode(image, this.hints);
                    } catch (ReadException e2) {
                        readerIndex = i3 + 1;
                    }
                }
            }
        }
        // Reached when readers is null or when no pass found a result.
        throw HandwritingDetectorElement.getInstance();
    }
}
