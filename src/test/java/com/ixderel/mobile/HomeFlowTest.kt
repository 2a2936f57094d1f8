package com.ixderel.mobile

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home screen's services grid, from the start through the program's own screens against the
 * in-process stand-in: an entry is pressed by its title (its circle above the title, as a user
 * presses it) and opens its job's first screen, the version history entry finishes its job (the
 * versions the stand-in answers), and the QR scanner entry starts the scanner as the activity does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class HomeFlowTest : StandInFlowTest() {

    /** reza signed in, on the home screen with his first name, the grid showing all the services. */
    private fun home(): ProgramScreens = ProgramScreens(server).start().signedIn("reza", "Reza@1234", "Reza").seeAllServices()

    /** Presses the grid entry titled [title] and waits for the screen it opens, the home gone. */
    private fun ProgramScreens.open(title: String, shows: String = title) {
        await("the home grid's entry $title") { clickableFor(title) }.invoke()
        await("the screen of $title") { texts().takeIf { shows in it && "Reza" !in it } }
    }

    @Test
    fun theGridOpensTheJobsFirstScreens() {
        val screens = home()
        for (title in listOf(R.string.money_transfer_st, R.string.bill_st, R.string.top_up_or_package_title_st)) {
            screens.open(screens.string(title))
            screens.activity.onBackPressedDispatcher.onBackPressed()
            screens.await("the home screen again") { screens.texts().takeIf { "Reza" in it } }
        }
    }

    /**
     * sara's loan, pressed on the grid's My loans, opens its detail; back from the detail shows My
     * loans again, not the detail once more, and the loan opens its detail again.
     */
    @Test
    fun backFromALoansDetailShowsMyLoansWhereTheLoanOpensItAgain() {
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()
        screens.await("the home grid's my loans entry") { screens.clickableFor(screens.string(R.string.my_loan_st)) }.invoke()
        val detail = screens.string(R.string.submit_and_continue_st)
        for (round in 1..2) {
            screens.await("sara's loan") { screens.clickable("Personal loan") }.invoke()
            screens.await("the loan's detail") { screens.texts().takeIf { detail in it } }
            screens.activity.onBackPressedDispatcher.onBackPressed()
            screens.await("My loans again") { screens.texts().takeIf { "Personal loan" in it && detail !in it } }
        }
    }

    @Test
    fun theVersionHistoryEntryShowsTheServersVersions() {
        val screens = home()
        screens.open(screens.string(R.string.version_history))
        // the versions the stand-in's version-history call answers, newest first
        screens.await("the versions") {
            screens.texts().takeIf { it.containsAll(listOf("1404/06/01", "1404/03/10", "1404/01/15")) }
        }
    }

    @Test
    fun theQrScannerEntryStartsTheScanner() {
        val screens = home()
        val title = screens.string(R.string.qr_code_scanner)
        screens.await("the home grid's entry $title") { screens.clickableFor(title) }.invoke()
        val started = screens.await("the scanner started") { shadowOf(screens.activity).nextStartedActivityForResult }
        assertEquals(QRCodeScannerActivity::class.java.name, started.intent.component?.className)
        assertEquals(title, started.intent.getStringExtra("title"))
        // the code the scanner reads goes to the program's MainViewModel, which the screens read
        val read = Intent().putExtra(QRCodeScannerActivity.RESULT_QR_CODE, "IR820540102680020817909002")
            .putExtra(QRCodeScannerActivity.RESULT_TYPE, "General")
        shadowOf(screens.activity).receiveResult(started.intent, Activity.RESULT_OK, read)
        val main = ViewModelProvider(screens.activity)[MainViewModel::class.java]
        assertEquals("IR820540102680020817909002", main.uiState.value.qrCodeResult)
    }

    /**
     * The create-account entry: an account type, its rules accepted in the role sheet, then the
     * national card page (the customer's profile) takes a serial, and its continue button, enabled,
     * opens the signature page.
     */
    @Test
    fun theCreateAccountEntryGoesFromTheNationalCardPageToTheSignature() {
        val screens = home()
        screens.open(screens.string(R.string.create_account_st))
        screens.await("the account types") { screens.clickable("Current") }.invoke()
        val rule = screens.string(com.qualevel.shared_ui.R.string.read_rule_accept)
        screens.await("the role sheet's box") { screens.clickableFor(rule, screens.topWindowNodesWith(rule)) }.invoke()
        screens.await("the rules' sheet") { screens.clickableInWindows(screens.string(R.string.understand_st)) }.invoke()
        val go = screens.string(R.string.continue_st)
        screens.await("the role sheet's continue") { screens.clickableInWindows(go) }.invoke()
        val fields = screens.await("the national card page") { screens.fields().takeIf { it.size == 3 } }
        type(fields[1], "12A3456789")
        screens.await("the page's continue, enabled") {
            screens.nodes().singleOrNull { isClickable(it) && go in screens.texts(it) && SemanticsProperties.Disabled !in it.config }
        }.press()
        screens.await("the signature page") { screens.texts().takeIf { screens.string(R.string.upload_sign_title_st) in it } }
    }
}
