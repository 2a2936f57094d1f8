/*
 * Immutable value pairing a required Type with an optional ErrorInfo. Equality is value-based
 * against any CameraStatus and reads the other side through its getters, so an instance can equal
 * a different CameraStatus implementation that holds an equal type and error.
 */
package o;

public final class CameraStateValue extends CameraStatus {
    private final ErrorInfo error;
    private final Type type;

    public CameraStateValue(Type type, ErrorInfo error) {
        // A null type throws NullPointerException before either field is set; error may be null.
        if (type != null) {
            this.type = type;
            this.error = error;
            return;
        }
        throw new NullPointerException("Null type");
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final ErrorInfo getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraState{type=");
        sb.append(this.type);
        sb.append(", error=");
        sb.append(this.error);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (obj2 == this) {
            return true;
        }
        if (obj2 instanceof CameraStatus) {
            CameraStatus status = (CameraStatus) obj2;
            if (this.type.equals(status.getType())) {
                ErrorInfo error = this.error;
                // A null error matches only a null error on the other side; otherwise
                // ErrorInfo.equals decides.
                if (error == null ? status.getError() == null : error.equals(status.getError())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type hash is mixed with 1000003, then XORed with the error hash, or 0 when error is
        // null, matching how equals treats a null error.
        int hashCode = (this.type.hashCode() ^ 1000003) * 1000003;
        ErrorInfo error = this.error;
        return hashCode ^ (error == null ? 0 : error.hashCode());
    }
}
