/*
 * Provides the networking stack as Hilt singletons. One EnvironmentConfig supplies the timeout,
 * the auth components and both base URLs. A single pinned client, wrapped in a
 * SwappableCallFactory, backs two Retrofit instances told apart by the UAA and SCM qualifiers.
 * Each instance's base URL is itself a qualified String binding.
 */
package com.qualevel.di

import android.content.Context
import com.qualevel.di.qualifiers.SCM
import com.qualevel.di.qualifiers.UAA
import com.qualevel.sharepref.DynamicPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import com.qualevel.SwappableFactory
import com.qualevel.createPinnedClient
import com.qualevel.network.BaseUrlInterceptor
import com.qualevel.network.EnvironmentConfig
import com.qualevel.network.OAuthInterceptor
import com.qualevel.network.TokenAuthenticator
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideEnvironmentConfig(): EnvironmentConfig = EnvironmentConfig()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies; only the Authorization header's value is
        // masked in that output.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        interceptor.redactHeader("Authorization")
        return interceptor
    }

    @Provides
    @Singleton
    fun provideOkHttp(
        loggingInterceptor: HttpLoggingInterceptor,
        @ApplicationContext context: Context,
        sharedTransitionScope: OAuthInterceptor,
        baseUrlInterceptor: BaseUrlInterceptor,
        applicationPreference: DynamicPreferences<Any>,
        environmentConfig: EnvironmentConfig
    ): SwappableFactory.SwappableCallFactory {
        // Built directly rather than injected, but from the same preferences and config singletons
        // that the OAuth interceptor receives.
        val uaaInterceptor = TokenAuthenticator(context, applicationPreference, environmentConfig)
        val client = createPinnedClient(
            null,
            emptyList(),
            environmentConfig.timeOut,
            sharedTransitionScope,
            uaaInterceptor,
        )
        // Both Retrofit instances receive this one wrapper as their call factory, so their calls
        // share one client.
        return SwappableFactory.SwappableCallFactory(client)
    }

    @Provides
    @Singleton
    fun provideOAuthInterceptor(@ApplicationContext context: Context, applicationPreference: DynamicPreferences<Any>, environmentConfig: EnvironmentConfig) =
        OAuthInterceptor(context, applicationPreference, environmentConfig = environmentConfig)

    @Provides
    @Singleton
    fun provideBaseUrlInterceptor(environmentConfig: EnvironmentConfig) =
        BaseUrlInterceptor(environmentConfig)

    /**
     * The qualifier on the method marks which Retrofit this is, and the one on the parameter picks
     * the matching URL. Without them the two Retrofit and two String bindings would clash.
     */
    @UAA
    @Provides
    @Singleton
    fun provideUUARetrofit(
        okHttpClient: SwappableFactory.SwappableCallFactory,
        @UAA uaaUrl: String
    ): Retrofit =
        Retrofit.Builder()
            .callFactory(okHttpClient)
            .baseUrl(uaaUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @SCM
    @Provides
    @Singleton
    fun provideSCMRetrofit(
        okHttpClient: SwappableFactory.SwappableCallFactory,
        @SCM scmUrl: String
    ): Retrofit =
        Retrofit.Builder()
            .callFactory(okHttpClient)
            .baseUrl(scmUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * Read once, when the singleton is first requested. Retrofit's baseUrl rejects a URL whose
     * path does not end in a slash, throwing IllegalArgumentException.
     */
    @SCM
    @Provides
    @Singleton
    fun provideSCMUrl(environmentConfig: EnvironmentConfig): String =
        environmentConfig.scmUrl

    @UAA
    @Provides
    @Singleton
    fun provideUAAUrl(environmentConfig: EnvironmentConfig): String =
        environmentConfig.uaaUrl
}
