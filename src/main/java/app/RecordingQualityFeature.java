/*
 * Represents a feature entry that carries a RecordingQuality value and always reports
 * FeatureType.RECORDING_QUALITY as its type, set once in the constructor.
 */
package app;

public final class RecordingQualityFeature extends BaseFeature {
    private FeatureType transitionEffect;
    private RecordingQuality quality;

    public RecordingQualityFeature(RecordingQuality quality) {
        this.quality = quality;
        this.transitionEffect = FeatureType.RECORDING_QUALITY;
    }

    public final RecordingQuality getQuality() {
        return this.quality;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.transitionEffect;
    }

    @Override
    public final String toString() {
        // Produces text of the form RecordingQualityFeature(quality=...) using the quality's own
        // toString, or "null" when no quality was given.
        return new StringBuilder("RecordingQualityFeature(").append("quality=").append(this.quality).append(')').toString();
    }
}
