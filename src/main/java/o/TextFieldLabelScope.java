/*
 * Turns an object into bytes by finding the encoder registered for its exact runtime class and
 * running it against an EncodingContext that writes into an in-memory stream. The nested Builder
 * gathers encoders per class. build() copies the Builder's maps into a new instance, so
 * registrations made after build() do not affect that instance.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class TextFieldLabelScope {
    /**
     * Keyed by exact class: encode looks up obj.getClass(), so an encoder registered for a
     * supertype or interface is not found for a subclass.
     */
    private final Map<Class<?>, Encoder<?>> encoders;
    private final Map<Class<?>, SecondaryEncoder<?>> secondaryEncoders;
    private final Encoder<Object> fallbackEncoder;

    TextFieldLabelScope(Map<Class<?>, Encoder<?>> map, Map<Class<?>, SecondaryEncoder<?>> map2, Encoder<Object> fallbackEncoder) {
        this.encoders = map;
        this.secondaryEncoders = map2;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            EncodingContext context = new EncodingContext(byteArrayOutputStream, this.encoders, this.secondaryEncoders, this.fallbackEncoder);
            // A null argument skips encoding entirely and yields an empty array.
            if (obj != null) {
                Encoder encoder = context.encoders.get(obj.getClass());
                if (encoder != null) {
                    encoder.encode(obj, context);
                } else {
                    // Unchecked, so it passes through the IOException catch below to the caller.
                    throw new TextFieldLayout("No encoder for " + obj.getClass());
                }
            }
        } catch (IOException unused) {
        }
        // After an IOException, the bytes already written are still returned.
        return byteArrayOutputStream.toByteArray();
    }

    public static final class Builder implements EncoderRegistry {
        private static final Encoder<Object> DEFAULT_FALLBACK_ENCODER = new TextFieldLabelPositionAttached();
        private final Map<Class<?>, Encoder<?>> encoders = new HashMap();
        private Encoder<Object> fallbackEncoder;
        private final Map<Class<?>, SecondaryEncoder<?>> secondaryEncoders = new HashMap();

        public Builder() {
            this.fallbackEncoder = DEFAULT_FALLBACK_ENCODER;
        }

        static void throwMissingEncoder(Object obj) throws IOException {
            throw new TextFieldLayout("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }

        public final TextFieldLabelScope build() {
            return new TextFieldLabelScope(new HashMap(this.encoders), new HashMap(this.secondaryEncoders), this.fallbackEncoder);
        }

        @Override // o.EncoderRegistry
        public final EncoderRegistry read(Class cls, Encoder encoder) {
            this.encoders.put(cls, encoder);
            // A class registered here loses any secondary encoder it had.
            this.secondaryEncoders.remove(cls);
            return this;
        }
    }
}
