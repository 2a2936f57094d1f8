/*
 * Abstract holder that hands out typed handles through a Callback, which is asked to create a
 * handle from an int and a Bundle and is told when data is published to a handle and when it
 * detaches; wrap supplies the concrete MediaSessionHolderImpl.
 */
package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class MediaSessionHolder {

    public interface Callback<D> {
        Handle<D> onCreate(int i, Bundle bundle);

        void onDetach(Handle<D> handle);

        void onPublish(Handle<D> handle, D d);
    }

    public abstract <D> Handle<D> acquire(Callback<D> callback);

    @Deprecated
    public abstract void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    public abstract void release();

    /**
     * The host must be both a Host and a StoreOwner, because its view model store is passed to the
     * implementation alongside it.
     */
    public static <T extends Host & StoreOwner> MediaSessionHolder wrap(T host) {
        return new MediaSessionHolderImpl(host, host.getViewModelStore());
    }
}
