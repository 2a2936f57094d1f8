/*
 * A four-argument function shaped like a lazy-list item callback. It casts its scope, Province and
 * Composer arguments and forwards them, together with the ValueMapper and RippleTarget captured at
 * construction, to RippleComposables.read.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.card.Province;

public final class RippleItemLambda implements Function4 {
    private ValueMapper source;
    private RippleTarget heightTarget;

    public RippleItemLambda(ValueMapper mapper, RippleTarget target) {
        source = mapper;
        heightTarget = target;
    }

    @Override
    public final Object invoke(Object scope, Object province, Object composer, Object changed) {
        // The fourth argument must be a boxed Integer, which is unboxed to an int here. A null
        // value there throws NullPointerException.
        return RippleComposables.read(source, heightTarget, (LazyItemScope) scope, (Province) province,
                (Composer) composer, ((Integer) changed).intValue());
    }
}
