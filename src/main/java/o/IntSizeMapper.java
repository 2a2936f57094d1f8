package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

/**
 * Function that receives an IntSize and forwards it, together with the MutableIntState fixed at
 * construction, to DispatchHelper.dispatch. It also passes four salts from SeedProviderC and two
 * fixed constants, and casts the dispatch result to ResultValue.
 */
public final class IntSizeMapper implements Function1 {
    private MutableIntState state;

    public IntSizeMapper(MutableIntState mutableIntState) {
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[]{this.state, (IntSize) obj};
        int salt = SeedProviderC.nextSalt();
        int salt1 = SeedProviderC.nextSalt();
        int salt2 = SeedProviderC.nextSalt();
        return (ResultValue) DispatchHelper.dispatch(SeedProviderC.nextSalt(), salt2, salt1, -95238978, 95238980, args, salt);
    }
}
