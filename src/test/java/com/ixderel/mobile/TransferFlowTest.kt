package com.ixderel.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.Bank

/**
 * sara's transfers from the home's transfer entry through the program's screens against the
 * in-process stand-in, each past the confirm screen's Continue: the conditions' type sheet, a row of
 * it, the confirm sheet, the receipt, and the stand-in's balances moved (or, with a short expiry, the
 * sheet asking for it); and the transfer screen's limit sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class TransferFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    private val bank: Bank get() = server.bank()

    private fun owner(user: String) = bank.users.getValue(user).person.nationalId

    private fun balances(user: String): Long = synchronized(bank) { bank.accounts.values.filter { it.ownerNationalId == owner(user) }.sumOf { it.balance } }

    /** sara signed in, on the transfer screen the home's transfer entry opens. */
    private fun transferScreen(): ProgramScreens {
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara")
        screens.await("the home's transfer entry") { screens.clickableFor(screens.string(R.string.money_transfer_st)) }.invoke()
        return screens
    }

    /**
     * From the transfer screen: [destination] typed and inquired, [amount] on the inquiry screen, the
     * confirm screen's Continue; its conditions open the type sheet, whose row titled [row] opens the
     * confirm sheet.
     */
    private fun confirmSheet(destination: String, amount: Long, row: String): ProgramScreens {
        val screens = transferScreen()
        val go = screens.string(R.string.continue_st)
        type(screens.await("the destination field") { screens.fields().singleOrNull() }, destination)
        screens.await("the destination's continue") { screens.clickable(go) }.invoke()
        val amountField = screens.await("the inquiry screen's amount") {
            screens.fields().singleOrNull()?.takeIf { screens.string(R.string.charge_amount_placeholder_st) in screens.texts() }
        }
        type(amountField, amount.toString())
        screens.await("the inquiry's continue") { screens.clickable(go) }.invoke()
        screens.await("the confirm screen's continue") { screens.clickable(go)?.takeIf { screens.string(R.string.withdraw_st) in screens.texts() } }.invoke()
        screens.await("the type sheet's row $row") { screens.clickableInWindows(row) }.invoke()
        screens.await("the confirm sheet") { screens.clickableInWindows(screens.string(R.string.submit_and_transaction_st)) }
        return screens
    }

    /** The confirm sheet's reason: its read-only field opens the reason list, where [reason] is chosen. */
    private fun ProgramScreens.chooseReason(reason: String) {
        await("the reason field") { pressOn(string(R.string.transaction_cause)) }.invoke()
        await("the reason list") { clickable(reason) }.invoke()
    }

    /**
     * The click a finger pressing on the (first) node of any window that draws [text] gets: the last
     * clickable in drawing order whose bounds hold the text's centre (the overlay that takes a
     * read-only field's taps, a button inside a text field).
     */
    private fun ProgramScreens.pressOn(text: String): (() -> Unit)? {
        val nodes = windowNodes()
        val label = nodes.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: return null
        return nodes.lastOrNull { isClickable(it) && it.boundsInRoot.contains(label.boundsInRoot.center) }
            ?.let { n -> { n.press() } }
    }

    /** The text fields of every window shown (the confirm sheet's), in drawing order. */
    private fun ProgramScreens.windowFields(): List<SemanticsNode> = windowNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** Submits the confirm sheet; the receipt shows the tracking number of sara's payment of [amount] at the bank. */
    private fun ProgramScreens.submitToReceipt(amount: Long) {
        await("the confirm sheet's submit") { clickableInWindows(string(R.string.submit_and_transaction_st)) }.invoke()
        await("the receipt") { texts().takeIf { string(R.string.tracking_number) in it } }
        val paid = synchronized(bank) { bank.accounts.values.filter { it.ownerNationalId == owner("sara") }.flatMap { it.entries }.last { it.debit == amount } }
        await("the receipt's tracking number ${paid.reference}") { texts().takeIf { paid.reference in it } }
    }

    /** To reza's account, inside the bank (the INTERNAL row), with a reason from the list and a description typed. */
    @Test
    fun toRezasAccount() {
        val reza = synchronized(bank) { bank.accounts.values.first { it.ownerNationalId == owner("reza") } }
        val (saraBefore, rezaBefore) = balances("sara") to balances("reza")
        val screens = confirmSheet(reza.number, 250_000, "Transfer inside the bank")
        screens.chooseReason("Rent")
        // the reason's title is the description until one is typed
        type(screens.await("the description field") { screens.windowFields().singleOrNull() }, "March rent")
        screens.submitToReceipt(250_000)
        assertTrue("March rent" in screens.texts())
        assertEquals(saraBefore - 250_000, balances("sara"))
        assertEquals(rezaBefore + 250_000, balances("reza"))
    }

    /** To another bank's IBAN (the ACH row, Paya), with a reason from the list: the money leaves the bank. */
    @Test
    fun toAnotherBanksIban() {
        val iban = synchronized(bank) { bank.foreignAccounts.keys.first() }
        val saraBefore = balances("sara")
        val screens = confirmSheet(iban, 1_000_000, "Interbank transfer (batch)")
        screens.chooseReason("Goods and services")
        screens.submitToReceipt(1_000_000)
        assertEquals(saraBefore - 1_000_000, balances("sara"))
    }

    /**
     * To reza's card (the CARD row): the source card's CVV2 and expiry as printed on it, the dynamic PIN
     * the sheet's send button asks for, read from the stand-in; a wrong dynamic PIN is refused first.
     */
    @Test
    fun toRezasCard() {
        val rezaCard = synchronized(bank) { bank.cards.values.first { it.ownerNationalId == owner("reza") } }
        val (saraBefore, rezaBefore) = balances("sara") to balances("reza")
        val screens = confirmSheet(rezaCard.pan, 150_000, "Card to card")
        screens.await("the send button") { screens.pressOn(screens.string(com.qualevel.shared_ui.R.string.send_otp_st)) }.invoke()
        val card = screens.await("the dynamic PIN sent") {
            synchronized(bank) { bank.cards.values.firstOrNull { it.ownerNationalId == owner("sara") && bank.lastOtp("pin2:" + it.pan) != null } }
        }
        val pin = bank.lastOtp("pin2:" + card.pan)!!
        // the sheet's fields: description, CVV2, expiry (month and year; the stand-in holds year and month), dynamic PIN
        type(screens.windowFields()[1], card.cvv2)
        type(screens.windowFields()[2], card.expireDate.substring(2, 4) + card.expireDate.substring(0, 2))
        type(screens.windowFields()[3], pin.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        screens.await("the confirm sheet's submit") { screens.clickableInWindows(screens.string(R.string.submit_and_transaction_st)) }.invoke()
        screens.await("the wrong PIN refused") { screens.windowTexts().takeIf { "the second PIN is wrong" in it } }
        assertEquals(saraBefore, balances("sara"))
        type(screens.windowFields()[3], pin)
        Thread.sleep(400) // OAuthInterceptor answers the same path again within 300 ms with its first answer
        screens.submitToReceipt(150_000)
        assertEquals(saraBefore - 150_000, balances("sara"))
        assertEquals(rezaBefore + 150_000, balances("reza"))
    }

    /** To reza's card with an expiry of three digits: the sheet asks for the expiry again, nothing is paid. */
    @Test
    fun toRezasCardWithAShortExpiryAsksForIt() {
        val rezaCard = synchronized(bank) { bank.cards.values.first { it.ownerNationalId == owner("reza") } }
        val saraBefore = balances("sara")
        val screens = confirmSheet(rezaCard.pan, 150_000, "Card to card")
        type(screens.windowFields()[1], "123")
        type(screens.windowFields()[2], "042")
        type(screens.windowFields()[3], "123456")
        screens.await("the confirm sheet's submit") { screens.clickableInWindows(screens.string(R.string.submit_and_transaction_st)) }.invoke()
        screens.await("the expiry asked for") { screens.windowTexts().takeIf { "وارد کردن این فیلد اجباری است" in it } }
        assertEquals(saraBefore, balances("sara"))
    }

    /** To reza's card while the bank's card list fails: the confirm screen's change-card row opens the card sheet, empty. */
    @Test
    fun cardSheetOpensWhenTheCardListFailed() {
        synchronized(bank) { bank.cardServiceDown = true }
        val rezaCard = synchronized(bank) { bank.cards.values.first { it.ownerNationalId == owner("reza") } }
        val screens = transferScreen()
        val go = screens.string(R.string.continue_st)
        type(screens.await("the destination field") { screens.fields().singleOrNull() }, rezaCard.pan)
        screens.await("the destination's continue") { screens.clickable(go) }.invoke()
        type(screens.await("the inquiry screen's amount") {
            screens.fields().singleOrNull()?.takeIf { screens.string(R.string.charge_amount_placeholder_st) in screens.texts() }
        }, "150000")
        screens.await("the inquiry's continue") { screens.clickable(go) }.invoke()
        screens.await("the change-card row") { screens.pressOn("تغییر کارت") }.invoke()
        screens.await("the card sheet") { screens.windowTexts().takeIf { screens.string(R.string.cards_list_st) in it } }
    }

    /** To another bank's IBAN whose owner the bank names by last name alone (a firm's): the inquiry screen names the receiver by it. */
    @Test
    fun ibanOwnerWithALastNameAloneIsNamedByIt() {
        val iban = synchronized(bank) { bank.foreignAccounts.keys.first().also { bank.foreignAccounts[it] = arrayOf(null, "Rahimi Trading") } }
        val screens = transferScreen()
        type(screens.await("the destination field") { screens.fields().singleOrNull() }, iban)
        screens.await("the destination's continue") { screens.clickable(screens.string(R.string.continue_st)) }.invoke()
        val texts = screens.await("the inquiry screen's receiver") {
            screens.texts().takeIf { screens.string(R.string.charge_amount_placeholder_st) in it && it.any { t -> "Rahimi Trading" in t } }
        }
        assertTrue(texts.toString(), "Rahimi Trading" in texts)
    }

    /** On the inquiry screen, the keyboard's Done with no amount stays there, as the disabled Continue does; with an amount it goes on. */
    @Test
    fun doneWithoutAnAmountStaysOnTheInquiryScreen() {
        val reza = synchronized(bank) { bank.accounts.values.first { it.ownerNationalId == owner("reza") } }
        val screens = transferScreen()
        type(screens.await("the destination field") { screens.fields().singleOrNull() }, reza.number)
        screens.await("the destination's continue") { screens.clickable(screens.string(R.string.continue_st)) }.invoke()
        val amountField = {
            screens.await("the inquiry screen's amount") {
                screens.fields().singleOrNull()?.takeIf { screens.string(R.string.received_title) in screens.texts() }
            }
        }
        amountField().config[SemanticsActions.OnImeAction].action!!()
        repeat(30) { screens.await("a moment") { Unit } }
        assertTrue(screens.texts().toString(), screens.string(R.string.withdraw_st) !in screens.texts())
        type(amountField(), "50000")
        amountField().config[SemanticsActions.OnImeAction].action!!()
        screens.await("the confirm screen") { screens.texts().takeIf { screens.string(R.string.withdraw_st) in it } }
    }

    @Test
    fun limitSheetShowsTheDailyAndMonthlyLimits() {
        val screens = transferScreen()
        screens.await("the limits' guide") { screens.clickable(screens.string(R.string.guid_limit)) }.invoke()
        // the stand-in's limits in the app's strings (made from their names)
        val rial = screens.string(R.string.rial_st)
        screens.await("the limit sheet's limits") {
            screens.windowTexts().takeIf { "Daily max limit 500,000,000 $rial" in it && "Monthly max limit 5,000,000,000 $rial" in it }
        }
    }
}
