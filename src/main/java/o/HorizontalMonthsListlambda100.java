package o;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class HorizontalMonthsListlambda100 implements cacheDrawNodelambda00 {
   private static int itemState;
   private static int searchState = 1;
   private boolean enabled;
   private FixedCharge fixedCharge;
   private LazyGridStateExternalSyntheticLambda2 sourceState;
   private getDateRangematerial3 capturedA;
   private getKeyboard capturedB;
   private getDateRangematerial3 capturedC;
   private int capturedIndex;

   public HorizontalMonthsListlambda100(boolean enabled, FixedCharge fixedCharge, LazyGridStateExternalSyntheticLambda2 sourceState, getDateRangematerial3 capturedA, getKeyboard capturedB, getDateRangematerial3 capturedC, int capturedIndex) {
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
      int step = itemState + 25;
      searchState = step % 128;
      if (step % 2 != 0) {
         boolean enabled = this.enabled;
         FixedCharge fixedCharge = this.fixedCharge;
         LazyGridStateExternalSyntheticLambda2 sourceState = this.sourceState;
         getDateRangematerial3 capturedA = this.capturedA;
         getKeyboard capturedB = this.capturedB;
         getDateRangematerial3 capturedC = this.capturedC;
         int capturedIndex = this.capturedIndex;
         Composer composer = (Composer) composerObject;
         Integer changed = (Integer) changedObject;
         return DisplayModeToggleButtoniUJLfQg.AudioAttributesCompatParcelizer(enabled, fixedCharge, sourceState, capturedA, capturedB, capturedC, capturedIndex, composer);
      }
      boolean enabled = this.enabled;
      FixedCharge fixedCharge = this.fixedCharge;
      LazyGridStateExternalSyntheticLambda2 sourceState = this.sourceState;
      getDateRangematerial3 capturedA = this.capturedA;
      getKeyboard capturedB = this.capturedB;
      getDateRangematerial3 capturedC = this.capturedC;
      int capturedIndex = this.capturedIndex;
      Composer composer = (Composer) composerObject;
      Integer changed = (Integer) changedObject;
      DisplayModeToggleButtoniUJLfQg.AudioAttributesCompatParcelizer(enabled, fixedCharge, sourceState, capturedA, capturedB, capturedC, capturedIndex, composer);
      ((Object) null).hashCode();
      throw null;
   }
}
