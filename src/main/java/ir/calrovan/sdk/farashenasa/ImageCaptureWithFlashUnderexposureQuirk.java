/*
 * Deferred removal: when run, it takes the captured surface-combination quirk out of
 * hdrPlusQuirk's surfaceCombinationQuirks collection.
 */
package ir.calrovan.sdk.farashenasa;

public final class ImageCaptureWithFlashUnderexposureQuirk implements Runnable {
    public final ImageCapturePixelHDRPlusQuirk hdrPlusQuirk;
    public final ExtraSupportedSurfaceCombinationsQuirk surfaceCombinations;

    public ImageCaptureWithFlashUnderexposureQuirk(ImageCapturePixelHDRPlusQuirk hdrPlusQuirk, ExtraSupportedSurfaceCombinationsQuirk surfaceCombinations) {
        this.hdrPlusQuirk = hdrPlusQuirk;
        this.surfaceCombinations = surfaceCombinations;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImageCapturePixelHDRPlusQuirk imageCapturePixelHDRPlusQuirk = this.hdrPlusQuirk;
        ExtraSupportedSurfaceCombinationsQuirk surfaceCombinationsQuirk = this.surfaceCombinations;
        // Both objects are fixed at construction, so every run targets the same element; running
        // again acts on the collection as already changed.
        imageCapturePixelHDRPlusQuirk.surfaceCombinationQuirks.remove(surfaceCombinationsQuirk);
    }
}
