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
        // -Dsecurity.server=http://127.0.0.1:PORT/ points every host at the stand-in server
        // (stubs/standin/server), a non-production environment; unset, BuildConfig's hosts stay.
        val server = System.getProperty("security.server")?.let { if (it.endsWith("/")) it else "$it/" }
        envConfig.uaaUrl = server ?: BuildConfig.UAA_END_POINT
        envConfig.scmUrl = server ?: BuildConfig.SCM_END_POINT
        envConfig.loanUrl = server?.plus("loan/") ?: BuildConfig.LOAN_END_POINT
        envConfig.recomUrl = server?.plus("recom/") ?: BuildConfig.RECOM_END_POINT
        envConfig.cdnUrl = server?.plus("cdn/") ?: BuildConfig.CDN_BASE_URL
        envConfig.aiUrl = server?.plus("ai/") ?: BuildConfig.AI_END_POINT
        envConfig.envName = if (server != null) "standin" else BuildConfig.FLAVOR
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
