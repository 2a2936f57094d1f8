/*
 * Camera task that, on finishing, completes the held result future with null and then submits
 * itself to the executor again.
 */
package o;

final class CameraStateObserverTask extends CameraTask {
    final CameraStateObserver observer;
    final FutureAdapter.ResultFuture result;
    final TaskOwner executor;

    CameraStateObserverTask(CameraStateObserver observer, FutureAdapter.ResultFuture result, TaskOwner executor) {
        this.observer = observer;
        this.result = result;
        this.executor = executor;
    }

    @Override // o.CameraTask
    public final void onFinished(int id, CameraTaskResult taskResult) {
        this.result.setResult(null);
        ((SubscribedTask) this.executor).execute(this);
    }
}
