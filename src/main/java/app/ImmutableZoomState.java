/*
 * Immutable value holding a zoom ratio, its min and max bounds and a linear zoom. It compares
 * equal to any ZoomStateBase with the same values and hashes the float bit patterns.
 */
package app;

public final class ImmutableZoomState extends ZoomStateBase {
    private final float linearZoom;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float zoomRatio;

    /**
     * Argument order is zoom, then max, then min, then linear, so callers must not swap the two
     * bounds; values are stored as given.
     */
    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    @Override
    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return this.linearZoom;
    }

    @Override
    public final String toString() {
        float f = this.zoomRatio;
        float f2 = this.maxZoomRatio;
        float f3 = this.minZoomRatio;
        float f4 = this.linearZoom;
        StringBuilder sb = new StringBuilder();
        sb.append("ImmutableZoomState{zoomRatio=");
        sb.append(f);
        sb.append(", maxZoomRatio=");
        sb.append(f2);
        sb.append(", minZoomRatio=");
        sb.append(f3);
        sb.append(", linearZoom=");
        sb.append(f4);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ZoomStateBase can compare equal, not only this class, as long as all four getters
        // match.
        if (!(obj instanceof ZoomStateBase)) {
            return false;
        }
        ZoomStateBase zoomState = (ZoomStateBase) obj;
        // Comparing floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which
        // plain == would not do.
        if (Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(zoomState.getZoomRatio()) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(zoomState.getMaxZoomRatio()) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(zoomState.getMinZoomRatio()) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(zoomState.getLinearZoom())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from zoomRatio's bits xor 1000003. For max, then min, then linear, it multiplies
        // by 1000003 and xors in that field's bits, so the hash works on the same bit patterns
        // that equals compares.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }
}
