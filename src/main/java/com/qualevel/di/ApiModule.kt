/*
 * Builds two parallel singleton chains, one under each qualifier, SCM and UAA. In each chain, the
 * Retrofit instance with that qualifier creates an ApiService, and that service is wrapped in a
 * DynamicApiCallImpl. Each parameter's qualifier matches its provider's, which keeps the two
 * chains from mixing. Callers must request the qualifier they need.
 */
package com.qualevel.di

import com.qualevel.di.qualifiers.SCM
import com.qualevel.di.qualifiers.UAA
import com.qualevel.network.ApiService
import com.qualevel.network.api_call.DynamicApiCall

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import com.qualevel.network.api_call.DynamicApiCallImpl

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {
    @SCM
    @Provides
    @Singleton
    fun provideSCMApi(@SCM retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @UAA
    @Provides
    @Singleton
    fun provideUAAApi(@UAA retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @SCM
    @Provides
    @Singleton
    fun dynamicSCMApiCall(@SCM apiService: ApiService):DynamicApiCall = DynamicApiCallImpl(apiService)

    @UAA
    @Provides
    @Singleton
    fun dynamicUAAApiCall(@UAA apiService: ApiService):DynamicApiCall = DynamicApiCallImpl(apiService)
}
