/*
 * Collects the surface futures of a set of entries into one list future bounded by a timeout, and
 * acquires a list of entries all together. allAsListWithTimeout wraps each entry's surface future,
 * combines the wrapped futures, applies the timeout on the scheduler, then has SurfaceListResolver
 * and SurfaceListCallback complete the returned future. initAllOrRollback either acquires every
 * entry or releases those already acquired and rethrows.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SurfaceListFutures {
    public static ListenableFuture<List<Surface>> allAsListWithTimeout(Collection<CameraInfoImplementationType> collection, long timeOut, Executor executor, ScheduledExecutorService scheduler) {
        List arrayList = new ArrayList();
        for (CameraInfoImplementationType next : collection) {
            arrayList.add(CameraInfoInternal.write(next.getSurfaceFuture()));
        }
        ListenableFuture timeoutFuture = CameraInfoInternal.write(timeOut, scheduler, CameraInfoInternal.AudioAttributesImplApi21Parcelizer(arrayList));
        // This resolver is built with removeNulls false, so null surfaces stay in the resulting
        // list.
        return CallbackToFutureAdapter.getFuture(new SurfaceListResolver(timeoutFuture, executor, collection));
    }

    public static void initAllOrRollback(List<CameraInfoImplementationType> list) throws CameraInfoImplementationType.RemoteActionCompatParcelizer {
        // An empty list returns at once without acquiring anything.
        if (!list.isEmpty()) {
            int i = 0;
            try {
                do {
                    list.get(i).acquire();
                    i++;
                } while (i < list.size());
            } catch (CameraInfoImplementationType.RemoteActionCompatParcelizer surfaceFinalizeException) {
                // release the entries acquired before the failure, in reverse order
                for (int i2 = i - 1; i2 >= 0; i2--) {
                    // i is the index that failed, so only entries 0 to i-1 are released; with
                    // three entries and a failure at index 2, entry 1 and then entry 0 are
                    // released before the exception is rethrown.
                    list.get(i2).release();
                }
                throw surfaceFinalizeException;
            }
        }
    }
}
