/*
 * Immutable value pairing a non-null AudioStatsAudioState quality with an int aspect ratio,
 * implementing the accessors of ExperimentalPersistentRecording.IconCompatParcelizer. equals and
 * hashCode use the same two fields, so it can serve as a map key or set element alongside other
 * implementations of that base type.
 */
package ir.calrovan.sdk.farashenasa;

final class StillCaptureProcessorExternalSyntheticLambda1 extends ExperimentalPersistentRecording.IconCompatParcelizer {
    private final int aspectRatio;
    private final AudioStatsAudioState quality;

    StillCaptureProcessorExternalSyntheticLambda1(AudioStatsAudioState quality, int aspectRatio) {
        // The null check keeps equals and hashCode free of null handling.
        if (quality == null) {
            throw new NullPointerException("Null quality");
        } else {
            this.quality = quality;
            this.aspectRatio = aspectRatio;
        }
    }

    @Override
    final AudioStatsAudioState accessgetLeftcp() {
        return this.quality;
    }

    @Override
    final int accessgetStartcp() {
        return this.aspectRatio;
    }

    @Override
    public final String toString() {
        return "QualityRatio{quality=" + this.quality + ", aspectRatio=" + this.aspectRatio + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof ExperimentalPersistentRecording.IconCompatParcelizer) {
                ExperimentalPersistentRecording.IconCompatParcelizer iconCompatParcelizer = (ExperimentalPersistentRecording.IconCompatParcelizer) obj;
                // Quality is compared with equals and the ratio by value, so instances differing
                // only in ratio are unequal.
                if (this.quality.equals(iconCompatParcelizer.accessgetLeftcp()) && this.aspectRatio == iconCompatParcelizer.accessgetStartcp()) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = this.quality.hashCode();
        return (h ^ 1000003) * 1000003 ^ this.aspectRatio;
    }
}
