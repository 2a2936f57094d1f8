/*
 * Joins byte arrays end to end in argument order into one new array, skipping null elements;
 * passing no arrays gives an empty array.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteArrays {
    public static byte[] concat(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // OutputStream.write(byte[]) declares IOException, so it is rethrown as an unchecked
            // exception.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
