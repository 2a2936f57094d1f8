/*
 * ValueMapper that converts a Uri to a java.io.File when it qualifies as a file reference and
 * otherwise yields null. write casts the value, isFileUri screens the Uri first, and toFile then
 * picks which part becomes the path.
 */
package o;

import android.net.Uri;

import java.io.File;

public final class UriToFileConverter implements ValueMapper {
    @Override
    public final Object write(Object value, ConversionOptions ignore) {
        return toFile((Uri) value);
    }

    private static File toFile(Uri uri) {
        // A Uri that fails the screen produces null instead of throwing.
        if (!isFileUri(uri)) {
            return null;
        }
        if (RuntimeChecks.areEqual(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
                return new File(path);
            }
            return null;
        }
        return new File(uri.toString());
    }

    private static boolean isFileUri(Uri uri) {
        // A Uri flagged by UriChecks.isSkipped is never treated as a file.
        if (!UriChecks.isSkipped(uri)) {
            String scheme = uri.getScheme();
            // A missing scheme passes this step, while any scheme other than file fails.
            if (scheme != null) {
                if (!(RuntimeChecks.areEqual(scheme, "file"))) {
                    return false;
                }
            }

            String path = uri.getPath();
            // A null path is checked as an empty string. Both the TextChecks.read test with '/'
            // and a non-null UriChecks.segmentOf are required.
            if (TextChecks.read((CharSequence) (path == null ? "" : path), '/') && UriChecks.segmentOf(uri) != null) {
                return true;
            }
        }
        return false;
    }
}
