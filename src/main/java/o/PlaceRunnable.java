/*
 * A Runnable that hands its stored ExitRequest to the host's exitHandler. If handling throws
 * ExitHandlingException, it passes that exception to the host's errorConsumer instead of letting
 * it escape.
 */
package o;

public final class PlaceRunnable implements Runnable {
    public final ExitRequest request;
    public final ExitHandlerHost host;

    @Override
    public final void run() {
        ExitHandlerHost host = this.host;
        ExitRequest request = this.request;
        try {
            // Only ExitHandlingException is caught; other exceptions propagate out of run.
            host.exitHandler.handleExit(request);
        } catch (ExitHandlingException exception) {
            host.errorConsumer.accept(exception);
        }
    }

    public PlaceRunnable(ExitHandlerHost host, ExitRequest request) {
        this.host = host;
        this.request = request;
    }
}
