/*
 * Immutable value pairing an int result code with a non-null Surface. Equality and hashing use
 * both fields, so it equals any SurfaceHandoff.Result that has the same code and an equal surface.
 */
package o;

import android.view.Surface;

final class CameraSurfaceResult extends SurfaceHandoff.Result {
    private final int resultCode;
    private final Surface surface;

    CameraSurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface is rejected here, which lets equals and hashCode dereference it without
        // checks.
        if (surface != null) {
            this.surface = surface;
            return;
        }
        throw new NullPointerException("Null surface");
    }

    @Override
    public final int getResultCode() {
        return this.resultCode;
    }

    @Override
    public final Surface getSurface() {
        return this.surface;
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The type test is against the SurfaceHandoff.Result supertype and reads through its
        // accessors, so another implementation holding the same values compares equal.
        if (obj instanceof SurfaceHandoff.Result) {
            SurfaceHandoff.Result result = (SurfaceHandoff.Result) obj;
            if (this.resultCode == result.getResultCode() && this.surface.equals(result.getSurface())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The code is XORed with 1000003 and multiplied by 1000003, with int overflow wrapping,
        // and the surface hash is XORed in. For code 0 this is 1000003*1000003 XOR
        // surface.hashCode().
        return (this.surface.hashCode() ^ ((this.resultCode ^ 1000003) * 1000003));
    }
}
