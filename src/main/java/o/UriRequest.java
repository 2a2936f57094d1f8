/*
 * Bundles a Uri with a count, an OffsetLimit and a label in public final fields, each set once by
 * the constructor.
 */
package o;

import android.net.Uri;

@Deprecated
final class UriRequest {
    public final int count;
    public final String label;
    public final OffsetLimit limit;
    public final Uri uri;

    public UriRequest(Uri uri, int count, OffsetLimit limit, String label) {
        this.uri = uri;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }
}
