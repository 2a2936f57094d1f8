/*
 * Continuation that ignores the finished task and returns the result of
 * TaskCallbacks.access$2300().
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.Continuation;

public final class TextContextMenuModifierKtExternalSyntheticLambda1 implements Continuation {
    @Override
    public final Object then(TaskHandle task) throws Exception {
        return TaskCallbacks.access$2300();
    }
}
