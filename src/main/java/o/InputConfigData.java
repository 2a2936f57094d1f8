/*
 * Holds an immutable width, height and format triple with value-based equality, hashing and a
 * readable string form.
 */
package o;

public final class InputConfigData {
    private final int width;
    private final int height;
    private final int format;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public final int getFormat() {
        return this.format;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /**
     * Two instances are equal only when width, height and format all match, and the final class
     * rules out subclass mismatches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConfigData)) {
            return false;
        }
        InputConfigData inputConfigData = (InputConfigData) obj;
        if (this.width != inputConfigData.width) {
            return false;
        }
        if (this.height != inputConfigData.height) {
            return false;
        }
        if (this.format != inputConfigData.format) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the value itself, so this is (width * 31 + height) * 31 + format,
     * which for 2, 3 and 4 gives (62 + 3) * 31 + 4 = 2019.
     */
    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height)) * 31) + Integer.hashCode(this.format);
    }

    /**
     * For width 2, height 3 and format 4 this yields InputConfigData(width=2, height=3, format=4).
     */
    @Override
    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        int i3 = this.format;
        StringBuilder sb = new StringBuilder();
        sb.append("InputConfigData(width=");
        sb.append(i);
        sb.append(", height=");
        sb.append(i2);
        sb.append(", format=");
        sb.append(i3);
        sb.append(')');
        return sb.toString();
    }
}
