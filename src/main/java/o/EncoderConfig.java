/*
 * Collects per-class encoders in mutable maps and freezes them into an EncoderImpl on build.
 * Registering a class puts it in the object-encoder map and drops it from the value-encoder map,
 * so the last registration decides how that class is encoded. Types with no entry go to the
 * fallback, which throws.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig implements EncoderRegistry
{
    private static final ObjectEncoder DEFAULT_ENCODER;
    public static final int NO_FLAGS = 0;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final ObjectEncoder fallbackEncoder;
    /**
     * The shown code only removes entries from this map and never adds any.
     */
    private final Map<Class<?>, ObjectEncoder> valueEncoders;
    
    static {
        DEFAULT_ENCODER = ThrowingEncoder.INSTANCE;
    }
    
    public EncoderConfig() {
        super();
        this.objectEncoders = new HashMap<Class<?>, ObjectEncoder>();
        this.valueEncoders = new HashMap<Class<?>, ObjectEncoder>();
        this.fallbackEncoder = EncoderConfig.DEFAULT_ENCODER;
    }
    
    public final EncoderImpl build() {
        // Copying both maps means registrations made after build do not change an encoder that was
        // already built.
        return new EncoderImpl(new HashMap<Class<?>, ObjectEncoder>(this.objectEncoders), new HashMap<Class<?>, ObjectEncoder>(this.valueEncoders), this.fallbackEncoder);
    }
    
    @Override
    public final EncoderRegistry registerEncoder(final Class clazz, final ObjectEncoder encoder) {
        this.objectEncoders.put(clazz, encoder);
        // This removal keeps a class from sitting in both maps at once.
        this.valueEncoders.remove(clazz);
        return this;
    }
}
