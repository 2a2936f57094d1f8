/*
 * Holds three flags, three Rects, a selection mapper, a spacing value and change flags. When
 * Compose invokes it with a composer, it replays all of them into
 * PreferKeepClearElement.AudioAttributesCompatParcelizer. It always returns Unit.INSTANCE, so
 * callers get no value from the callee.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.Rect;

public final class progressSemanticslambda0 implements Function2 {

   private boolean firstFlag;
   private boolean secondFlag;
   private boolean thirdFlag;
   private Rect rectOne;
   private LocalOverscrollConfigurationlambda0 selectionMapper;
   private Rect rectTwo;
   private Rect rectThree;
   private setSpacing spacing;
   /**
    * The changed-flags bitmask captured at construction; it is never modified, only adjusted when
    * passed on.
    */
   private int changeFlags;
   /**
    * Arguments are stored in the same order they are later passed to the callee, and the composer
    * is inserted before the flags.
    */
   public progressSemanticslambda0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Rect rectOne, LocalOverscrollConfigurationlambda0 selectionMapper, Rect rectTwo, Rect rectThree, setSpacing spacing, int changeFlags) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.rectOne = rectOne;
      this.selectionMapper = selectionMapper;
      this.rectTwo = rectTwo;
      this.rectThree = rectThree;
      this.spacing = spacing;
      this.changeFlags = changeFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean firstFlag = this.firstFlag;
      boolean secondFlag = this.secondFlag;
      boolean thirdFlag = this.thirdFlag;
      Rect rectOne = this.rectOne;
      LocalOverscrollConfigurationlambda0 selectionMapper = this.selectionMapper;
      Rect rectTwo = this.rectTwo;
      Rect rectThree = this.rectThree;
      setSpacing spacing = this.spacing;
      int changeFlags = this.changeFlags;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // ORing in 1 sets the low bit of the flags, for example 6 becomes 7, before
      // updateChangedFlags adjusts them for the re-invoked call. The incoming changedArg is
      // ignored in favor of the captured flags.
      PreferKeepClearElement.AudioAttributesCompatParcelizer(firstFlag, secondFlag, thirdFlag, rectOne, selectionMapper, rectTwo, rectThree, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(changeFlags | 1));
      return Unit.INSTANCE;
   }
}
