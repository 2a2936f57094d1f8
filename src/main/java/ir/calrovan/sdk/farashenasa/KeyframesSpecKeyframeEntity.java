/*
 * Registers a Coil fetcher for KeyframeModel data through Coil's service-loader hook. factory()
 * wraps a new KeyframeFetcher in a FetcherFactories.Factory, type() names KeyframeModel as the
 * data class it handles, and priority() reports 2.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.fetch.Fetcher;
import coil3.util.FetcherServiceLoaderTarget;

import kotlin.reflect.KClass;

public final class KeyframesSpecKeyframeEntity implements FetcherServiceLoaderTarget<KeyframeModel> {
   @Override
   public final Fetcher.Factory factory() {
      return (Fetcher.Factory) new FetcherFactories.Factory(new KeyframeFetcher(), null, null, 6, null);
   }

   @Override
   public final KClass<KeyframeModel> type() {
      return ClassReferences.kotlinClass(KeyframeModel.class);
   }

   @Override
   public final int priority() {
      return 2;
   }
}
