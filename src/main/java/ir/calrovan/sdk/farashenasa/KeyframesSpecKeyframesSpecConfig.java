/*
 * Declares typed request-extra keys, each created with a default value, and the helpers that write
 * them on Coil ImageRequest builders or read them from requests and Parameters. Setters change the
 * builder passed in and return that same instance, so calls can be chained. Readers all go through
 * ConfigReader.read with the matching key. setSpec and setDrawable install functions that turn a
 * drawable resource into an Image only when the request runs, both through drawableImage.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import coil3.Image;
import coil3.request.ImageRequest;
import coil3.transition.Transition;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyframesSpecKeyframesSpecConfig {
   /**
    * Its default comes from ListDefaults.rangeOfWhitespaces, and it is read back by
    * getWhitespaceRanges; no helper in this class writes it.
    */
   private static final RequestExtras.ConfigValue<List<MutationInterruptedException>> whitespaceRanges = new RequestExtras.ConfigValue<>(ListDefaults.rangeOfWhitespaces());
   /**
    * Defaults to Transition.Factory.NONE; setTransition replaces it with a FadeTransition factory
    * created with 200.
    */
   private static final RequestExtras.ConfigValue<Transition.Factory> transitionFactory = new RequestExtras.ConfigValue<>(Transition.Factory.NONE);
   private static final RequestExtras.ConfigValue<Bitmap.Config> bitmapConfig = new RequestExtras.ConfigValue<>(BitmapDefaults.defaultBitmapConfig());
   private static final RequestExtras.ConfigValue<ColorSpace> colorSpace = new RequestExtras.ConfigValue<>(BitmapDefaults.defaultColorSpace());
   private static final RequestExtras.ConfigValue<Boolean> commitText;
   private static final RequestExtras.ConfigValue<SharedScope> sharedScope;
   private static final RequestExtras.ConfigValue<Boolean> applyTo;
   private static final RequestExtras.ConfigValue<Boolean> previewEnabled;
   private static final RequestExtras.ConfigValue<Boolean> crossfadeEnabled;

   static {
      // One shared TRUE instance seeds three of the boolean keys, while crossfadeEnabled alone
      // defaults to FALSE and sharedScope to null, so getSharedScope may return null.
      Boolean b = Boolean.TRUE;
      commitText = new RequestExtras.ConfigValue<>(b);
      sharedScope = new RequestExtras.ConfigValue<>(null);
      applyTo = new RequestExtras.ConfigValue<>(b);
      previewEnabled = new RequestExtras.ConfigValue<>(b);
      crossfadeEnabled = new RequestExtras.ConfigValue<>(Boolean.FALSE);
   }

   /**
    * Puts a KeyframesWithSplineSpec, which loads the ic_mellat drawable, into the builder field,
    * replacing any earlier value there.
    */
   public static final ImageRequest.Builder setSpec(ImageRequest.Builder parcelizer) {
      parcelizer.previewHandwritingGesturelambda10 = new KeyframesWithSplineSpec();
      return parcelizer;
   }

   public static final ImageRequest.Builder setDrawable(ImageRequest.Builder parcelizer, int i) {
      // The lambda captures the resource id and resolves it only when the request runs, so a bad
      // id fails at load time rather than here.
      parcelizer.performRemoveSpaceGesture = (Function1<ImageRequest, Image>) request -> drawableImage(i, request);
      return parcelizer;
   }

   public static final List<MutationInterruptedException> getWhitespaceRanges(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, whitespaceRanges);
   }

   public static final ImageRequest.Builder setTransition(ImageRequest.Builder parcelizer) {
      parcelizer.getExtras().set(transitionFactory, KeyframesSpecKeyframesSpecConfig.createTransitionFactory());
      return parcelizer;
   }

   private static final Transition.Factory createTransitionFactory() {
      // Built anew on each setTransition call, so builders do not share one factory instance.
      return (Transition.Factory) new FadeTransition.Factory(200, false, 2, null);
   }

   public static final Transition.Factory getTransitionFactory(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, transitionFactory);
   }

   public static final Bitmap.Config getBitmapConfig(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, bitmapConfig);
   }

   /**
    * Same key as the ImageRequest overload, read from Parameters instead; getBitmapConfigRef hands
    * out the key itself to callers.
    */
   public static final Bitmap.Config getBitmapConfig(Parameters parameters) {
      return ConfigReader.read(parameters, bitmapConfig);
   }

   public static final RequestExtras.ConfigValue<Bitmap.Config> getBitmapConfigRef() {
      return bitmapConfig;
   }

   public static final ColorSpace getColorSpace(Parameters parameters) {
      return ConfigReader.read(parameters, colorSpace);
   }

   public static final boolean isCommitText(Parameters parameters) {
      return ConfigReader.read(parameters, commitText).booleanValue();
   }

   public static final SharedScope getSharedScope(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, sharedScope);
   }

   public static final boolean isApplyTo(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, applyTo).booleanValue();
   }

   public static final ImageRequest.Builder setPreviewEnabled(ImageRequest.Builder parcelizer) {
      // Stores FALSE over the TRUE default, so requests built from this builder carry false for
      // this key.
      parcelizer.getExtras().set(previewEnabled, Boolean.FALSE);
      return parcelizer;
   }

   public static final boolean isPreviewEnabled(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, previewEnabled).booleanValue();
   }

   public static final boolean isCrossfadeEnabled(ImageRequest imageRequest) {
      return ConfigReader.read(imageRequest, crossfadeEnabled).booleanValue();
   }

   public static final boolean isCrossfadeEnabled(Parameters parameters) {
      return ConfigReader.read(parameters, crossfadeEnabled).booleanValue();
   }

   public static final RequestExtras.ConfigValue<Boolean> getCrossfadeEnabledRef() {
      return crossfadeEnabled;
   }

   /**
    * Used by both setDrawable's lambda and KeyframesWithSplineSpec. It looks the resource up
    * against the request's own context and converts the drawable to a Coil Image.
    */
   public static Image drawableImage(int i, ImageRequest imageRequest) {
      Drawable drawable = DrawableResources.getDrawable(imageRequest.getContext(), i);
      if (drawable != null) {
         return ImageUtils.toImage(drawable);
      }
      // A null drawable becomes an IllegalStateException naming the id; for example, id 0 gives
      // the message "Invalid resource ID: 0".
      throw new IllegalStateException("Invalid resource ID: ".concat(String.valueOf(i)).toString());
   }
}
