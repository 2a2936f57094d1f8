/*
 * EncoderConfig uses this single shared instance as the default fallback. Calling encode always
 * throws EncodingException, whose message names the object's canonical class name.
 */
package o;

/** Fallback encoder that fails for any type without a registered encoder. */
public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE;
    
    static {
        INSTANCE = new ThrowingEncoder();
    }
    
    /**
     * Because the constructor is private, INSTANCE is the only instance.
     */
    private ThrowingEncoder() {
        super();
    }
    
    @Override
    public void encode(final Object obj, final Object o) {
        final ObjectEncoderContext context = (ObjectEncoderContext) o;
        final int noFlags = EncoderConfig.NO_FLAGS;
        // A null obj throws NullPointerException at getClass. For an anonymous or local class,
        // getCanonicalName returns null, so the message ends in "null".
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
