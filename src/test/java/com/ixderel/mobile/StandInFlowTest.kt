package com.ixderel.mobile

import android.app.Activity
import android.content.pm.PackageManager
import com.ixderel.mobile.feature.webView.WebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import standin.server.StandInServer

/**
 * The class set-up of the tests against the stand-in (the flows through the program's screens and
 * JobsTest's view models): the in-process stand-in, and the key store the program's encrypted
 * preferences ask for, for the class's tests; and the system's parts a flow plays (a permission
 * granted, a web page the program opened reaching its callback).
 */
abstract class StandInFlowTest {

    companion object {
        @JvmStatic
        protected lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            server = StandInServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            FakeAndroidKeyStore.remove()
        }
    }

    /** The permissions the screen asked for, granted in the system's dialog. */
    protected fun grantAskedPermissions(screens: ProgramScreens) {
        val asked = screens.await("the permission request") { shadowOf(screens.activity).lastRequestedPermission }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        screens.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /**
     * The identity page the screen opens, played: its address is the order's page, and it reaches
     * the callback address with a code, as the page hands back. Gives the order's id.
     */
    protected fun playIdentityPage(screens: ProgramScreens, code: (String) -> String): String {
        // (the permission dialog's intent, also started for a result, is passed over)
        val page = screens.await("the identity page opened") {
            generateSequence { shadowOf(screens.activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == WebViewActivity::class.java.name }
        }
        val address = page.intent.getStringExtra("redirectUrl")!!
        val order = address.substringAfterLast("ekyc/")
        assertEquals(server.url() + "ekyc/" + order, address)
        assertEquals("NEW", server.bank().kycOrders[order]!!.state)
        reachCallback(screens, page, "code=${code(order)}&orderId=$order")
        return order
    }

    /**
     * A page the program opened in WebViewActivity, played: its web view reaches the callback address
     * it was given, with [query]; the page's activity ends with RESULT_OK, which the screen receives.
     */
    protected fun reachCallback(screens: ProgramScreens, page: ShadowActivity.IntentForResult, query: String) {
        val pageController = Robolectric.buildActivity(WebViewActivity::class.java, page.intent).setup()
        val web = pageController.get()
        val callback = page.intent.getStringExtra("callbackUrl")!!
        shadowOf(web.webView).webViewClient.shouldOverrideUrlLoading(web.webView, "$callback?$query")
        screens.await("the page's end") { web.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        pageController.pause().stop().destroy()
        shadowOf(screens.activity).receiveResult(page.intent, Activity.RESULT_OK, null)
    }
}
