/*
 * Immutable pair of a non-null quality and an integer aspect ratio. Equality and hashing use both
 * fields, and equality also accepts any other QualityRatio with the same values.
 */
package o;

final class QualityRatioValue extends QualityRatios.QualityRatio {
    private final Quality quality;
    private final int aspectRatio;
    
    /**
     * The null check comes before any assignment, so a null quality never yields a half-built
     * object.
     */
    QualityRatioValue(Quality quality, int aspectRatio) {
        if(quality != null) {
            this.quality = quality;
            this.aspectRatio = aspectRatio;
            return;
        }
        throw new NullPointerException("Null quality");
    }
    
    @Override
    final Quality quality() {
        return this.quality;
    }
    
    @Override
    final int aspectRatio() {
        return this.aspectRatio;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("QualityRatio{quality=");
        sb.append(this.quality);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append("}");
        return sb.toString();
    }
    
    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if(o == this) {
            return true;
        }
        // The instanceof test also rejects null, and it compares through the accessors, so equal
        // values in another implementation still count as equal.
        if(o instanceof QualityRatios.QualityRatio) {
            final QualityRatios.QualityRatio qualityRatio = (QualityRatios.QualityRatio)o;
            if(this.quality.equals(qualityRatio.quality()) && this.aspectRatio == qualityRatio.aspectRatio()) {
                return b;
            }
        }
        b = false;
        return b;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, so the quality hash is mixed with the multiplier before the
        // aspect ratio is XORed in. Objects that are equal under equals get equal hashes.
        return (this.quality.hashCode() ^ 0xF4243) * 1000003 ^ this.aspectRatio;
    }
}
