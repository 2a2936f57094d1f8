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

/**
 * A bill paid by its bill id and payment id (the bill screen's "other" type), from the start through
 * the program's own screens against the in-process stand-in, and the receipt it ends on: saved to the
 * gallery, then left, which opens the receipt's survey on the home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class BillReceiptFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    /**
     * sara's water bill, typed by its bill id, with another bill's payment id first, which the bank
     * refuses; with its own payment id it is inquired and paid from her account. The receipt's save
     * button saves it to the gallery and says so; back from the receipt, the home shows the survey of
     * bill payments, whose grade reaches the bank under that topic.
     */
    @Test
    fun billPaidByItsIdsThenItsReceiptSavedAndLeftForItsSurvey() {
        val bills = server.bank().bills.values
        val bill = bills.first { it.type == "WATER" }
        val other = bills.first { it.type == "GAS" }
        val screens = ProgramScreens(server).start()
        screens.signedIn("sara", "Sara@1234", "Sara")
        screens.await("the home's bill entry") { screens.clickableFor(screens.string(R.string.bill_st)) }.invoke()
        screens.await("the bill screen's new bill") { screens.clickable(screens.string(R.string.new_bill)) }.invoke()
        screens.await("the bill type sheet's other") { screens.clickableForInWindows(screens.string(R.string.etc)) }.invoke()
        val (billId, payId) = screens.await("the bill and payment id fields") { screens.fields().takeIf { it.size == 2 } }
        type(billId, bill.billId)
        type(payId, other.payId)
        val inquiry = screens.string(R.string.inquiry)
        screens.await("the inquiry button") { screens.clickable(inquiry) }.invoke()
        screens.await("the other bill's payment id refused") {
            screens.windowTexts().takeIf { t -> t.any { "no bill with this bill and payment id" in it } }
        }
        type(screens.fields()[1], bill.payId)
        Thread.sleep(400) // OAuthInterceptor answers the same path again within 300 ms with its first answer
        screens.await("the inquiry button") { screens.clickable(inquiry) }.invoke()
        // the payment screen, once it shows the account it pays from (one of sara's)
        val saras = server.bank().accounts.values.filter { it.ownerNationalId == "0012345679" }
        val account = screens.await("the bill's payment screen with its account") {
            saras.firstOrNull { a -> screens.texts().any { a.number in it } }
        }
        val before = account.balance
        screens.await("the payment button") { screens.clickable(screens.string(R.string.bill_payment_st)) }.invoke()
        val receipt = screens.string(R.string.transaction_receipt_st)
        screens.await("the receipt") { screens.texts().takeIf { receipt in it } }
        assertTrue(bill.paid)
        assertEquals(before - bill.amount, account.balance)

        // the action row's two buttons (share, save) carry hidden labels; save is the second
        val save = screens.await("the receipt's share and save buttons") {
            screens.nodes().filter { isClickable(it) && screens.texts(it) == listOf("") }
                .takeIf { it.size == 2 }
        }[1]
        save.press()
        val saved = screens.string(com.qualevel.shared_ui.R.string.receipt_success_save)
        screens.await("the receipt's save reported") { screens.windowTexts().takeIf { t -> t.any { saved in it } } }

        screens.activity.onBackPressedDispatcher.onBackPressed()
        val star = screens.await("the survey sheet on the home") {
            screens.windowNodes().singleOrNull {
                it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Star 4") &&
                    isClickable(it)
            }?.takeIf { "Sara" in screens.texts() }
        }
        star.press()
        screens.await("the survey's submit") { screens.clickableInWindows(screens.string(R.string.submit)) }.invoke()
        val thanked = screens.string(com.qualevel.shared_ui.R.string.success_to_survey)
        screens.await("the survey sent") { screens.windowTexts().takeIf { t -> t.any { thanked in it } } }
        val sheet = screens.string(R.string.show_desc)
        screens.await("the survey sheet closed") { screens.takeIf { sheet !in it.windowTexts() } }
        assertEquals(listOf("feedback sara BILL_PAYMENT 4: "), synchronized(server.bank()) { server.bank().sentMessages.filter { it.startsWith("feedback") } })
    }
}
