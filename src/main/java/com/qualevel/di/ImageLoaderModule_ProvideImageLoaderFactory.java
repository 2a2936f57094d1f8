/*
 * Dagger factory whose static method builds a coil ImageLoader from the given Context through
 * ImageLoaderModule's singleton, throwing if the module returns null.
 */
package com.qualevel.di;

import android.content.Context;

import coil3.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideImageLoaderFactory implements Factory {
  private Provider<Context> contextProvider;

  public static ImageLoader provideImageLoader(Context context) {
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.INSTANCE.provideImageLoader(context));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
