/*
 * Singleton whose class initialization subscribes and starts listeners with ids 1, 2 and 3 on the
 * registry entries named errorCode, imageInfo and isColdCall.
 */
package o;

import java.io.IOException;

final class Subscriptions implements o.ThrowingBiConsumer {
    static final Subscriptions INSTANCE = new Subscriptions();

    static {
        // These steps run once, when the class is first initialized, for example on the first read
        // of INSTANCE. INSTANCE is created before them, and each entry gets its own freshly built
        // listener, started in id order.
        Registry.Entry errorCode = Registry.lookup("errorCode");
        ListenerBuilder errorCodeBuilder = new ListenerBuilder();
        errorCodeBuilder.setId(1);
        errorCode.subscribe(errorCodeBuilder.build()).start();
        Registry.Entry imageInfo = Registry.lookup("imageInfo");
        ListenerBuilder imageInfoBuilder = new ListenerBuilder();
        imageInfoBuilder.setId(2);
        imageInfo.subscribe(imageInfoBuilder.build()).start();
        Registry.Entry isColdCall = Registry.lookup("isColdCall");
        ListenerBuilder isColdCallBuilder = new ListenerBuilder();
        isColdCallBuilder.setId(3);
        isColdCall.subscribe(isColdCallBuilder.build()).start();
    }
    
    private Subscriptions() {
    }
    
    @Override
    public final void accept(final Object sink, final Object message) throws IOException {
        // A sink that is not a Sink, or a message that is not a Message, fails here with
        // ClassCastException.
        final Sink target = (Sink)sink;
        final Message payload = (Message)message;
        throw null;
    }
}
