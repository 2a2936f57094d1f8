package com.ixderel.mobile

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import com.ixderel.mobile.feature.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home's pieces, from the program's start through its own screens against the
 * in-process stand-in: the on-boarding's register button, the home's banners, stories (a ring opens
 * the viewer, its button the story's page) and customisation, and the "Authentication required"
 * entry of the services grid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class HomePiecesFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    /** The on-boarding's register button, found by its word, opens the requirement page. */
    @Test
    fun theOnBoardingsRegisterButtonOpensTheRequirementPage() {
        val screens = ProgramScreens(server).start()
        val register = screens.string(R.string.register_title)
        screens.await("the on-boarding's register button") { screens.clickable(register) }.invoke()
        val requirement = screens.string(R.string.requirement_third_item_st)
        screens.await("the requirement page") { screens.texts().takeIf { requirement in it } }
    }

    /**
     * The home draws the app profile's banners and stories; its customisation sheet takes a service
     * out of the user's chosen four and puts another in, and the grid shows the new four.
     */
    @Test
    fun theHomeShowsBannersAndStoriesAndItsCustomisationHidesAService() {
        val screens = ProgramScreens(server).start()
        screens.signedIn("sara", "Sara@1234", "Sara")
        val transfer = screens.string(R.string.money_transfer_st)
        val loans = screens.string(R.string.my_loan_st)
        screens.await("the grid's chosen services") { screens.clickableFor(transfer)?.takeIf { screens.clickableFor(loans) == null } }
        // a banner and a story of the stand-in's app profile
        screens.await("a banner and a story") { screens.texts().takeIf { "Your card" in it && "Bills" in it } }
        screens.await("the customisation's label") { screens.clickable(screens.string(R.string.digital_branch_customization_st)) }.invoke()
        // the transfer taken out of the four, the loans put in
        screens.await("the sheet's transfer tile") { screens.clickableFor(transfer, screens.topWindowNodesWith(transfer)) }.invoke()
        screens.await("the sheet's loans tile") { screens.clickableFor(loans, screens.topWindowNodesWith(loans)) }.invoke()
        screens.await("the sheet's confirmation") { screens.clickableInWindows(screens.string(R.string.lets_go_st)) }.invoke()
        screens.await("the grid without the transfer") {
            screens.takeIf { transfer !in it.windowTexts() && it.clickableFor(loans) != null }
        }
        // all the services again, the transfer among them
        screens.seeAllServices()
        screens.await("the transfer in all the services") { screens.clickableFor(transfer) }
    }

    /** A story ring on the home opens the story viewer, whose button opens the story's page: the Loans story, My loans with sara's loan. */
    @Test
    fun aStoryRingOpensTheViewerAndItsButtonTheStorysPage() {
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara")
        screens.await("the Loans story's ring") { screens.clickableFor("Loans") }.invoke()
        screens.await("the viewer's button") { screens.clickable("Loans") }.invoke()
        screens.await("My loans with sara's loan") { screens.texts().takeIf { "Personal loan" in it } }
    }

    /** The Offers story's only action is another client's: its ring opens the viewer, which shows no button. */
    @Test
    fun aStoryOfAnotherClientOpensTheViewerWithoutAButton() {
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara")
        screens.await("the Offers story's ring") { screens.clickableFor("Offers") }.invoke()
        screens.await("the viewer, the home left") { screens.texts().takeIf { "Sara" !in it } }
        assertNull(screens.clickable("Offers"))
    }

    /**
     * The grid's "Authentication required" entry, for a user without e-KYC (reza, set back at the
     * bank): the screen asks for the customer's status at its entry, so once camera and microphone
     * are granted the order's identity page opens; played with the order's code, it activates e-KYC
     * and the screen goes back home.
     */
    @Test
    fun theAuthenticationEntryOpensTheIdentityPage() {
        val reza = server.bank().users["reza"]!!
        val screens = rezaOnNoEkycScreen()
        screens.await("the screen's button") { screens.clickable(screens.string(R.string.continue_authentication_st)) }.invoke()
        grantAskedPermissions(screens)
        playIdentityPage(screens) { order -> server.bank().lastOtp("kyc:$order")!! }
        assertTrue(reza.kycDone)
        screens.await("the home again") { screens.texts().takeIf { "Reza" in it } }
    }

    /**
     * The "Authentication required" entry when camera and microphone are refused at the first
     * request: the next press of its button asks again, and once they are granted the identity page
     * opens.
     */
    @Test
    fun theAuthenticationEntryAsksAgainAfterARefusal() {
        val reza = server.bank().users["reza"]!!
        val screens = rezaOnNoEkycScreen()
        val go = screens.string(R.string.continue_authentication_st)
        screens.await("the screen's button") { screens.clickable(go) }.invoke()
        val refused = screens.await("the permission request") { shadowOf(screens.activity).lastRequestedPermission }
        // refused in the system's dialog, whose answer reaches the activity as the dialog's result
        val dialog = screens.await("the permission dialog") {
            generateSequence { shadowOf(screens.activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        }
        shadowOf(screens.activity).receiveResult(dialog.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", refused.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(refused.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }))
        screens.await("the screen's button") { screens.clickable(go) }.invoke()
        screens.await("the second request") { shadowOf(screens.activity).lastRequestedPermission.takeIf { it !== refused } }
        grantAskedPermissions(screens)
        playIdentityPage(screens) { order -> server.bank().lastOtp("kyc:$order")!! }
        assertTrue(reza.kycDone)
    }

    /**
     * The identity page, opened once camera and microphone are granted, gets them when it asks from
     * its own origin; a page of another origin asking for them gets nothing.
     */
    @Test
    fun theIdentityPageGetsCameraAndMicrophoneAndAnotherOriginNothing() {
        val screens = rezaOnNoEkycScreen()
        screens.await("the screen's button") { screens.clickable(screens.string(R.string.continue_authentication_st)) }.invoke()
        grantAskedPermissions(screens)
        val page = screens.await("the identity page opened") {
            generateSequence { shadowOf(screens.activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == WebViewActivity::class.java.name }
        }
        val pageController = Robolectric.buildActivity(WebViewActivity::class.java, page.intent).setup()
        val chrome = shadowOf(pageController.get().webView).webChromeClient
        val camera = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE)
        val own = AskedResources(Uri.parse(server.url()), camera).also { chrome.onPermissionRequest(it) }
        assertEquals(camera.toList(), own.granted?.toList())
        val foreign = AskedResources(Uri.parse("https://elsewhere.example/"), camera).also { chrome.onPermissionRequest(it) }
        assertNull(foreign.granted)
        assertTrue(foreign.denied)
        pageController.pause().stop().destroy()
    }

    /** A page's request for [asked], as the web view hands it to its chrome client, keeping the answer. */
    private class AskedResources(private val from: Uri, private val asked: Array<String>) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin() = from
        override fun getResources() = asked
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    /** reza, set back to no e-KYC at the bank, signed in and on NoEkycScreen once its status check has run. */
    private fun rezaOnNoEkycScreen(): ProgramScreens {
        server.bank().users["reza"]!!.kycDone = false
        val screens = ProgramScreens(server).start()
        screens.signedIn("reza", "Reza@1234", "Reza").seeAllServices()
        screens.await("the grid's authentication entry") { screens.clickableFor(screens.string(R.string.authentication_required_st)) }.invoke()
        screens.await("the screen's status check") { server.bank().kycOrders.takeIf { it.isNotEmpty() } }
        return screens
    }
}
