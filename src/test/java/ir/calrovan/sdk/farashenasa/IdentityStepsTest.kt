package ir.calrovan.sdk.farashenasa

import android.app.Application
import androidx.activity.ComponentActivity
import ir.calrovan.sdk.farashenasa.data.di.NetworkModule
import ir.calrovan.sdk.farashenasa.lib.FarashenasaResult
import ir.calrovan.sdk.farashenasa.lib.FarashenasaResultHandler
import ir.calrovan.sdk.farashenasa.lib.Language
import ir.calrovan.sdk.farashenasa.lib.startAuth
import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.StandInServer

/**
 * The verification flow's identity-form and code steps against the stand-in server, on the SDK's
 * own network pieces: the graph (AppDependencies) built from what startAuth puts in the intent,
 * its Moshi, base-URL holder, service path and response handler, the SDK's Retrofit builder
 * (NetworkModule.createRetrofit) and the steps' repositories (FormSubmitter, VerifyCodeInteractor).
 * Two things the flow itself needs stand in no file the JVM can run, so the test supplies them:
 * the start call (its api-key is the SDK's native gsn()) opens the server's session by hand, and
 * the Retrofit runs over a plain OkHttp client, since the graph's clients carry the network log
 * interceptor over the SDK's Sentry hub, whose environment name is a hidden string (the activity's
 * onCreate stops there too: see README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityStepsTest {
    companion object {
        private const val SARA_NATIONAL_ID = "0012345679"
        private const val SARA_MOBILE = "09120000001"
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    private lateinit var dependencies: AppDependencies
    private lateinit var uniqueKey: String

    @Before
    fun openSession() {
        server.reset()
        // The host opens the flow; its intent carries the session the graph is built from.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val handler = object : FarashenasaResultHandler() {
            override val coroutineScope = CoroutineScope(Dispatchers.Unconfined)
            override fun onSuccess(data: FarashenasaResult.Success) {}
            override fun onFailure(data: FarashenasaResult.Failure) {}
        }
        startAuth(host, server.url(), "key-1", null, JSONObject(), Language.Fa, "org-1", handler, null)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(FarashenasaActivity::class.java.name, intent.component!!.className)
        uniqueKey = intent.getStringExtra(IntentExtraKey.UNIQUE_KEY.key)!!
        dependencies = AppDependencies(
            NetworkModule(), PlaceholderHolder(), JsonConfig,
            intent.getStringExtra(IntentExtraKey.BASE_URL.key)!!, uniqueKey, RuntimeEnvironment.getApplication()
        )
        // The start call, as the SDK's StartApi sends it, with a stand-in api-key.
        val start = Request.Builder()
            .url(server.url() + "service/onlineAuth@3/token")
            .header("api-key", "stand-in")
            .post(JSONObject().put("uniqueKey", uniqueKey).toString().toRequestBody("application/json".toMediaType()))
            .build()
        OkHttpClient().newCall(start).execute().use { assertTrue(it.isSuccessful) }
    }

    private val retrofit by lazy {
        NetworkModule.createRetrofit(
            dependencies.baseUrlHolder.get(), dependencies.onlineAuthUrl.get() as String, OkHttpClient(),
            dependencies.scrollBehavior.get()
        )
    }

    private fun sendInformation(nationalCode: String, phone: String) = runBlocking {
        FormSubmitter(ParamPair(retrofit.create(SendInformationApi::class.java), dependencies.apiResponseHandler.get()))
            .send(SendInformationRequest(nationalCode, "1A23456789", "13700512", phone, "identityForm"))
    }

    private fun verifyCode(code: String) = runBlocking {
        VerifyCodeInteractor(TokenPair(retrofit.create(VerifyCodeService::class.java), dependencies.apiResponseHandler.get()))
            .handle(VerifyCodeRequest(code, "identityForm"))
    }

    @Test
    fun theFormReachesTheServerAndItsCodeVerifiesTheStep() {
        val sent = sendInformation(SARA_NATIONAL_ID, SARA_MOBILE)

        assertTrue("form: $sent", sent is Result.Success<*>)
        // The server took the form: it sent the code step's one-time code for this session.
        val code = server.bank().lastOtp("sdk:$uniqueKey")
        assertNotNull(code)

        val verified = verifyCode(code!!)

        assertTrue("code: $verified", verified is Result.Success<*>)
        assertNull(server.bank().lastOtp("sdk:$uniqueKey"))
    }

    @Test
    fun aFormTheServerRefusesAndAWrongCodeAreErrors() {
        val refused = sendInformation("0012345678", SARA_MOBILE)

        assertTrue("form: $refused", refused is Result.Error<*>)
        assertNull(server.bank().lastOtp("sdk:$uniqueKey"))

        assertTrue(sendInformation(SARA_NATIONAL_ID, SARA_MOBILE) is Result.Success<*>)
        val code = server.bank().lastOtp("sdk:$uniqueKey")!!
        val wrong = if (code.startsWith("0")) "1" + code.drop(1) else "0" + code.drop(1)

        assertTrue(verifyCode(wrong) is Result.Error<*>)
        // The refused code leaves the right one in force.
        assertEquals(code, server.bank().lastOtp("sdk:$uniqueKey"))
    }
}
