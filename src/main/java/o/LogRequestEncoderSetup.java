/*
 * Maps six log payload types onto stateless singleton encoders, each of which writes one object's
 * properties as named fields into an EncoderContext. A caller passes an EncoderRegistry to
 * INSTANCE.read to install all twelve type-to-encoder pairs. Nested values such as client details,
 * events and network details go to context.add as whole objects, and the same registrations also
 * give their types an encoder.
 */
package o;

import java.io.IOException;
import java.util.Collections;

// Registers one field encoder per log request type, shared by each type and its implementation.
public final class LogRequestEncoderSetup implements EncoderSetup {
  /**
   * The private constructor keeps this the only instance.
   */
  public static final EncoderSetup INSTANCE = new LogRequestEncoderSetup();

  private LogRequestEncoderSetup() {
  }

  /**
   * Both the interface and its Impl class map to one encoder instance, so a value is encoded the
   * same whichever class the registry looks up.
   */
  @Override
  public void read(final EncoderRegistry<?> registry) {
    registry.read(LogRequestBatch.class, LogRequestBatchEncoder.INSTANCE);
    registry.read(LogRequestBatchImpl.class, LogRequestBatchEncoder.INSTANCE);
    registry.read(LogRequestRecord.class, LogRequestEncoder.INSTANCE);
    registry.read(LogRequestRecordImpl.class, LogRequestEncoder.INSTANCE);
    registry.read(ClientDetails.class, ClientDetailsEncoder.INSTANCE);
    registry.read(ClientDetailsImpl.class, ClientDetailsEncoder.INSTANCE);
    registry.read(AndroidClientDetails.class, AndroidClientDetailsEncoder.INSTANCE);
    registry.read(AndroidClientDetailsImpl.class, AndroidClientDetailsEncoder.INSTANCE);
    registry.read(LogEventRecord.class, LogEventEncoder.INSTANCE);
    registry.read(LogEventRecordImpl.class, LogEventEncoder.INSTANCE);
    registry.read(NetworkDetails.class, NetworkDetailsEncoder.INSTANCE);
    registry.read(NetworkDetailsImpl.class, NetworkDetailsEncoder.INSTANCE);
  }

  /**
   * Writes the twelve properties of an AndroidClientDetails at one level, with no nesting.
   */
  static final class AndroidClientDetailsEncoder implements ValueEncoder {
    static final AndroidClientDetailsEncoder INSTANCE = new AndroidClientDetailsEncoder();

    /**
     * Each key is built once, holds the output field name and an empty map, and is shared by every
     * encode call.
     */
    private static final FieldKey sdkVersionKey = new FieldKey("sdkVersion", Collections.emptyMap());

    private static final FieldKey modelKey = new FieldKey("model", Collections.emptyMap());

    private static final FieldKey hardwareKey = new FieldKey("hardware", Collections.emptyMap());

    private static final FieldKey deviceKey = new FieldKey("device", Collections.emptyMap());

    private static final FieldKey productKey = new FieldKey("product", Collections.emptyMap());

    private static final FieldKey osBuildKey = new FieldKey("osBuild", Collections.emptyMap());

    private static final FieldKey manufacturerKey = new FieldKey("manufacturer", Collections.emptyMap());

    private static final FieldKey fingerprintKey = new FieldKey("fingerprint", Collections.emptyMap());

    private static final FieldKey localeKey = new FieldKey("locale", Collections.emptyMap());

    private static final FieldKey countryKey = new FieldKey("country", Collections.emptyMap());

    private static final FieldKey mccMncKey = new FieldKey("mccMnc", Collections.emptyMap());

    private static final FieldKey applicationBuildKey = new FieldKey("applicationBuild", Collections.emptyMap());

    private AndroidClientDetailsEncoder() {
    }

    /**
     * An IOException from context.add stops encoding at that field, and the fields written before
     * it stay in the context.
     */
    @Override
    public void encode(final Object value, final Object target) throws IOException {
      // A value that is not an AndroidClientDetails, or a target that is not an EncoderContext,
      // fails here with ClassCastException before any field is written.
      final AndroidClientDetails details = (AndroidClientDetails) value;
      final EncoderContext context = (EncoderContext) target;
      // Fields go out in the order of these calls, sdkVersion first and applicationBuild last;
      // reordering the calls changes the emitted order.
      context.add(sdkVersionKey, details.getSdkVersion());
      context.add(modelKey, details.getModel());
      context.add(hardwareKey, details.getHardware());
      context.add(deviceKey, details.getDevice());
      context.add(productKey, details.getProduct());
      context.add(osBuildKey, details.getOsBuild());
      context.add(manufacturerKey, details.getManufacturer());
      context.add(fingerprintKey, details.getFingerprint());
      context.add(localeKey, details.getLocale());
      context.add(countryKey, details.getCountry());
      context.add(mccMncKey, details.getMccMnc());
      context.add(applicationBuildKey, details.getApplicationBuild());
    }
  }

  /**
   * Writes a batch as one field that holds its whole collection of log requests.
   */
  static final class LogRequestBatchEncoder implements ValueEncoder {
    static final LogRequestBatchEncoder INSTANCE = new LogRequestBatchEncoder();

    private static final FieldKey logRequestKey = new FieldKey("logRequest", Collections.emptyMap());

    private LogRequestBatchEncoder() {
    }

    @Override
    public void encode(final Object value, final Object target) throws IOException {
      final LogRequestBatch batch = (LogRequestBatch) value;
      final EncoderContext context = (EncoderContext) target;
      // The collection from getLogRequests goes in as a single value under the singular key
      // logRequest, not one add call per element.
      context.add(logRequestKey, batch.getLogRequests());
    }
  }

