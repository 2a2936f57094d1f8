/*
 * Decides whether image orientation metadata should be applied. Two checks read the EXIF rotation
 * degrees, and a policy switch decides whether a given MIME type is handled.
 */
package app;

import java.util.Set;

public final class ImageBitmapSupport {
    /**
     * Formats accepted only under RESPECT_PERFORMANCE. Any other type, such as image/png, gives
     * false there.
     */
    private static final Set<String> imageMimeTypes = CollectionUtils.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});

    public static final boolean isRotated90or270(ExifInfo exifProperties) {
        return exifProperties.getRotationDegrees() == 90 || exifProperties.getRotationDegrees() == 270;
    }

    public static final boolean hasOrientation(ExifInfo exifProperties) {
        // Any positive rotation counts. For example, 180 is true here but false in
        // isRotated90or270.
        return exifProperties.getRotationDegrees() > 0;
    }

    public static final boolean isSupported(OrientationPolicy acceleration, String mimeType) {
        switch (acceleration) {
            case IGNORE:
                return false;
            case RESPECT_ALL:
                return true;
            case RESPECT_PERFORMANCE:
                // A null MIME type gives false rather than throwing.
                return mimeType != null && imageMimeTypes.contains(mimeType);
            default:
                throw new NoMatchingBranchException();
        }
    }
}
