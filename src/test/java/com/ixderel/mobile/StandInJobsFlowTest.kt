package com.ixderel.mobile

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Four jobs whose stop was the stand-in, from the program's start through its own
 * screens (ProgramScreens), each with one harmless mistake that the program or the stand-in checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class StandInJobsFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    /** The register screen's round next button (it draws no text): the lowest clickable without text. */
    private fun ProgramScreens.next(): (() -> Unit)? =
        nodes().filter { isClickable(it) && texts(it).isEmpty() }
            .maxByOrNull { it.boundsInRoot.bottom }?.let { n -> { n.press() } }

    /**
     * The mobile number changed from the login screen: its help sheet opens the register screen's
     * CHANGE_PHONE flow; a malformed number is refused by the screen, then a second number the
     * operator ties to sara's national code passes the shahkar grant's code and becomes the bank's.
     */
    @Test
    fun mobileNumberChangedFromTheLoginScreen() {
        val screens = ProgramScreens(server).start()
        val signIn = screens.string(com.qualevel.shared_ui.R.string.password_login_st)
        screens.await("the on-boarding page") { screens.clickable(signIn) }.invoke()
        screens.await("the login screen's help") { screens.clickable(screens.string(R.string.need_help_st)) }.invoke()
        screens.await("the help sheet's mobile change") { screens.clickableInWindows(screens.string(R.string.change_mobile_number_st)) }.invoke()
        val national = screens.await("the national code page") { screens.fields().singleOrNull() }
        type(national, "0012345679")
        screens.next()!!.invoke()
        val mobile = screens.await("the mobile number page") { screens.fields().singleOrNull()?.takeIf { screens.texts().isNotEmpty() } }
        type(mobile, "0935000001")
        screens.next()!!.invoke()
        screens.await("the malformed number refused") { screens.texts().takeIf { screens.string(R.string.invalid_phone_number_st) in it } }
        type(screens.fields().single(), "09350000001")
        screens.next()!!.invoke()
        val otp = screens.await("the code page") { screens.fields().takeIf { it.size == 6 } }
        val code = server.bank().lastOtp("mobile:09350000001")!!
        // one digit a box, each typed once the screen has taken the last
        for (i in otp.indices) {
            type(screens.await("the code's box $i") { screens.fields().getOrNull(i) }, code[i].toString())
            screens.await("the digit taken") { true }
        }
        Thread.sleep(400) // OAuthInterceptor answers the same path again within 300 ms with its first answer
        screens.next()!!.invoke()
        screens.await("the success page") { screens.texts().takeIf { t -> t.any { screens.string(R.string.sample_success_st) in it } } }
        assertEquals("09350000001", server.bank().people["0012345679"]!!.mobile)
    }

    /**
     * A card's activation: on the card management page (the home's cards entry) a card the bank
     * issued and the customer has not activated offers
     * activation; its sheet opens the card number screen, which refuses a card of another bank (the
     * prefixes of banks/bank-codes' own entry), then takes the card: the activation status inquiry
     * hands the issuer's page and its callback address to WebViewActivity, which ends when the page
     * reaches the callback, and the confirmation sheet leads on to the second password screen.
     */
    @Test
    fun cardActivationFromTheCardManagementPage() {
        val card = server.bank().cards.values.first { it.ownerNationalId == "0012345679" }
        card.status = "INACTIVE" // issued, not yet activated
        val screens = ProgramScreens(server).start()
        screens.signedIn("sara", "Sara@1234", "Sara").seeAllServices()
        screens.await("the home's cards entry") { screens.clickableFor(screens.string(R.string.cards_st)) }.invoke()
        screens.await("the page's guide") { screens.clickableInWindows(screens.string(R.string.understand_st)) }.invoke()
        screens.await("the card's activation") { screens.clickable(screens.string(R.string.card_activation)) }.invoke()
        screens.await("the activation sheet") { screens.clickableInWindows(screens.string(R.string.received_the_card_st)) }.invoke()
        val field = screens.await("the card number screen") { screens.fields().singleOrNull() }
        // the number is judged by the bank's card prefixes, asked for as the cards page opens: a user
        // on a slow line who types before they are in is refused whatever the card
        screens.await("the bank's card prefixes") { server.served().firstOrNull { it.startsWith("GET api/v1/banks/bank-codes") } }
        val before = screens.texts()
        type(field, "6037991234567893") // another bank's card
        val go = screens.string(R.string.continue_st)
        screens.await("the continue button") { screens.clickable(go) }.invoke()
        screens.await("the card refused as another bank's") { (screens.texts() - before.toSet() - "6037991234567893").takeIf { it.isNotEmpty() } }
        type(screens.fields().single(), card.pan)
        screens.await("the continue button") { screens.clickable(go) }.invoke()
        val page = screens.await("the issuer's page opened") { shadowOf(screens.activity).nextStartedActivityForResult }
        // the issuer's page, played: the web view reaches the callback address it was given
        reachCallback(screens, page, "pan=${card.pan}")
        screens.await("the activation's confirmation") { screens.clickableInWindows(screens.string(R.string.confirm_st)) }.invoke()
        screens.await("the second password screen") { screens.texts().takeIf { screens.string(R.string.second_password_st) in it } }
    }

    /**
     * e-KYC for a user who has not passed it (reza, set back at the bank): the token's kyc-status is
     * NONE, so the home shows its authentication sheet, whose status check opens the customer-status
     * screen; its own check opens an e-KYC order, and once camera and microphone are granted the
     * order's identity page opens with its callback address. The page is played: it hands back a
     * wrong code first, which the bank refuses (the screen, entered again, tracks the order and shows
     * the failure with the bank's message); the retry opens a new order, whose right code activates.
     */
    @Test
    fun ekycAskedOfAUserWithoutIt() {
        val reza = server.bank().users["reza"]!!
        reza.kycDone = false
        val screens = ProgramScreens(server).start()
        screens.signIn("reza", "Reza@1234")
        val authenticate = screens.string(R.string.continue_authentication_st)
        screens.await("the home's authentication sheet") { screens.clickableInWindows(authenticate) }.invoke()
        screens.await("the customer status screen") { screens.clickable(screens.string(R.string.customer_status_inquiry_st)) }.invoke()
        grantAskedPermissions(screens) // camera and microphone
        val first = playIdentityPage(screens) { "0" } // a wrong code
        assertEquals("FAILED", server.bank().kycOrders[first]!!.state)
        // back home, the sheet again: the screen tracks the stored order and shows why it failed
        screens.await("the home's authentication sheet") { screens.clickableInWindows(authenticate) }.invoke()
        screens.await("the order's tracking") { screens.clickable(screens.string(R.string.tracking)) }.invoke()
        screens.await("the failure shown") { screens.texts().takeIf { "the authorization code does not match the order" in it } }
        screens.await("the retry") { screens.clickable(screens.string(R.string.try_again)) }.invoke()
        val second = playIdentityPage(screens) { order -> server.bank().lastOtp("kyc:$order")!! }
        assertNotEquals(first, second)
        assertTrue(reza.kycDone)
        // the sheet's status check now answers DONE: the sheet closes on the home
        screens.await("the home's authentication sheet") { screens.clickableInWindows(authenticate) }.invoke()
        val sheet = screens.string(R.string.limit_access_st)
        screens.await("the sheet closed on the home") { screens.takeIf { sheet !in it.windowTexts() && "Reza" in it.texts() } }
    }
}
