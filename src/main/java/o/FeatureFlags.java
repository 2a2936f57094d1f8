/*
 * Exposes feature flag values through a singleton whose Function0 delegate, built by
 * ValueProviders.ofInstance around a DefaultFeatureFlagValues, supplies them; each of the three
 * static queries reads one boolean from what the delegate returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FeatureFlags implements Function0 {
   private static FeatureFlags INSTANCE = new FeatureFlags();
   private final Function0<FeatureFlagValues> delegate = ValueProviders.ofInstance(new DefaultFeatureFlagValues());

   @Override
   public final Object invoke() {
      return this.get();
   }

   public final Object get() {
      // Casting to FeatureFlagValues means a delegate yielding another type fails here with
      // ClassCastException.
      return (FeatureFlagValues)this.delegate.invoke();
   }

   public static boolean isEnabled() {
      return ((FeatureFlagValues)INSTANCE.get()).isEnabled();
   }

   public static boolean isActive() {
      return ((FeatureFlagValues)INSTANCE.get()).isActive();
   }

   public static boolean isChecked() {
      return ((FeatureFlagValues)INSTANCE.get()).isChecked();
   }
}
