/*
 * Dagger factory whose static method wraps an existing ImageLoader in an ImageLoaderProvider
 * through ImageLoaderModule's singleton; a null result from the module becomes an exception.
 */
package com.qualevel.di;

import coil3.ImageLoader;

import com.qualevel.ImageLoaderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideImageLoaderProviderFactory implements Factory {
  private Provider<ImageLoader> imageLoaderProvider;

  public static ImageLoaderProvider provideImageLoaderProvider(ImageLoader imageLoader) {
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.INSTANCE.provideImageLoaderProvider(imageLoader));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
