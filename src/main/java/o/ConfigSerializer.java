/*
 * Encodes a ResponseMessage into a FieldWriter as ten named fields, each tagged with a numeric
 * key. The static initializer builds one FieldRegistry descriptor per field, pairing a name with a
 * FieldKey numbered 1 to 10, and the single INSTANCE reuses those descriptors on every call.
 * encode casts its two arguments, then hands each descriptor with its value to
 * FieldWriter.obtainFormat in key order. The first five values come from the message's getters and
 * the last five are passed as null.
 */
package o;

import java.io.IOException;

final class ConfigSerializer implements Serializer {
    /**
     * Shared instance; the private constructor leaves this as the only way to obtain one.
     */
    static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final FieldRegistry DURATION_MS;
    private static final FieldRegistry ERROR_CODE;
    private static final FieldRegistry IS_COLD_CALL;
    private static final FieldRegistry AUTO_MANAGE_MODEL_ON_BACKGROUND;
    private static final FieldRegistry AUTO_MANAGE_MODEL_ON_LOW_MEMORY;
    private static final FieldRegistry IS_NN_API_ENABLED;
    private static final FieldRegistry EVENTS_COUNT;
    private static final FieldRegistry OTHER_ERRORS;
    private static final FieldRegistry REMOTE_CONFIG_VALUE_FOR_ACCELERATION;
    private static final FieldRegistry IS_ACCELERATED;

    // Each field descriptor is tagged with its numeric key
    static {
        // The same steps repeat for each of the ten fields: start a builder from the field name,
        // set the number on a fresh FieldKey, attach the key it creates, and build. For example,
        // durationMs gets key 1 and isAccelerated gets key 10.
        FieldRegistry.Builder durationMsBuilder = FieldRegistry.field("durationMs");
        FieldKey durationMsKey = new FieldKey();
        durationMsKey.setKey(1);
        DURATION_MS = durationMsBuilder.withKey(durationMsKey.create()).build();
        FieldRegistry.Builder errorCodeBuilder = FieldRegistry.field("errorCode");
        FieldKey errorCodeKey = new FieldKey();
        errorCodeKey.setKey(2);
        ERROR_CODE = errorCodeBuilder.withKey(errorCodeKey.create()).build();
        FieldRegistry.Builder isColdCallBuilder = FieldRegistry.field("isColdCall");
        FieldKey isColdCallKey = new FieldKey();
        isColdCallKey.setKey(3);
        IS_COLD_CALL = isColdCallBuilder.withKey(isColdCallKey.create()).build();
        FieldRegistry.Builder onBackgroundBuilder = FieldRegistry.field("autoManageModelOnBackground");
        FieldKey onBackgroundKey = new FieldKey();
        onBackgroundKey.setKey(4);
        AUTO_MANAGE_MODEL_ON_BACKGROUND = onBackgroundBuilder.withKey(onBackgroundKey.create()).build();
        FieldRegistry.Builder onLowMemoryBuilder = FieldRegistry.field("autoManageModelOnLowMemory");
        FieldKey onLowMemoryKey = new FieldKey();
        onLowMemoryKey.setKey(5);
        AUTO_MANAGE_MODEL_ON_LOW_MEMORY = onLowMemoryBuilder.withKey(onLowMemoryKey.create()).build();
        FieldRegistry.Builder nnApiBuilder = FieldRegistry.field("isNnApiEnabled");
        FieldKey nnApiKey = new FieldKey();
        nnApiKey.setKey(6);
        IS_NN_API_ENABLED = nnApiBuilder.withKey(nnApiKey.create()).build();
        FieldRegistry.Builder eventsCountBuilder = FieldRegistry.field("eventsCount");
        FieldKey eventsCountKey = new FieldKey();
        eventsCountKey.setKey(7);
        EVENTS_COUNT = eventsCountBuilder.withKey(eventsCountKey.create()).build();
        FieldRegistry.Builder otherErrorsBuilder = FieldRegistry.field("otherErrors");
        FieldKey otherErrorsKey = new FieldKey();
        otherErrorsKey.setKey(8);
        OTHER_ERRORS = otherErrorsBuilder.withKey(otherErrorsKey.create()).build();
        FieldRegistry.Builder accelerationConfigBuilder = FieldRegistry.field("remoteConfigValueForAcceleration");
        FieldKey accelerationConfigKey = new FieldKey();
        accelerationConfigKey.setKey(9);
        REMOTE_CONFIG_VALUE_FOR_ACCELERATION = accelerationConfigBuilder.withKey(accelerationConfigKey.create()).build();
        FieldRegistry.Builder isAcceleratedBuilder = FieldRegistry.field("isAccelerated");
        FieldKey isAcceleratedKey = new FieldKey();
        isAcceleratedKey.setKey(10);
        IS_ACCELERATED = isAcceleratedBuilder.withKey(isAcceleratedKey.create()).build();
    }

    private ConfigSerializer() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be a ResponseMessage and the second a FieldWriter; any other
        // type fails the cast with ClassCastException before anything is written.
        ResponseMessage requestMessage = (ResponseMessage) obj;
        FieldWriter clientConfiguration = (FieldWriter) obj2;
        // Writes go in ascending key order, 1 through 10, with one obtainFormat call per
        // descriptor, so every encode emits all ten fields.
        clientConfiguration.obtainFormat(DURATION_MS, requestMessage.getDurationMs());
        clientConfiguration.obtainFormat(ERROR_CODE, requestMessage.getErrorCode());
        clientConfiguration.obtainFormat(IS_COLD_CALL, requestMessage.isColdCall());
        clientConfiguration.obtainFormat(AUTO_MANAGE_MODEL_ON_BACKGROUND, requestMessage.isAutoManageModelOnBackground());
        clientConfiguration.obtainFormat(AUTO_MANAGE_MODEL_ON_LOW_MEMORY, requestMessage.isAutoManageModelOnLowMemory());
        // Keys 6 to 10 take no value from the message: isNnApiEnabled, eventsCount, otherErrors,
        // remoteConfigValueForAcceleration and isAccelerated are each written with null, and
        // FieldWriter decides how a missing value is handled.
        clientConfiguration.obtainFormat(IS_NN_API_ENABLED, null);
        clientConfiguration.obtainFormat(EVENTS_COUNT, null);
        clientConfiguration.obtainFormat(OTHER_ERRORS, null);
        clientConfiguration.obtainFormat(REMOTE_CONFIG_VALUE_FOR_ACCELERATION, null);
        clientConfiguration.obtainFormat(IS_ACCELERATED, null);
    }
}
