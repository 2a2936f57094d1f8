/*
 * Request that expects a reply carrying a bundle.
 */
package app;

import android.os.Bundle;

final class DataRequest extends IpcRequest {
    DataRequest(int id, int what, Bundle bundle) {
        super(id, what, bundle);
    }

    @Override // app.IpcRequest
    final void handleResponse(Bundle bundle) {
        // A reply without a "data" entry completes with Bundle.EMPTY instead of null.
        Bundle data = bundle.getBundle("data");
        complete(data == null ? Bundle.EMPTY : data);
    }

    @Override // app.IpcRequest
    final boolean isOneWay() {
        return false;
    }
}
