/*
 * On each get, asks the injected TransportSource for a byte-array transport under a fixed name,
 * using a proto payload encoding and a freshly built ProtoPayloadMapper.
 */
package o;

public final class StartThumbWidthProvider implements InstanceProvider {
   public final TransportSource provider;

   @Override
   public final Object get() {
      final PayloadEncoding encoding = PayloadEncoding.of("proto");
      final ProtoPayloadMapper mapper = new ProtoPayloadMapper();
      return provider.createTransport("FIREBASE_ML_SDK", byte[].class, encoding, mapper);
   }

   public StartThumbWidthProvider(final TransportSource provider) {
      this.provider = provider;
   }
}
