/*
 * Mutable width-and-height pair whose equality compares both fields and whose text form is the
 * width, an x, then the height, such as 640x480.
 */
package ir.calrovan.sdk.farashenasa;

public final class Dimension {
    public int width;
    public int height;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Dimension)) {
            return false;
        }
        Dimension other = (Dimension) obj;
        if (this.width == other.width && this.height == other.height) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, so equal values always hash alike even after their public
        // fields change.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.width).append("x").append(this.height);
        return builder.toString();
    }
}
