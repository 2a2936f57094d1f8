/*
 * Disables a back-handler state when run: run casts the held callback holder to CallbackImpl, then
 * calls setEnabled(false) on the state passed to the constructor.
 */
package o;

public final class BackHandlerKt$DisableCallback implements BackRunnable {
    final CallbackHolder val$callback;
    final BackHandlerState val$state;

    @Override // o.BackRunnable
    public final void run() {
        CallbackImpl callbackImpl = (CallbackImpl) this.val$callback;
        this.val$state.setEnabled(false);
    }

    public BackHandlerKt$DisableCallback(CallbackHolder callbackHolder, BackHandlerState backHandlerState) {
        this.val$callback = callbackHolder;
        this.val$state = backHandlerState;
    }
}
