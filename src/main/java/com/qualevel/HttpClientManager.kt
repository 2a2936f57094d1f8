/*
 * Bundles the injected HTTP pieces as public properties: the swappable call factory, the logging,
 * OAuth and base-URL interceptors, dynamic preferences, environment config and application
 * context. The class body defines no behavior of its own.
 */
package com.qualevel

import android.content.Context

import com.qualevel.network.BaseUrlInterceptor
import com.qualevel.network.EnvironmentConfig
import com.qualevel.network.OAuthInterceptor
import com.qualevel.sharepref.DynamicPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Singleton scope makes every injection point share one instance, and so one call factory.
 */
@Singleton
class HttpClientManager @Inject constructor(
    val callFactory: SwappableFactory.SwappableCallFactory,
    val loggingInterceptor: HttpLoggingInterceptor,
    @ApplicationContext val context: Context,
    val oAuthInterceptor: OAuthInterceptor,
    val baseUrlInterceptor: BaseUrlInterceptor,
    val dynamicPreferences: DynamicPreferences<Any>,
    val envConfig: EnvironmentConfig
) {
}
