/*
 * On each get, asks the injected TransportSource for a transport named for the ML SDK that carries
 * byte-array payloads with "proto" encoding through a PayloadTransformer.
 */
package o;

public final class MlTransportProvider implements ValueProvider {
    public final TransportSource transportSource;

    @Override
    public final Object get() {
        return this.transportSource.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("proto"), new PayloadTransformer());
    }

    public MlTransportProvider(TransportSource transportSource) {
        this.transportSource = transportSource;
    }
}
