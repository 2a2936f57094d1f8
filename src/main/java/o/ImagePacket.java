/*
 * Holds a bitmap Packet together with a JPEG quality as a BitmapToJpeg.ImageResult, with equality
 * and hashing based on both values.
 */
package o;

import android.graphics.Bitmap;

final class ImagePacket extends BitmapToJpeg.ImageResult {
    private final Packet<Bitmap> packet;
    private final int jpegQuality;

    ImagePacket(Packet<Bitmap> packet,
                int jpegQuality) {
        // Rejecting a null packet here lets equals and hashCode dereference it without further
        // checks.
        if (packet == null) {
            throw new NullPointerException("Null packet");
        }
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    final Packet<Bitmap> getPacket() {
        return packet;
    }

    @Override
    final int getJpegQuality() {
        return jpegQuality;
    }

    @Override
    public String toString() {
        return "In{packet=" + packet + ", " +
        "jpegQuality=" + jpegQuality + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ImageResult through its getters, not only ImagePacket instances.
        if (o instanceof BitmapToJpeg.ImageResult) {
            BitmapToJpeg.ImageResult that = (BitmapToJpeg.ImageResult) o;
            return (this.packet.equals(that.getPacket()))
            && (this.jpegQuality == that.getJpegQuality());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash;
        // jpegQuality contributes its raw int value.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= packet.hashCode();
        h$ *= 1000003;
        h$ ^= jpegQuality;
        return h$;
    }

}
