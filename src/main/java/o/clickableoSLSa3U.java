/*
 * Wraps an int in a new clickableoSLSa3Udefault.AudioAttributesCompatParcelizer, and every call
 * makes a fresh instance.
 */
package o;

public final class clickableoSLSa3U {
    public static final clickableoSLSa3Udefault.AudioAttributesCompatParcelizer ExcludeStretchedVideoQualityQuirk(int i) {
        return new clickableoSLSa3Udefault.AudioAttributesCompatParcelizer(i);
    }
}
