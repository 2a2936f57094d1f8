/*
 * Completes a CallbackToFutureAdapter completer from a list future. On success it sets a copy of
 * the list, with nulls removed if asked. On failure it sets the exception only for a timeout and
 * an empty list otherwise.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

final class SurfaceListCallback implements androidx.camera.core.impl.utils.futures.FutureCallback {
    final boolean removeNulls;
    final CallbackToFutureAdapter.Completer completer;

    SurfaceListCallback(boolean removeNulls, CallbackToFutureAdapter.Completer completer) {
        this.removeNulls = removeNulls;
        this.completer = completer;
    }

    @Override // androidx.camera.core.impl.utils.futures.FutureCallback
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        // Copying leaves the incoming list untouched and lets nulls be removed even when that list
        // cannot be changed.
        ArrayList arrayList = new ArrayList(list);
        if (this.removeNulls) {
            // Removes every null, not just the first, so [a, null, b, null] becomes [a, b].
            arrayList.removeAll(Collections.singleton(null));
        }
        this.completer.set(arrayList);
    }

    @Override // androidx.camera.core.impl.utils.futures.FutureCallback
    public final void onFailure(Throwable throwable) {
        // Only a timeout makes the result fail; any other error still completes with an empty
        // list.
        if (throwable instanceof TimeoutException) {
            this.completer.setException(throwable);
        } else {
            this.completer.set(Collections.emptyList());
        }
    }
}
