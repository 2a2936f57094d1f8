/*
 * A no-argument function that packs the ValueMapper and Province from its constructor into an
 * argument array. It passes that array, with fixed keys and four values from DispatchArgs.next, to
 * RippleComposables.write and casts the result to RippleResult.
 */
package o;

import kotlin.jvm.functions.Function0;

import com.ixderel.mobile.domain.model.card.Province;

public final class RippleProvinceSupplier implements Function0 {
    private Province province;
    private ValueMapper source;

    public RippleProvinceSupplier(ValueMapper mapper, Province province) {
        source = mapper;
        this.province = province;
    }

    @Override
    public final Object invoke() {
        Object[] args = {source, province};
        // Three values are drawn here and a fourth inside the call, and they are passed in a
        // different order from the one drawn: the fourth, then second, third and first.
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        // The target body is selected by the key pair passed to the dispatcher.
        return (RippleResult) RippleComposables.write(args, 2011522342, DispatchArgs.next(), -2011522342, second,
                third, first);
    }
}
