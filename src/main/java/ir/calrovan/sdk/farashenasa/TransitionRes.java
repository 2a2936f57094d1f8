/*
 * Resolver for a CallbackToFutureAdapter future: on attach it runs a step on the captured pipeline
 * task, then passes null to the completer's addMenuProvider before returning.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TransitionRes implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline.IconCompatParcelizer MutatorMutexMutator;

    public TransitionRes(Camera2CapturePipeline.IconCompatParcelizer pipelineTask) {
        this.MutatorMutexMutator = pipelineTask;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.RemoteActionCompatParcelizer completer) {
        this.MutatorMutexMutator.getPriority.throwIllegalArgumentException.CameraCaptureSessionCompatCameraCaptureSessionCompatImpl();
        completer.addMenuProvider(null);
        // CallbackToFutureAdapter uses the object returned here as the future's debug tag.
        return "invokePostCaptureFuture";
    }
}
