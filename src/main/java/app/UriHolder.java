package app;

import android.net.Uri;

/**
 * Declared in no file of the tree; written from its callers: UriUpdater stores the latest Uri in it.
 */
public final class UriHolder {
    public Uri uri;
}
