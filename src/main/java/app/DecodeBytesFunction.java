package app;

import androidx.compose.ui.unit.Density;

public final class DecodeBytesFunction implements OneArgFunction {
    private Density density;

    public DecodeBytesFunction(Density density) {
        this.density = density;
    }

    @Override
    public final Object invoke(Object bytes) {
        return ByteDecoder.decode((byte[]) bytes);
    }
}
