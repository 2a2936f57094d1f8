/*
 * Exposes four static boolean checks backed by one shared FourFlagValues object. Each check calls
 * get() on the class-level singleton, casts the result to zzoh and returns one of its four
 * accessors. Because Suppliers.ofInstance always hands back the same wrapped object, all four
 * checks read from a single FourFlagValues.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzoh;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FourFlagFeature implements Supplier {
    /**
     * Created once at class initialization, and every static check routes through it.
     */
    private static FourFlagFeature instance = new FourFlagFeature();
    /**
     * Wraps one FourFlagValues made with this object, so get() returns that same instance on every
     * call.
     */
    private final Supplier<zzoh> supplier = Suppliers.ofInstance(new FourFlagValues());

    @SideEffectFree
    public static boolean isFirstEnabled() {
        return ((zzoh) instance.get()).LazyGridItemInfoKt();
    }

    @SideEffectFree
    public static boolean isSecondEnabled() {
        return ((zzoh) instance.get()).accesssetRemeasurementp();
    }

    @SideEffectFree
    public static boolean isThirdEnabled() {
        return ((zzoh) instance.get()).LazyListStateCompanionExternalSyntheticLambda2();
    }

    @SideEffectFree
    public static boolean isFourthEnabled() {
        return ((zzoh) instance.get()).schedulePrefetchlambda2();
    }

    @Override
    public final Object get() {
        return (zzoh) this.supplier.get();
    }
}
