/*
 * Bridges an AsyncSupplier to a ListenableTask: runTask obtains a PendingResult from the supplier,
 * onResult completes the owner with it, onError fails the owner, and isOwnerDone reports whether
 * the owner has finished.
 */
package o;

final class DrawerStateAdapter extends InterruptibleRunner {
    final ListenableTask owner;
    private final AsyncSupplier supplier;

    DrawerStateAdapter(ListenableTask listenableTask, AsyncSupplier asyncSupplier) {
        super();
        this.owner = listenableTask;
        this.supplier = asyncSupplier;
    }

    @Override
    final boolean isOwnerDone() {
        return this.owner.isDone();
    }

    @Override
    final void onResult(Object obj) {
        this.owner.completeWith((PendingResult) obj);
    }

    @Override
    final void onError(Throwable th) {
        this.owner.fail(th);
    }

    @Override
    final String pendingDescription() {
        return this.supplier.toString();
    }

    @Override
    final Object runTask() throws Exception {
        // The cast throws ClassCastException if produce returns anything other than a
        // PendingResult or null.
        PendingResult result = (PendingResult) this.supplier.produce();
        return result;
    }
}
