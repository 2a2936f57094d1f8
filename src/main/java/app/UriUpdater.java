package app;

import android.net.Uri;

public final class UriUpdater implements ValueConsumer {
    public final UriHolder holder;

    @Override
    public final void accept(Object obj) {
        this.holder.uri = (Uri) obj;
    }

    public UriUpdater(UriHolder holder) {
        this.holder = holder;
    }
}
