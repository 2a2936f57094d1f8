package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class startTransfer implements Function0 {
   /**
    * Four separate reads of the provider feed the call in a mixed order, with an empty argument
    * array. The result is cast to DrawableResource.
    */
   public final Object invoke() {
      Object[] args = new Object[0];
      int first = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
      int second = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
      int third = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
      return (DrawableResource)DragAndDropSourceNodeonAttach11.AudioAttributesCompatParcelizer(PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(), third, args, second, -911022086, first, 911022103);
   }
}