  /**
   * Writes a client's type plus its nested Android client info.
   */
  static final class ClientDetailsEncoder implements ValueEncoder {
    static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();

    private static final FieldKey clientTypeKey = new FieldKey("clientType", Collections.emptyMap());

    private static final FieldKey androidClientInfoKey = new FieldKey("androidClientInfo", Collections.emptyMap());

    private ClientDetailsEncoder() {
    }

    @Override
    public void encode(final Object value, final Object target) throws IOException {
      final ClientDetails details = (ClientDetails) value;
      final EncoderContext context = (EncoderContext) target;
      context.add(clientTypeKey, details.getClientType());
      // The Android info object is passed whole, so it stays nested under androidClientInfo rather
      // than being flattened into this level.
      context.add(androidClientInfoKey, details.getAndroidClientInfo());
    }
  }

  /**
   * Writes the seven properties of one log event, including both source extension forms and the
   * nested network connection info.
   */
  static final class LogEventEncoder implements ValueEncoder {
    static final LogEventEncoder INSTANCE = new LogEventEncoder();

    private static final FieldKey eventTimeMsKey = new FieldKey("eventTimeMs", Collections.emptyMap());

    private static final FieldKey eventCodeKey = new FieldKey("eventCode", Collections.emptyMap());

    private static final FieldKey eventUptimeMsKey = new FieldKey("eventUptimeMs", Collections.emptyMap());

    private static final FieldKey sourceExtensionKey = new FieldKey("sourceExtension", Collections.emptyMap());

    private static final FieldKey sourceExtensionJsonProto3Key = new FieldKey("sourceExtensionJsonProto3", Collections.emptyMap());

    private static final FieldKey timezoneOffsetSecondsKey = new FieldKey("timezoneOffsetSeconds", Collections.emptyMap());

    private static final FieldKey networkConnectionInfoKey = new FieldKey("networkConnectionInfo", Collections.emptyMap());

    private LogEventEncoder() {
    }

    @Override
    public void encode(final Object value, final Object target) throws IOException {
      final LogEventRecord event = (LogEventRecord) value;
      final EncoderContext context = (EncoderContext) target;
      // Each getter's result, primitive or object, is passed straight to context.add with no null
      // check or conversion in this method.
      context.add(eventTimeMsKey, event.getEventTimeMs());
      context.add(eventCodeKey, event.getEventCode());
      context.add(eventUptimeMsKey, event.getEventUptimeMs());
      context.add(sourceExtensionKey, event.getSourceExtension());
      context.add(sourceExtensionJsonProto3Key, event.getSourceExtensionJsonProto3());
      context.add(timezoneOffsetSecondsKey, event.getTimezoneOffsetSeconds());
      // Network connection info is added as a nested object under its own key.
      context.add(networkConnectionInfoKey, event.getNetworkConnectionInfo());
    }
  }

  /**
   * Writes the seven properties of one log request, including its client info and its events.
   */
  static final class LogRequestEncoder implements ValueEncoder {
    static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    private static final FieldKey requestTimeMsKey = new FieldKey("requestTimeMs", Collections.emptyMap());

    private static final FieldKey requestUptimeMsKey = new FieldKey("requestUptimeMs", Collections.emptyMap());

    private static final FieldKey clientInfoKey = new FieldKey("clientInfo", Collections.emptyMap());

    private static final FieldKey logSourceKey = new FieldKey("logSource", Collections.emptyMap());

    private static final FieldKey logSourceNameKey = new FieldKey("logSourceName", Collections.emptyMap());

    private static final FieldKey logEventKey = new FieldKey("logEvent", Collections.emptyMap());

    private static final FieldKey qosTierKey = new FieldKey("qosTier", Collections.emptyMap());

    private LogRequestEncoder() {
    }

    @Override
    public void encode(final Object value, final Object target) throws IOException {
      final LogRequestRecord request = (LogRequestRecord) value;
      final EncoderContext context = (EncoderContext) target;
      context.add(requestTimeMsKey, request.getRequestTimeMs());
      context.add(requestUptimeMsKey, request.getRequestUptimeMs());
      // Client info is added as a nested object, not flattened into this level.
      context.add(clientInfoKey, request.getClientInfo());
      context.add(logSourceKey, request.getLogSource());
      context.add(logSourceNameKey, request.getLogSourceName());
      // The events collection goes in as one value under the singular key logEvent, the same
      // pattern the batch encoder uses.
      context.add(logEventKey, request.getLogEvents());
      context.add(qosTierKey, request.getQosTier());
    }
  }

  /**
   * Writes the network type and mobile subtype of a connection.
   */
  static final class NetworkDetailsEncoder implements ValueEncoder {
    static final NetworkDetailsEncoder INSTANCE = new NetworkDetailsEncoder();

    private static final FieldKey networkTypeKey = new FieldKey("networkType", Collections.emptyMap());

    private static final FieldKey mobileSubtypeKey = new FieldKey("mobileSubtype", Collections.emptyMap());

    private NetworkDetailsEncoder() {
    }

    @Override
    public void encode(final Object value, final Object target) throws IOException {
      final NetworkDetails details = (NetworkDetails) value;
      final EncoderContext context = (EncoderContext) target;
      context.add(networkTypeKey, details.getNetworkType());
      context.add(mobileSubtypeKey, details.getMobileSubtype());
    }
  }
}
