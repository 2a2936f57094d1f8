/*
 * Dagger factory whose static method builds the OAuthInterceptor from a Context, the
 * DynamicPreferences store and the EnvironmentConfig, in that order, through NetworkModule's
 * singleton, throwing if the module returns null.
 */
package com.qualevel.di;

import android.content.Context;

import com.qualevel.network.EnvironmentConfig;
import com.qualevel.network.OAuthInterceptor;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOAuthInterceptorFactory implements Factory {
  private Provider<Context> contextProvider;

  public static OAuthInterceptor provideOAuthInterceptor(Context context,
      DynamicPreferences<Object> dynamicPreferences, EnvironmentConfig environmentConfig) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOAuthInterceptor(context, dynamicPreferences, environmentConfig));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
