/*
 * Encodes one object to a byte array by running a new StreamEncoder over a ByteArrayOutputStream
 * with the frozen encoder maps and fallback. Each call starts from empty state.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class EncoderImpl
{
    private final Map objectEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final Map valueEncoders;
    
    public final byte[] encodeToBytes(final Object o) {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new StreamEncoder(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder).encode(o);
            return byteArrayOutputStream.toByteArray();
        }
        catch (IOException ex) {
            return byteArrayOutputStream.toByteArray();
        }
    }
    
    EncoderImpl(final Map objectEncoders, final Map valueEncoders, final ObjectEncoder fallbackEncoder) {
        super();
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
