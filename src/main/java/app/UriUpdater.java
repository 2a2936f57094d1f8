/*
 * Consumer that casts each accepted value to Uri and stores it in the holder's uri field,
 * replacing the previous value.
 */
package app;

import androidx.core.util.Consumer;

import android.net.Uri;

public final class UriUpdater implements Consumer {
    public final UriHolder holder;

    @Override
    public final void accept(Object obj) {
        this.holder.uri = (Uri) obj;
    }

    public UriUpdater(UriHolder holder) {
        this.holder = holder;
    }
}
