/*
 * A Marker tied to a LoggerOptions key. On construction it initialises SenderRuntime with the
 * given context and wraps sender factories for the default destination in lazy providers.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class DefaultMarkerHolder implements Marker {
    private final LoggerOptions key;
    /**
     * Left null when the destination does not list JSON among its supported encodings.
     */
    private Function0 optionalIndicator;
    private final Function0 primaryIndicator;

    public DefaultMarkerHolder(Context context, LoggerOptions key) {
        this.key = key;
        SendDestination destination = SendDestination.DEFAULT;
        // This runs before getInstance, so the runtime is set up with this context before a
        // factory is requested.
        SenderRuntime.initialize(context);
        SenderFactory factory = SenderRuntime.getInstance().newFactory(destination);
        // The JSON-based provider only exists when the destination accepts JSON.
        if (destination.getSupportedEncodings().contains(DataEncoding.of("json"))) {
            optionalIndicator = new LazyProvider<>(new JsonSenderSupplier(factory));
        }
        // Unlike the JSON provider, this one is created on every construction.
        primaryIndicator = new LazyProvider<>(new DefaultSenderSupplier(factory));
    }
}
