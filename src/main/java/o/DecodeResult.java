/*
 * Holds an immutable pair of a decoded image and a sampled flag, with value-based equality,
 * hashing and text form.
 */
package o;

public final class DecodeResult {
    private final DecodedImage image;
    private final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean z) {
        this.image = image;
        this.isSampled = z;
    }

    public final DecodedImage getImage() {
        return this.image;
    }

    public final boolean isSampled() {
        return this.isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult stretched = (DecodeResult) obj;
        // Images are compared through Checks.areEqual, and the flags must also match for the
        // results to be equal.
        if (!Checks.areEqual(this.image, stretched.image)) {
            return false;
        }
        if (this.isSampled == stretched.isSampled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination, and Boolean.hashCode gives 1231 for true
        // and 1237 for false, so an image hash of 10 with isSampled true yields 310 + 1231 = 1541.
        return (this.image.hashCode() * 31) + Boolean.hashCode(this.isSampled);
    }

    @Override
    public final String toString() {
        DecodedImage image = this.image;
        boolean z = this.isSampled;
        StringBuilder sb = new StringBuilder();
        sb.append("DecodeResult(image=");
        sb.append(image);
        sb.append(", isSampled=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
