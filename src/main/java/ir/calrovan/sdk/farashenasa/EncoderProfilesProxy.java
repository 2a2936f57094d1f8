/*
 * Immutable value holding one zoom state: zoom ratio, its maximum and minimum, and linear zoom,
 * read back through the four ImageInputConfigBuilder getters. Equality and hashing work on the raw
 * float bits, and equals accepts any ImageInputConfigBuilder whose getters return the same four
 * values.
 */
package ir.calrovan.sdk.farashenasa;

final class EncoderProfilesProxy extends ImageInputConfigBuilder {
    private final float linearZoom;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float zoomRatio;

    /**
     * Argument order is zoom, max, min, linear; max comes before min, so swapped arguments compile
     * without complaint.
     */
    EncoderProfilesProxy(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override // ir.calrovan.sdk.farashenasa.ImageInputConfigBuilder
    public final float Nexus4AndroidLTargetAspectRatioQuirk() {
        return this.zoomRatio;
    }

    @Override // ir.calrovan.sdk.farashenasa.ImageInputConfigBuilder
    public final float LegacyCameraOutputConfigNullPointerQuirk() {
        return this.maxZoomRatio;
    }

    @Override // ir.calrovan.sdk.farashenasa.ImageInputConfigBuilder
    public final float PreviewDelayWhenVideoCaptureIsBoundQuirk() {
        return this.minZoomRatio;
    }

    @Override // ir.calrovan.sdk.farashenasa.ImageInputConfigBuilder
    public final float LegacyCameraSurfaceCleanupQuirk() {
        return this.linearZoom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImmutableZoomState{zoomRatio=");
        sb.append(this.zoomRatio);
        sb.append(", maxZoomRatio=");
        sb.append(this.maxZoomRatio);
        sb.append(", minZoomRatio=");
        sb.append(this.minZoomRatio);
        sb.append(", linearZoom=");
        sb.append(this.linearZoom);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageInputConfigBuilder) {
            ImageInputConfigBuilder imageInputConfigBuilder = (ImageInputConfigBuilder) obj;
            // floatToIntBits makes two NaN states equal and keeps 0.0f apart from -0.0f, whose
            // bits are 0x00000000 and 0x80000000, unlike ==.
            if (Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(imageInputConfigBuilder.Nexus4AndroidLTargetAspectRatioQuirk()) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(imageInputConfigBuilder.LegacyCameraOutputConfigNullPointerQuirk()) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(imageInputConfigBuilder.PreviewDelayWhenVideoCaptureIsBoundQuirk()) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(imageInputConfigBuilder.LegacyCameraSurfaceCleanupQuirk())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the zoomRatio bits xor 1000003, then repeatedly multiplies by 1000003 and
        // xors in the next field's bits, wrapping on int overflow; it uses the same bits equals
        // compares, so equal states hash alike.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }
}
