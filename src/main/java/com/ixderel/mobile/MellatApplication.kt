package com.ixderel.mobile

import android.content.Context
import com.qualevel.network.EnvironmentConfig
import javax.inject.Inject

/**
 * The application class that Hilt_MellatApplication, its injectors and the Dagger component name.
 * Hilt_MellatApplication.onCreate injects envConfig before this onCreate body runs; the endpoint
 * settings are then filled from BuildConfig.
 */
class MellatApplication : Hilt_MellatApplication() {

    @Inject
    lateinit var envConfig: EnvironmentConfig

    override fun onCreate() {
        super.onCreate()
        instance = this
        appContext = applicationContext
        envConfig.timeOut = BuildConfig.TIME_OUT.toLong()
        envConfig.uaaUrl = BuildConfig.UAA_END_POINT
        envConfig.scmUrl = BuildConfig.SCM_END_POINT
        envConfig.loanUrl = BuildConfig.LOAN_END_POINT
        envConfig.recomUrl = BuildConfig.RECOM_END_POINT
        envConfig.cdnUrl = BuildConfig.CDN_BASE_URL
        envConfig.aiUrl = BuildConfig.AI_END_POINT
        envConfig.envName = BuildConfig.FLAVOR
        envConfig.versionName = BuildConfig.VERSION_NAME
        envConfig.versionCode = BuildConfig.VERSION_CODE.toString()
    }

    companion object {
        lateinit var instance: MellatApplication
            private set

        lateinit var appContext: Context
            private set
    }
}
