/*
 * Tells Hilt how to build the app's repository layer. Each provider function takes already-bound
 * dependencies and wraps them in a concrete implementation, returned as its interface type. Those
 * dependencies are a DynamicPreferences store and one or both DynamicApiCall clients, told apart
 * by the @UAA and @SCM qualifiers. The login provider also takes EnvironmentConfig, LocalDataRepo
 * and the application context. Every provider here is scoped @Singleton, so each repository is
 * built once and shared for the app's lifetime. Hilt resolves the graph by type, not by
 * declaration order, so the LocalDataRepo provided near the end still feeds the login repository
 * at the top.
 */
package com.qualevel.di

import android.content.Context

import com.qualevel.di.qualifiers.SCM
import com.qualevel.di.qualifiers.UAA
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.network.EnvironmentConfig
import com.qualevel.repo.Bill.BillRepo
import com.qualevel.repo.Bill.BillRepoImpl
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.account.AccountRepoImpl
import com.qualevel.repo.card.CardRepo
import com.qualevel.repo.card.CardRepoImpl
import com.qualevel.repo.ekyc.EkycRepo
import com.qualevel.repo.ekyc.EkycRepoImpl
import com.qualevel.repo.facility.FacilityRepo
import com.qualevel.repo.facility.FacilityRepoImpl
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.localData.LocalDataRepoImpl
import com.qualevel.repo.selraria.SelraRiaRepo
import com.qualevel.repo.selraria.SelraRiaImpl
import com.qualevel.repo.person.PersonRepository
import com.qualevel.repo.person.PersonRepositoryImpl
import com.qualevel.repo.topUp.TopUpAndPackageRepository
import com.qualevel.repo.topUp.TopUpAndPackageRepositoryImpl
import com.qualevel.repo.transaction.TransactionRepo
import com.qualevel.repo.transaction.TransactionRepoImpl
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.repo.user.LoginAndRegisterImpl
import com.qualevel.repo.video_bank.VideoBank
import com.qualevel.repo.video_bank.VideoBankImpl
import com.qualevel.repo.web.WebRepo
import com.qualevel.repo.web.WebRepoImpl
import com.qualevel.sharepref.DynamicPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * uaaApi and scmApi share one type, so only the qualifiers and the argument order route each
     * client to its constructor slot; swapping them would still compile. LocalDataRepo comes from
     * provideLocalData, so this repository shares that single instance.
     */
    @Provides
    @Singleton
    fun provideLoginAndRegisterRepository(
        preferences: DynamicPreferences<Any>,
        @UAA uaaApi: DynamicApiCall,
        @SCM scmApi: DynamicApiCall,
        authDataSource: EnvironmentConfig,
        localDataRepo: LocalDataRepo,
        @ApplicationContext context: Context
    ): LoginAndRegister =
        LoginAndRegisterImpl(preferences, uaaApi, scmApi, authDataSource, localDataRepo, context)

    /**
     * The constructor takes scmApi before preferences, the reverse of the parameter list; the
     * distinct types keep this from mixing them up.
     */
    @Provides
    @Singleton
    fun provideAccountRepository(
        preferences: DynamicPreferences<Any>,
        @SCM scmApi: DynamicApiCall
    ): AccountRepo = AccountRepoImpl(scmApi, preferences)

    @Provides
    @Singleton
    fun provideWebRepository(
        preferences: DynamicPreferences<Any>,
        @UAA uaaApi: DynamicApiCall,
        @SCM scmApi: DynamicApiCall,
    ): WebRepo = WebRepoImpl(uaaApi, scmApi, preferences)

    @Provides
    @Singleton
    fun provideEkycRepository(
        @SCM scmApi: DynamicApiCall,
        preferences: DynamicPreferences<Any>
    ): EkycRepo = EkycRepoImpl(scmApi, preferences)

    @Provides
    @Singleton
    fun provideTopUpAndPackageRepository(
        preferences: DynamicPreferences<Any>,
        @SCM scmApi: DynamicApiCall,
        @UAA uaaApi: DynamicApiCall,
    ): TopUpAndPackageRepository =
        TopUpAndPackageRepositoryImpl(preferences, scmApi, uaaApi)

    @Provides
    @Singleton
    fun provideCardRepository(
        preferences: DynamicPreferences<Any>,
        @SCM scmApi: DynamicApiCall
    ): CardRepo = CardRepoImpl(scmApi, preferences)

    @Provides
    @Singleton
    fun provideBillRepository(
        @SCM scmApi: DynamicApiCall,
        @UAA uaaApi: DynamicApiCall,
    ): BillRepo = BillRepoImpl(scmApi, uaaApi)

    @Provides
    @Singleton
    fun provideFacilityRepository(
        @SCM scmApi: DynamicApiCall,
    ): FacilityRepo = FacilityRepoImpl(scmApi)

    /**
     * Here preferences comes first and the two same-typed clients follow as scm then uaa, matching
     * this constructor's own order.
     */
    @Provides
    @Singleton
    fun provideTransactionRepository(
        preferences: DynamicPreferences<Any>,
        @SCM scmApi: DynamicApiCall,
        @UAA uaaApi: DynamicApiCall,
    ): TransactionRepo = TransactionRepoImpl(preferences, scmApi, uaaApi)

    @Provides
    @Singleton
    fun provideSelraRiaRepository(
        @SCM scmApi: DynamicApiCall
    ): SelraRiaRepo = SelraRiaImpl(scmApi)

    @Provides
    @Singleton
    fun provideVideoBankRepository(
        preferences: DynamicPreferences<Any>,
        @SCM scmApi: DynamicApiCall
    ): VideoBank = VideoBankImpl(preferences, scmApi)

    /**
     * Needs only preferences; being a singleton, this is the same instance handed to the login
     * repository above.
     */
    @Provides
    @Singleton
    fun provideLocalData(
        preferences: DynamicPreferences<Any>,
    ): LocalDataRepo = LocalDataRepoImpl(preferences)

    @Provides
    @Singleton
    fun providePersonRepository(
        @UAA uaaApi: DynamicApiCall
    ): PersonRepository = PersonRepositoryImpl(uaaApi)
}
