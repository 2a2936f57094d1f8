/*
 * Runnable holding an owner, a registry and a back-handler state; run casts the owner to
 * CallbackImpl, then unregisters the state, cast to BackListener, from the registry it was built
 * with.
 */
package o;

public final class BackHandlerKt$EnableCallback implements BackRunnable {
    final CallbackHolder val$owner;
    final BackCallbackHolder val$registry;
    final BackHandlerState val$state;

    @Override // o.BackRunnable
    public final void run() {
        CallbackImpl callbackImpl = (CallbackImpl) this.val$owner;
        this.val$registry.unregister((BackListener) this.val$state);
    }

    public BackHandlerKt$EnableCallback(CallbackHolder callbackHolder, BackCallbackHolder backCallbackHolder, BackHandlerState backHandlerState) {
        this.val$owner = callbackHolder;
        this.val$registry = backCallbackHolder;
        this.val$state = backHandlerState;
    }
}
