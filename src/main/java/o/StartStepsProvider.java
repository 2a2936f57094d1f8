/*
 * On each get, asks the injected TransportSource for a byte-array transport under a fixed name,
 * using a JSON payload encoding and a freshly built JsonPayloadMapper.
 */
package o;

public final class StartStepsProvider implements InstanceProvider {
   public final TransportSource provider;

   @Override
   public final Object get() {
      final PayloadEncoding encoding = PayloadEncoding.of("json");
      final JsonPayloadMapper mapper = new JsonPayloadMapper();
      return provider.createTransport("FIREBASE_ML_SDK", byte[].class, encoding, mapper);
   }

   public StartStepsProvider(final TransportSource provider) {
      this.provider = provider;
   }
}
