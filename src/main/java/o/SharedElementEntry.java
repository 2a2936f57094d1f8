/*
 * Holds the LargeJpegImageQuirk, looked up once when each entry is constructed.
 */
package o;

public final class SharedElementEntry {
    public final androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk quirk = QuirkLookup.get(androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk.class);
}
