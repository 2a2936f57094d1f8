package o;

import androidx.core.util.Consumer;

import android.net.Uri;

// Accepts a Uri and ignores it.
public final class UriConsumer implements Consumer {

    @Override
    public final void accept(Object obj) {
        // An argument that is not a Uri still fails the cast.
        Uri uri = (Uri) obj;
    }
}
