/*
 * Gives a static isEnabled check backed by a single PersistedConfigCopiesFlags object, held by a
 * class-level singleton through Suppliers.ofInstance. isEnabled casts the supplied object to zzot
 * and returns its LazyGridItemInfoKt answer.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzot;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PersistedConfigCopiesFeature implements Supplier {
    private static PersistedConfigCopiesFeature instance = new PersistedConfigCopiesFeature();
    private final Supplier<zzot> supplier = Suppliers.ofInstance(new PersistedConfigCopiesFlags());

    @SideEffectFree
    public static boolean isEnabled() {
        return ((zzot) instance.get()).LazyGridItemInfoKt();
    }

    @Override
    public final Object get() {
        return (zzot) this.supplier.get();
    }
}
