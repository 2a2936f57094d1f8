/*
 * Coil image function that, given an ImageRequest, loads the ic_mellat drawable from the request's
 * context as an Image. setSpec installs it on a builder.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.request.ImageRequest;

import kotlin.jvm.functions.Function1;

public final class KeyframesWithSplineSpec implements Function1 {
   private int drawableResId = com.ixderel.mobile.R.drawable.ic_mellat;

   @Override
   public final Object invoke(Object obj) {
      ImageRequest imageRequest = (ImageRequest) obj;
      return KeyframesSpecKeyframesSpecConfig.drawableImage(drawableResId, imageRequest);
   }
}
