/*
 * Registers a Layout$3 listener, built from the stored layout, completer and config, on the
 * layout's insetsDebugger to run on the layout's executor; the completer is only handed on, never
 * completed here.
 */
package o;

public final class Futures implements FutureCallbacks.Reader {
    @Override
    public final Object attachCompleter(FutureCallbacks.Completer completer) {
        Layout layout = this.layout;
        Layout.Config config = this.config;
        layout.insetsDebugger.addListener(new Layout$3(layout, completer, config), layout.executor);
        return "videoEncodingFuture";
    }

    public final Layout layout;
    public final Layout.Config config;

    public Futures(Layout layout, Layout.Config config) {
        this.layout = layout;
        this.config = config;
    }
}
