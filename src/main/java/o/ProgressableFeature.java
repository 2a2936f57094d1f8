/*
 * Immutable value pairing a Feature with a float progress. Equality, hash code and text form are
 * all derived from both fields, so instances compare by content and can serve as map keys.
 */
package o;

public final class ProgressableFeature {
    private final float progress;
    private final Feature feature;

    public ProgressableFeature(float f, Feature feature) {
        Checks.requireNonNull(feature, "");
        this.progress = f;
        this.feature = feature;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final Feature getFeature() {
        return this.feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature progressableFeature = (ProgressableFeature) obj;
        // Float.compare is used instead of == so that two NaN progresses count as equal and 0.0f
        // differs from -0.0f, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, progressableFeature.progress) == 0 && Checks.areEqual(this.feature, progressableFeature.feature);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.progress) * 31) + this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ')';
    }
}
