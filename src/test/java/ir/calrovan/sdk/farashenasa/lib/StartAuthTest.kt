/*
 * Calls startAuth with a context that records the intent instead of starting it. It checks the
 * base URL's trailing slash and the extras that carry the session to FarashenasaActivity.
 */
package ir.calrovan.sdk.farashenasa.lib

import android.content.ContextWrapper
import android.content.Intent
import ir.calrovan.sdk.farashenasa.IntentExtraKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** startAuth opens the flow's activity with the host's settings; the base URL always ends with a slash. */
class StartAuthTest {
    /**
     * Scope for the result handler, cancelled after each test.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * With no base context, getPackageName answers a fixed name, and startActivity only records
     * the intent.
     */
    private class RecordingContext : ContextWrapper(null) {
        var started: Intent? = null
        override fun getPackageName() = "host"
        override fun startActivity(intent: Intent) {
            started = intent
        }
    }

    private val handler = object : FarashenasaResultHandler() {
        override val coroutineScope = scope
        override fun onSuccess(data: FarashenasaResult.Success) {}
        override fun onFailure(data: FarashenasaResult.Failure) {}
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Each call uses a fresh context, and the !! fails the test if startAuth started nothing.
     */
    private fun start(baseUrl: String): Intent {
        val context = RecordingContext()
        // The second argument is the base URL; "key-1" comes back as the unique key and "org-1" as
        // the org id.
        startAuth(context, baseUrl, "key-1", null, JSONObject().put("a", 1), Language.Fa, "org-1", handler, null)
        return context.started!!
    }

    @Test
    fun aSlashIsAppendedToTheBaseUrlOnlyWhenMissing() {
        // A slash is added to a URL that lacks one and is not doubled on one that has it.
        assertEquals("http://127.0.0.1:8080/kyc/", start("http://127.0.0.1:8080/kyc").getStringExtra(IntentExtraKey.BASE_URL.key))
        assertEquals("http://127.0.0.1:8080/kyc/", start("http://127.0.0.1:8080/kyc/").getStringExtra(IntentExtraKey.BASE_URL.key))
        // An empty base URL stays empty, with no slash added.
        assertEquals("", start("").getStringExtra(IntentExtraKey.BASE_URL.key))
    }

    @Test
    fun theSessionTravelsInTheIntent() {
        val intent = start("http://127.0.0.1:8080/kyc")

        assertEquals("ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity", intent.component!!.className)
        assertEquals("key-1", intent.getStringExtra(IntentExtraKey.UNIQUE_KEY.key))
        assertEquals("org-1", intent.getStringExtra(IntentExtraKey.ORG_ID.key))
        // The language travels as a Serializable extra.
        assertEquals(Language.Fa, intent.getSerializableExtra(IntentExtraKey.LANGUAGE.key))
        // The JSONObject travels as its JSON string.
        assertEquals("{\"a\":1}", intent.getStringExtra(IntentExtraKey.ADDITIONAL_INFO.key))
    }
}
