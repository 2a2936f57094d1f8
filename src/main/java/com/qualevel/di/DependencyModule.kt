/*
 * Supplies app-wide singletons: encrypted preferences with a DynamicPreferences wrapper over them,
 * the IO dispatcher, a coroutine scope built from the injected context, and a string provider
 * bound to the application context.
 */
package com.qualevel.di

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.qualevel.StringProvider
import com.qualevel.sharepref.DynamicPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import com.qualevel.DefaultStringProvider
import com.qualevel.sharepref.DynamicPreferencesImpl

@Module
@InstallIn(SingletonComponent::class)
object DependencyModule {
    @Singleton
    @Provides
    fun provideSharedPreference(
        @ApplicationContext context: Context
    ): SharedPreferences {
        // Uses the default alias, so every build refers to the same master key.
        val masterKey = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Key names use deterministic AES256-SIV, so a given name always maps to the same stored
        // entry and can be looked up; values use AES256-GCM.
        return EncryptedSharedPreferences.create(
            context,
            "PREF_KEY",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    @Singleton
    @Provides
    fun provideDynamicPreferences(prefs: SharedPreferences): DynamicPreferences<Any> =
        DynamicPreferencesImpl(prefs)

    @Singleton
    @Provides
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Singleton
    @Provides
    fun provideCoroutineScope(
        context: CoroutineContext ,
    ): CoroutineScope = CoroutineScope(context)

    @Singleton
    @Provides
    fun provideStringProvider( @ApplicationContext context: Context):StringProvider = DefaultStringProvider(context)
}
