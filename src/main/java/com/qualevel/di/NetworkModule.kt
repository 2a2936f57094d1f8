package com.qualevel.di

import android.content.Context
import com.qualevel.di.qualifiers.SCM
import com.qualevel.di.qualifiers.UAA
import com.qualevel.sharepref.DynamicPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import o.DefaultTransformableStatetransform2
import o.RenderInTransitionOverlayNode
import o.SharedTransitionScope
import o.getLayer
import o.scaleOutSharedContentToBoundsdefault
import o.setRenderOnlyWhenVisible
import o.sharedElementWithCallerManagedVisibilitydefault
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * One shared config feeds the interceptors, the timeout value and both base URLs.
     */
    @Provides
    @Singleton
    fun provideEnvironmentConfig(): scaleOutSharedContentToBoundsdefault = scaleOutSharedContentToBoundsdefault()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies. The Authorization value is masked in the
        // output.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        interceptor.redactHeader("Authorization")
        return interceptor
    }

    @Provides
    @Singleton
    fun provideOkHttp(
        loggingInterceptor: HttpLoggingInterceptor,
        @ApplicationContext context: Context,
        sharedTransitionScope: SharedTransitionScope,
        baseUrlInterceptor: setRenderOnlyWhenVisible,
        applicationPreference: DynamicPreferences<Any>,
        environmentConfig: scaleOutSharedContentToBoundsdefault
    ): getLayer.write {
        // Built here rather than injected, so each client build gets its own instance.
        val uaaInterceptor = sharedElementWithCallerManagedVisibilitydefault(context, applicationPreference, environmentConfig)
        // The third argument is read from the config and cast to Number before toLong(). A
        // non-numeric value throws ClassCastException.
        val client = RenderInTransitionOverlayNode.IconCompatParcelizer(
            null,
            DefaultTransformableStatetransform2.LazyStaggeredGridScopeMarker(),
            (environmentConfig.LazyStaggeredGridDslKtitemsIndexed6.write(
                environmentConfig,
                scaleOutSharedContentToBoundsdefault.LazyStaggeredGridDslKtitemsIndexed3[0],
            ) as Number).toLong(),
            sharedTransitionScope,
            uaaInterceptor,
        )
        return getLayer.write(client)
    }

    @Provides
    @Singleton
    fun provideOAuthInterceptor(@ApplicationContext context: Context, applicationPreference: DynamicPreferences<Any>, environmentConfig: scaleOutSharedContentToBoundsdefault) =
        SharedTransitionScope(context, applicationPreference, environmentConfig = environmentConfig)

    @Provides
    @Singleton
    fun provideBaseUrlInterceptor(environmentConfig: scaleOutSharedContentToBoundsdefault) =
        setRenderOnlyWhenVisible(environmentConfig)

    /**
     * Both Retrofit instances share one client and differ only in base URL. The qualifiers keep
     * Dagger from mixing up the two Retrofit and String bindings.
     */
    @UAA
    @Provides
    @Singleton
    fun provideUUARetrofit(
        okHttpClient: getLayer.write,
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
        okHttpClient: getLayer.write,
        @SCM scmUrl: String
    ): Retrofit =
        Retrofit.Builder()
            .callFactory(okHttpClient)
            .baseUrl(scmUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * Singleton, so the URL is read from the config once and later changes to it are not seen.
     */
    @SCM
    @Provides
    @Singleton
    fun provideSCMUrl(environmentConfig: scaleOutSharedContentToBoundsdefault): String =
        environmentConfig.LazyStaggeredGridDslKtrememberColumnSlots11

    @UAA
    @Provides
    @Singleton
    fun provideUAAUrl(environmentConfig: scaleOutSharedContentToBoundsdefault): String =
        environmentConfig.LazyStaggeredGridDslKtrememberRowSlots11
}
