/*
 * Adapts a FetchRequest to the completer callback by queuing a computeSplineInfo task, built from
 * the request and completion, on the executor of the request's outer instance.
 */
package o;

public final class getAbsVelocityThreshold implements createZeroVectorFrom.read {
    public final getSizeAnimationSpec.FetchRequest fetchRequest;

    public getAbsVelocityThreshold(getSizeAnimationSpec.FetchRequest fetchRequest) {
        this.fetchRequest = fetchRequest;
    }

    @Override // o.createZeroVectorFrom.read
    public final Object attachCompleter(createZeroVectorFrom.Completion completion) {
        getSizeAnimationSpec.FetchRequest request = this.fetchRequest;
        request.this$0.executor.execute(new computeSplineInfo(request, completion));
        // The method returns as soon as the task is queued; the task itself runs on the executor.
        return "fetchData";
    }
}
