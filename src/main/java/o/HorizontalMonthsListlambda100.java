/*
 * Function2 adapter for Compose: it keeps the values captured at construction. invoke casts the
 * Composer and changed arguments, then passes the captured enabled flag, FixedCharge, source
 * state, three functions and index, with the Composer, to
 * DisplayModeToggleButtoniUJLfQg.AudioAttributesCompatParcelizer. The changed value is cast to
 * Integer but not passed on.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class HorizontalMonthsListlambda100 implements Function2 {
   private static int itemState;
   private static int searchState = 1;
   private boolean enabled;
   private FixedCharge fixedCharge;
   /**
    * The captured values are handed over in constructor order, so the order of the constructor
    * arguments must match the parameter order of AudioAttributesCompatParcelizer.
    */
   private LazyGridStateExternalSyntheticLambda2 sourceState;
   private Function0 capturedA;
   private Function1 capturedB;
   private Function0 capturedC;
   private int capturedIndex;

   public HorizontalMonthsListlambda100(boolean enabled, FixedCharge fixedCharge, LazyGridStateExternalSyntheticLambda2 sourceState, Function0 capturedA, Function1 capturedB, Function0 capturedC, int capturedIndex) {
      this.enabled = enabled;
      this.fixedCharge = fixedCharge;
      this.sourceState = sourceState;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
      this.capturedIndex = capturedIndex;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int zero = 2 % 2;
      // itemState is never written in this class, so step is 25 on every call, searchState becomes
      // 25 and the first branch always returns the callee's result.
      int step = itemState + 25;
      searchState = step % 128;
      if (step % 2 != 0) {
         boolean enabled = this.enabled;
         FixedCharge fixedCharge = this.fixedCharge;
         LazyGridStateExternalSyntheticLambda2 sourceState = this.sourceState;
         Function0 capturedA = this.capturedA;
         Function1 capturedB = this.capturedB;
         Function0 capturedC = this.capturedC;
         int capturedIndex = this.capturedIndex;
         // A composerObject that is not a Composer, or a changedObject that is not an Integer,
         // throws ClassCastException here.
         Composer composer = (Composer) composerObject;
         Integer changed = (Integer) changedObject;
         return DisplayModeToggleButtoniUJLfQg.AudioAttributesCompatParcelizer(enabled, fixedCharge, sourceState, capturedA, capturedB, capturedC, capturedIndex, composer);
      }
      boolean enabled = this.enabled;
      FixedCharge fixedCharge = this.fixedCharge;
      LazyGridStateExternalSyntheticLambda2 sourceState = this.sourceState;
      Function0 capturedA = this.capturedA;
      Function1 capturedB = this.capturedB;
      Function0 capturedC = this.capturedC;
      int capturedIndex = this.capturedIndex;
      Composer composer = (Composer) composerObject;
      Integer changed = (Integer) changedObject;
      DisplayModeToggleButtoniUJLfQg.AudioAttributesCompatParcelizer(enabled, fixedCharge, sourceState, capturedA, capturedB, capturedC, capturedIndex, composer);
      ((Object) null).hashCode();
      throw null;
   }
}
