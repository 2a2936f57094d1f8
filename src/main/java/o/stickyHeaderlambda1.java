/*
 * Builds one shared getSelectedErrorHoverIconColor when the class loads. The static initializer
 * creates it with false, runs write on it to add five entries to its TurnOverReqCompanion
 * collection, and stores it in instance. accessgetOnLayerPropertyChangedp returns that stored
 * object on each call. Because the work runs once during class initialization, every caller sees
 * the same filled object.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

public final class stickyHeaderlambda1 {
   private static final getSelectedErrorHoverIconColor instance;

   static {
      Function1<getSelectedErrorHoverIconColor, Unit> initializer = stickyHeaderlambda1::write;
      Intrinsics.checkNotNullParameter(initializer, "");
      // The object is filled before it is stored in instance, so it is published with its entries
      // already added.
      getSelectedErrorHoverIconColor created = new getSelectedErrorHoverIconColor(false);
      initializer.invoke(created);
      instance = created;
   }

   public static final getSelectedErrorHoverIconColor accessgetOnLayerPropertyChangedp() {
      return instance;
   }

   static final Unit write(getSelectedErrorHoverIconColor target) {
      Intrinsics.checkNotNullParameter(target, "");
      // The five slots are filled in fixed order. The third comes from
      // LazyListIntervalContentExternalSyntheticLambda2.read, fed by four reads of
      // PagerStateKtExternalSyntheticLambda1.TextDecorationScope; the first read is taken before
      // the others but passed after one of them.
      getSelectedErrorHoverIconColor[] colors = new getSelectedErrorHoverIconColor[5];
      colors[0] = fillParentMaxSizedefault.LazyLayoutBeyondBoundsModifierElement();
      colors[1] = rememberLazyListItemProviderLambda.accesssetDisappearanceAnimationInProgress();
      Object[] args = new Object[0];
      int first = PagerStateKtExternalSyntheticLambda1.TextDecorationScope();
      colors[2] = (getSelectedErrorHoverIconColor)LazyListIntervalContentExternalSyntheticLambda2.read(1045789192, args, PagerStateKtExternalSyntheticLambda1.TextDecorationScope(), first, PagerStateKtExternalSyntheticLambda1.TextDecorationScope(), PagerStateKtExternalSyntheticLambda1.TextDecorationScope(), -1045789192);
      colors[3] = LazyListlambda00.accesssetRunningMovingAwayAnimationp();
      colors[4] = measureLazyList_pIk1_oMlambda7.setDisappearanceAnimationFinished();
      Intrinsics.checkNotNullParameter(colors, "");
      // Adds the five entries to target's TurnOverReqCompanion collection without clearing it
      // first.
      CollectionsKt.addAll((Collection)target.TurnOverReqCompanion, colors);
      return Unit.INSTANCE;
   }
}
