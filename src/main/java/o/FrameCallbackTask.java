/*
 * Runnable that delivers one stored callback through its host's dispatcher handler.
 */
package o;

public final class FrameCallbackTask implements Runnable {
    public final CallbackHost host;
    public final CallbackGroup.Callback callback;

    @Override
    public final void run() {
        CallbackHost host = this.host;
        CallbackGroup.Callback callback = this.callback;
        CallbackDispatcher dispatcher = host.dispatcher;
        // The dispatcher's handler is created on first use.
        if (dispatcher.handler == null) {
            dispatcher.handler = new CallbackDispatcher$5(dispatcher);
        }
        // Because the handler is kept on the dispatcher, later tasks that use the same dispatcher
        // reuse it rather than creating another.
        dispatcher.handler.dispatch(callback);
    }

    public FrameCallbackTask(CallbackHost host, CallbackGroup.Callback callback) {
        this.host = host;
        this.callback = callback;
    }
}
