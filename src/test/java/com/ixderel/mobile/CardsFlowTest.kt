package com.ixderel.mobile

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The cards page's jobs, from the program's start through its own screens: sara on the
 * home's cards entry, the page's selected card the first of hers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class CardsFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    /**
     * The click of the innermost clickable node that draws [text] (a button inside a text field,
     * itself clickable), in any window shown.
     */
    private fun ProgramScreens.innermost(text: String): (() -> Unit)? =
        windowNodes().lastOrNull { isClickable(it) && text in texts(it) }
            ?.let { node -> { node.press() } }

    /** The text field labelled [label], in any window shown. */
    private fun ProgramScreens.field(label: String): SemanticsNode? =
        windowNodes().singleOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && label in texts(it) }

    /** The click of the first clickable node drawn below the label [text] (a card design). */
    private fun ProgramScreens.firstBelow(text: String): (() -> Unit)? {
        val label = nodes().singleOrNull { text in texts(it) && it.children.isEmpty() } ?: return null
        return nodes().firstOrNull {
            isClickable(it) && it.boundsInRoot.top > label.boundsInRoot.bottom
        }?.let { node -> { node.press() } }
    }

    /** sara signed in, on the home screen with her first name, the grid showing all the services. */
    private fun home(): ProgramScreens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()

    /** sara signed in, on the cards page past its guide, her first card selected. */
    private fun cardsPage(): ProgramScreens {
        val screens = home()
        screens.await("the home's cards entry") { screens.clickableFor(screens.string(R.string.cards_st)) }.invoke()
        screens.await("the page's guide") { screens.clickableInWindows(screens.string(R.string.understand_st)) }.invoke()
        // the card list loaded and its first card selected (an active card offers its deactivation)
        screens.await("the page's selected card") { screens.texts().takeIf { screens.string(R.string.card_deactivation) in it } }
        return screens
    }

    /** The message the program shows when the bank has done what was asked (written in its handlers). */
    private val successMessage = "عملیات با موفقیت انجام شد"

    private fun saraCard() = server.bank().cards.values.first { it.ownerNationalId == "0012345679" }

    /**
     * The second PIN: the card's second password screen takes the new PIN twice; its sheet's Cancel
     * changes nothing, its Confirm sets the PIN at the bank and the screen closes.
     */
    @Test
    fun secondPinSetByTheSheetsConfirm() {
        val card = saraCard()
        val before = card.pin2
        val screens = cardsPage()
        screens.await("the card's second password") { screens.clickable(screens.string(R.string.second_password_st)) }.invoke()
        val fields = screens.await("the second password screen's two fields") { screens.fields().takeIf { it.size == 2 } }
        type(fields[0], "24680")
        type(fields[1], "24680")
        val save = screens.string(R.string.confirm_and_save_st)
        screens.await("the save button") { screens.clickable(save) }.invoke()
        screens.await("the sheet's cancel") { screens.clickableInWindows(screens.string(R.string.cancel_st)) }.invoke()
        val question = screens.string(R.string.second_password_activation_question_st)
        screens.await("the sheet closed") { screens.takeIf { question !in it.windowTexts() } }
        assertEquals(before, card.pin2)
        screens.await("the save button") { screens.clickable(save) }.invoke()
        screens.await("the sheet's confirm") { screens.clickableInWindows(screens.string(R.string.confirm_st)) }.invoke()
        screens.await("the cards page again") { screens.texts().takeIf { save !in it && screens.string(R.string.card_reissue_st) in it } }
        assertEquals("24680", card.pin2)
    }

    /**
     * The dynamic (pooya) PIN: the card's pooya action asks in its sheet, whose Confirm opens the
     * dynamic password screen for the selected card; the code it has sent is asked for, a wrong
     * code is refused with the bank's message, the right one registers the PIN.
     */
    @Test
    fun dynamicPinRegisteredFromTheCardsPooyaAction() {
        val card = saraCard()
        val screens = cardsPage()
        screens.await("the card's pooya action") { screens.clickable(screens.string(R.string.pooya_password_activation_st)) }.invoke()
        screens.await("the sheet's confirm") { screens.clickableInWindows(screens.string(R.string.confirm_st)) }.invoke()
        screens.await("the code sent") { screens.innermost(screens.string(com.qualevel.shared_ui.R.string.send_otp_st)) }.invoke()
        val code = screens.await("the activation code") { server.bank().lastOtp("activation:${card.pan}") }
        val go = screens.string(R.string.continue_st)
        type(screens.fields().single(), if (code == "000000") "111111" else "000000")
        screens.await("the continue button") { screens.clickable(go) }.invoke()
        screens.await("the wrong code refused") { screens.windowTexts().takeIf { t -> t.any { "the code is wrong" in it } } }
        assertEquals(false, card.applicationActive)
        type(screens.fields().single(), code)
        Thread.sleep(400) // OAuthInterceptor answers the same path again within 300 ms with its first answer
        screens.await("the continue button") { screens.clickable(go) }.invoke()
        screens.await("the cards page again") { screens.texts().takeIf { screens.string(R.string.card_reissue_st) in it } }
        assertEquals(true, card.applicationActive)
    }

    /**
     * Disabling a card: the card's deactivation action asks in its sheet; once the bank has disabled
     * it, the page shows the success message and, the list reloaded, the card as disabled (its
     * activation label, the activation action in place of the deactivation).
     */
    @Test
    fun cardDisabledFromTheCardsPage() {
        val card = saraCard()
        val screens = cardsPage()
        screens.await("the card's deactivation") { screens.clickable(screens.string(R.string.card_deactivation)) }.invoke()
        screens.await("the sheet's continue") { screens.clickableInWindows(screens.string(R.string.continue_st)) }.invoke()
        screens.await("the success message") { screens.windowTexts().takeIf { t -> t.any { successMessage in it } } }
        screens.await("the card shown as disabled") {
            screens.texts().takeIf {
                screens.string(R.string.card_activation_trace) in it && screens.string(R.string.card_activation) in it &&
                    screens.string(R.string.card_deactivation) !in it
            }
        }
        assertEquals("INACTIVE", card.status)
    }

    /**
     * Activating a received card: the activation screen's card number field, which keeps letters,
     * takes a letter typed by mistake, and then the card number, shown in groups of four.
     */
    @Test
    fun activationCardNumberTakesALetter() {
        val card = saraCard()
        card.status = "INACTIVE"
        val screens = home()
        screens.await("the home's cards entry") { screens.clickableFor(screens.string(R.string.cards_st)) }.invoke()
        screens.await("the page's guide") { screens.clickableInWindows(screens.string(R.string.understand_st)) }.invoke()
        screens.await("the card's activation") { screens.clickable(screens.string(R.string.card_activation)) }.invoke()
        screens.await("the sheet's received card") { screens.clickableInWindows(screens.string(R.string.received_the_card_st)) }.invoke()
        val field = { screens.await("the card number field") { screens.field(screens.string(R.string.card_number_st)) } }
        type(field(), "A")
        type(field(), card.pan)
        val shown = card.pan.chunked(4).joinToString(" ")
        screens.await("the card number shown") { field().takeIf { it.config.getOrNull(SemanticsProperties.EditableText)?.text == shown } }
    }

    /**
     * The card issuance's design review: one swipe left across the card, over four moves of 60 px,
     * turns it over once, to its back (the row below it then offers the front).
     */
    @Test
    fun designReviewCardTurnedOverByOneSwipe() {
        val screens = home()
        screens.await("the home's card issuance entry") { screens.clickableFor(screens.string(R.string.card_issuance_st)) }.invoke()
        screens.await("a vertical design") { screens.firstBelow(screens.string(R.string.vertical_cards_design_st)) }.invoke()
        // the review's card, which draws the design's name (once the design list has gone)
        val card = screens.await("the card") { screens.nodes().singleOrNull { isClickable(it) && screens.texts(it).any { t -> t.startsWith("طرح ") } } }
        val at = card.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        for (i in 0..5) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 5 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            screens.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, down + 16L * i, action, at.x - 60f * minOf(i, 4), at.y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        screens.await("the card's back") { screens.texts().takeIf { screens.string(R.string.watch_card_front_st) in it } }
    }

    /**
     * Issuing a card: for an account whose card is not active (issued, not yet activated), from the
     * home's card issuance entry: a design, the account, an address found by its postal code with
     * its province and city chosen, the fee paid from the first account; then the cards page's
     * activation sheet leads to the follow-up screen, which finds the request.
     */
    @Test
    fun cardIssuedAndItsRequestFollowedUp() {
        val card = saraCard()
        card.status = "INACTIVE"
        val screens = home()
        screens.await("the home's card issuance entry") { screens.clickableFor(screens.string(R.string.card_issuance_st)) }.invoke()
        screens.await("a vertical design") { screens.firstBelow(screens.string(R.string.vertical_cards_design_st)) }.invoke()
        screens.await("the design's confirmation") { screens.clickable(screens.string(R.string.confirm_st)) }.invoke()
        val account = "${screens.string(R.string.account_number_st)}: ${card.accountNumber}"
        screens.await("the card's account") { screens.clickable(account) }.invoke()
        screens.await("the address screen's add") { screens.clickable(screens.string(R.string.add_address_st)) }.invoke()
        screens.await("the sheet's province") { screens.innermost(screens.string(R.string.province_name_st)) }.invoke()
        screens.await("the province Tehran") { screens.clickable("Tehran") }.invoke()
        screens.await("the sheet's city") { screens.innermost(screens.string(R.string.city_name_st)) }.invoke()
        screens.await("the city 11") { screens.clickable("City 11") }.invoke()
        type(screens.await("the sheet's title field") { screens.field(screens.string(R.string.address_title_st)) }, "Home")
        type(screens.await("the sheet's postal code field") { screens.field(screens.string(R.string.postal_code_st)) }, "1416789123")
        screens.await("the postal code inquiry") { screens.innermost(screens.string(R.string.postal_code_inquiry_st)) }.invoke()
        // the address the bank holds for the postal code, which Save address waits for
        screens.await("the address found") { screens.windowTexts().takeIf { t -> t.any { "Street 141" in it } } }
        screens.await("the address saved") { screens.clickableInWindows(screens.string(R.string.save_address_st)) }.invoke()
        screens.await("the saved address") { screens.clickable("Home") }.invoke()
        screens.await("the address confirmed") { screens.clickable(screens.string(R.string.confirm_and_continue_st)) }.invoke()
        screens.await("the fee shown") { screens.texts().takeIf { t -> t.any { "350,000" in it } } }
        screens.await("the fee's payment") { screens.clickable(screens.string(R.string.fee_payment_and_card_issuance_st)) }.invoke()
        screens.await("the payment") { screens.clickable(screens.string(R.string.payment_card_issue)) }.invoke()
        screens.await("the request accepted") { screens.clickable(screens.string(R.string.undestand_st)) }.invoke()
        // the SMS with the request's tracking number
        val requestNo = synchronized(server.bank()) {
            server.bank().sentMessages.single { it.startsWith("card-request:") }.substringAfterLast(": ")
        }
        screens.await("the cards tab") { screens.clickable(screens.string(R.string.cards_st)) }.invoke()
        screens.await("the page's guide") { screens.clickableInWindows(screens.string(R.string.understand_st)) }.invoke()
        screens.await("the card's activation") { screens.clickable(screens.string(R.string.card_activation)) }.invoke()
        screens.await("the sheet's tracking") { screens.clickableInWindows(screens.string(R.string.does_not_get_card_yet_st)) }.invoke()
        screens.await("the follow-up by request") { screens.clickable(screens.string(com.qualevel.shared_ui.R.string.follow_up_by_request_id)) }.invoke()
        type(screens.await("the tracking number field") { screens.field(screens.string(R.string.tracking_number)) }, requestNo)
        screens.await("the continue button") { screens.clickable(screens.string(R.string.continue_st)) }.invoke()
        screens.await("the request found") {
            screens.texts().takeIf { "Registered, waiting to be printed" in it && "${screens.string(com.qualevel.shared_ui.R.string.request_no)}: $requestNo" in it }
        }
    }
}
