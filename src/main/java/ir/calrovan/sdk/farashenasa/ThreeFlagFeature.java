/*
 * Exposes three static boolean checks backed by one shared ThreeFlagValues object. Each check
 * calls get() on the class-level singleton, casts the result to zzoz and returns one of its three
 * accessors. Suppliers.ofInstance returns the same wrapped object every time, so all checks read
 * from a single ThreeFlagValues.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzoz;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ThreeFlagFeature implements Supplier {
    private static ThreeFlagFeature instance = new ThreeFlagFeature();
    private final Supplier<zzoz> supplier = Suppliers.ofInstance(new ThreeFlagValues());

    @SideEffectFree
    public static boolean isFirstEnabled() {
        return ((zzoz) instance.get()).LazyGridItemInfoKt();
    }

    @SideEffectFree
    public static boolean isSecondEnabled() {
        return ((zzoz) instance.get()).accesssetRemeasurementp();
    }

    @SideEffectFree
    public static boolean isThirdEnabled() {
        return ((zzoz) instance.get()).LazyListStateCompanionExternalSyntheticLambda2();
    }

    @Override
    public final Object get() {
        return (zzoz) this.supplier.get();
    }
}
