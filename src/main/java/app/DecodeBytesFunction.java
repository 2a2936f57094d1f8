/*
 * Adapts a one-argument Kotlin function to ByteDecoder.decode: the argument is cast to a byte
 * array and the decoded object is returned.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class DecodeBytesFunction implements Function1 {
    private Density density;

    public DecodeBytesFunction(Density density) {
        this.density = density;
    }

    @Override
    public final Object invoke(Object bytes) {
        return ByteDecoder.decode((byte[]) bytes);
    }
}
