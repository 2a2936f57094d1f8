/*
 * Decodes PDF417 barcodes in a binary image and returns the first decoded result. The Detector
 * reports one shared bit matrix and a list of candidate symbols, each as an array of eight points.
 * For each candidate the code estimates minimum and maximum codeword widths from those points,
 * passes them with the points at indices 4 to 7 to Pdf417Decoder, and wraps the decoded text, raw
 * bytes and metadata in a BarcodeResult. Any exception from detection or decoding escapes read, so
 * a failure on one candidate ends the whole call. The hint map is never read.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PDF417Reader implements BarcodeReader {
    private static final BarcodeResult[] EMPTY_RESULTS = new BarcodeResult[0];

    @Override
    public final BarcodeResult read(BinaryBitmap image,
                                    Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        List arrayList = new ArrayList();
        DetectorResult detect = Detector.detect(image);
        Iterator iterator = detect.points.iterator();
        while (iterator.hasNext()) {
            ResultPoint[] resultPointArr = (ResultPoint[]) iterator.next();
            BitMatrix bitMatrix = detect.bits;
            // Widths are horizontal distances between paired points: 0 with 4, 2 with 6, 1 with 5,
            // and 3 with 7.
            ResultPoint resultPoint = resultPointArr[4];
            ResultPoint resultPoint2 = resultPointArr[5];
            ResultPoint resultPoint3 = resultPointArr[6];
            ResultPoint resultPoint4 = resultPointArr[7];
            // lower and upper bounds on the codeword width, from the distances between the corner points
            ResultPoint resultPoint5 = resultPointArr[0];
            // For the minimum, a pair with a missing point counts as Integer.MAX_VALUE, so it
            // cannot win Math.min.
            int i = 0x7fffffff;
            int abs = (resultPoint5 == null || resultPoint == null) ? Integer.MAX_VALUE : (int) Math.abs(resultPoint5.x - resultPoint.x);
            ResultPoint resultPoint6 = resultPointArr[6];
            ResultPoint resultPoint7 = resultPointArr[2];
            // The 2–6 and 3–7 distances are scaled by 17/18 in integer arithmetic before
            // comparison. For example, a distance of 36 pixels becomes 36*17/18 = 34, and 20
            // becomes 340/18 = 18.
            int min = Math.min(abs, (((resultPoint6 == null || resultPoint7 == null) ? Integer.MAX_VALUE : (int) Math.abs(resultPoint6.x - resultPoint7.x)) * 17) / 18);
            ResultPoint resultPoint8 = resultPointArr[1];
            ResultPoint resultPoint9 = resultPointArr[5];
            int abs2 = (resultPoint8 == null || resultPoint9 == null) ? Integer.MAX_VALUE : (int) Math.abs(resultPoint8.x - resultPoint9.x);
            ResultPoint resultPoint10 = resultPointArr[7];
            ResultPoint resultPoint11 = resultPointArr[3];
            if (!(resultPoint10 == null || resultPoint11 == null)) {
                i = (int) Math.abs(resultPoint10.x - resultPoint11.x);
            }
            int min2 = Math.min(min, Math.min(abs2, (i * 17) / 18));
            ResultPoint resultPoint12 = resultPointArr[0];
            ResultPoint resultPoint13 = resultPointArr[4];
            // For the maximum, a pair with a missing point contributes 0, so it can never raise
            // the upper bound.
            int abs3 = (resultPoint12 == null || resultPoint13 == null) ? 0 : (int) Math.abs(resultPoint12.x - resultPoint13.x);
            ResultPoint resultPoint14 = resultPointArr[6];
            ResultPoint resultPoint15 = resultPointArr[2];
            int max = Math.max(abs3, (((resultPoint14 == null || resultPoint15 == null) ? 0 : (int) Math.abs(resultPoint14.x - resultPoint15.x)) * 17) / 18);
            ResultPoint resultPoint16 = resultPointArr[1];
            ResultPoint resultPoint17 = resultPointArr[5];
            int abs4 = (resultPoint16 == null || resultPoint17 == null) ? 0 : (int) Math.abs(resultPoint16.x - resultPoint17.x);
            ResultPoint resultPoint18 = resultPointArr[7];
            ResultPoint resultPoint19 = resultPointArr[3];
            // The decoder receives the shared bit matrix, the four points at indices 4 to 7, and
            // then the minimum and maximum width estimates, in that order.
            DecodeState decode = Pdf417Decoder.decode(bitMatrix, resultPoint, resultPoint2, resultPoint3, resultPoint4, min2, Math.max(max, Math.max(abs4, ((resultPoint18 == null || resultPoint19 == null) ? 0 : (int) Math.abs(resultPoint18.x - resultPoint19.x)) * 17 / 18)));
            // Each decoded symbol becomes a PDF_417 result that keeps all eight points. The
            // error-correction level and the error and erasure correction counts are attached as
            // metadata.
            BarcodeResult coordinates = new BarcodeResult(decode.text, decode.rawBytes, resultPointArr, BarcodeFormat.PDF_417);
            coordinates.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decode.ecLevel);
            coordinates.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decode.errorsCorrected);
            coordinates.putMetadata(ResultMetadataType.ERASURES_CORRECTED, decode.erasuresCorrected);
            PDF417ResultMetadata pDF417ResultMetadata = (PDF417ResultMetadata) decode.metadata;
            // Extra PDF417 metadata is attached only when the decoder produced some. The
            // orientation value comes from the detection, so every candidate from one call gets
            // the same rotation.
            if (pDF417ResultMetadata != null) {
                coordinates.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pDF417ResultMetadata);
            }
            coordinates.putMetadata(ResultMetadataType.ORIENTATION, detect.rotation);
            // The symbology identifier is "]L" followed by the decoder's symbology value; for
            // example, a value of 2 gives "]L2".
            coordinates.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]L" + decode.symbology);
            arrayList.add(coordinates);
        }
        // Every candidate is decoded even though only the first result is returned. An empty list,
        // or a null first entry, falls through to the NotFoundException.
        BarcodeResult[] barcodeResultArr = (BarcodeResult[]) arrayList.toArray(EMPTY_RESULTS);
        if (barcodeResultArr.length != 0) {
            BarcodeResult barcodeResult = barcodeResultArr[0];
            if (barcodeResult != null) {
                return barcodeResult;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
