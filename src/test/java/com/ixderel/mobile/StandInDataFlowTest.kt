package com.ixderel.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.yalantis.ucrop.UCrop
import java.io.File
import java.time.Instant
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.Bank

/**
 * The data the screens read from the stand-in, from the program's start through its own
 * screens: the internet packages of a prepaid SIM (bought, on 0912's operator, with the receipt's
 * share layouts), the about page, the statement rows' time, a charge receipt's account number and
 * the account opening's branch step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class StandInDataFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    private fun saraAccounts() = synchronized(server.bank()) {
        server.bank().accounts.values.filter { it.ownerNationalId == "0012345679" }.map { it.number }
    }

    /** Sara's top-up entry, its package tab and her own number's prepaid SIM: the listed packages. */
    private fun prepaidPackages(): ProgramScreens {
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()
        screens.await("the home's top-up entry") { screens.clickableFor(screens.string(R.string.top_up_or_package_title_st)) }.invoke()
        screens.await("the package tab") { screens.clickable(screens.string(R.string.package_title_st)) }.invoke()
        // The screen finds the operator as the number is typed, from the operators' profiles once
        // they are in; before, its continue answers that none was found (which this screen writes
        // in its view model): the number is then cleared and typed again (a field takes no change
        // to the text it holds).
        screens.await("the SIM type sheet's prepaid") {
            screens.clickableInWindows(screens.string(R.string.prepaid_st)) ?: null.also {
                val field = screens.fields().firstOrNull() ?: return@also
                if (field.config.getOrNull(SemanticsProperties.EditableText)?.text?.filter { it.isDigit() } != "09120000001") {
                    type(field, "09120000001")
                    screens.clickable(screens.string(R.string.continue_st))?.invoke()
                } else if ("اپراتوری یافت نشد" in screens.texts()) {
                    type(field, "")
                }
            }
        }.invoke()
        val all = listOf("1 GB, 1 day", "1 GB, 3 hours", "7 GB, 7 days", "30 GB, 30 days")
        screens.await("the prepaid packages") { screens.texts().takeIf { it.containsAll(all) } }
        return screens
    }

    /**
     * An internet package for sara's own number, 0912 (MCI): the prepaid SIM's packages are listed
     * and its period chips filter them; the package bought by account shows its operator, is paid,
     * and the receipt's share sheet lists the layouts of the app profile.
     */
    @Test
    fun aPrepaidSimsPackageIsBoughtAndItsReceiptShared() {
        val screens = prepaidPackages()
        screens.await("the weekly chip") { screens.clickable(screens.string(R.string.weekly_st)) }.invoke()
        screens.await("the weekly packages alone") { screens.texts().takeIf { "7 GB, 7 days" in it && "1 GB, 1 day" !in it } }
        val source = saraAccounts().first()
        val before = server.bank().accounts.getValue(source).balance
        screens.await("the weekly package") { screens.clickable("7 GB, 7 days") }.invoke()
        screens.await("the operator of 0912 and the paying account") {
            screens.texts().takeIf { t -> screens.string(R.string.mci_st) in t && t.any { source in it } }
        }
        screens.await("the pay button") { screens.clickable(screens.string(R.string.confirm_and_payment_st)) }.invoke()
        screens.await("the receipt") { screens.texts().takeIf { screens.string(R.string.transaction_receipt_st) in it && "7 GB, 7 days" in it } }
        assertEquals(before - 220_000L, server.bank().accounts.getValue(source).balance)
        // The layouts are mapped (their images tried) after the receipt shows, and the sheet reads
        // them as it opens: it is opened again until they are in (the share button draws no text).
        val layouts = listOf("Text", "Light")
        screens.await("the share sheet listing the layouts") {
            val sheet = screens.windowTexts()
            when {
                sheet.containsAll(layouts) -> sheet
                screens.string(R.string.specific_type_share_receipt) in sheet -> null.also {
                    screens.windowNodes().first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close sheet") == true }.press()
                }
                else -> null.also { screens.nodes().first { n -> isClickable(n) && screens.texts(n) == listOf("") }.press() }
            }
        }
    }

    /** The hourly package's chip has a label of its own: the daily chip shows the daily package alone. */
    @Test
    fun theHourlyAndTheDailyChipsAreToldApart() {
        val screens = prepaidPackages()
        screens.await("the single daily chip") { screens.clickable(screens.string(R.string.daily_st)) }.invoke()
        screens.await("the daily package alone") { screens.texts().takeIf { "1 GB, 1 day" in it && "1 GB, 3 hours" !in it } }
    }

    /** The home draws the app profile's stories; its about entry shows the light about page's HTML. */
    @Test
    fun theAboutPageShowsTheLightEntry() {
        val screens = ProgramScreens(server).start().signedIn("reza", "Reza@1234", "Reza").seeAllServices()
        screens.await("the home's stories") { screens.texts().takeIf { it.containsAll(listOf("Bills", "Loans")) } }
        screens.await("the home's about entry") { screens.clickableFor("درباره ما") }.invoke()
        fun webView(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        val page = screens.await("the about page's HTML") { webView(screens.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } }
        assertTrue(page, "The stand-in bank, light page." in page)
        assertFalse(page, "dark page" in page)
    }

    /** The accounts page's transactions of sara's first account: the opening deposit's row shows its time. */
    @Test
    fun theStatementRowsShowTheirTime() {
        val account = saraAccounts().first()
        val opened = server.bank().accounts.getValue(account).entries.first().time
        val time = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(opened).atZone(Bank.ZONE))
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()
        screens.await("the home's accounts entry") { screens.clickableFor(screens.string(R.string.accounts_st)) }.invoke()
        val transactions = screens.string(R.string.transactions_st)
        screens.await("the first account's transactions") { screens.nodes().firstOrNull { isClickable(it) && screens.texts(it) == listOf(transactions) } }.press()
        screens.await("the opening deposit's row with its time") { screens.texts().takeIf { "Opening deposit" in it && time in it } }
    }

    /**
     * A charge of sara's second account (its charge icon, in the row of its transactions entry) from
     * the first: the receipt shows the charged account's number as the account list does.
     */
    @Test
    fun aChargeReceiptShowsTheAccountNumberAsTheListDoes() {
        val (source, charged) = saraAccounts()
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()
        screens.await("the home's accounts entry") { screens.clickableFor(screens.string(R.string.accounts_st)) }.invoke()
        screens.await("the page's guide") { screens.clickableInWindows(screens.string(R.string.understand_st)) }.invoke()
        screens.await("the list's account numbers") { screens.texts().takeIf { it.containsAll(listOf(source, charged)) } }
        val transactions = screens.string(R.string.transactions_st)
        val row = screens.await("the second account's transactions") {
            screens.nodes().filter { isClickable(it) && screens.texts(it) == listOf(transactions) }.getOrNull(1)
        }
        screens.nodes().first { isClickable(it) && screens.texts(it).isEmpty() && it.boundsInRoot.top == row.boundsInRoot.top }.press()
        type(screens.await("the amount field") { screens.fields().firstOrNull() }, "1000000")
        screens.await("the continue button") { screens.clickable(screens.string(R.string.continue_st)) }.invoke()
        screens.await("the pay button") { screens.clickable(screens.string(R.string.confirm_and_payment_st)) }.invoke()
        screens.await("the receipt with both numbers") {
            screens.texts().takeIf { screens.string(R.string.transaction_receipt_st) in it && it.containsAll(listOf(source, charged)) }
        }
    }

    /**
     * An account opened by sara, up to the branch step: the account type and its rules, the national
     * card's serial, a signature picked from the gallery (and cropped), then a province and a city,
     * which the step shows by their descriptions.
     */
    @Test
    fun theBranchStepShowsTheChosenCity() {
        val screens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()
        screens.await("the home's account opening entry") { screens.clickableFor(screens.string(R.string.create_account_st)) }.invoke()
        screens.await("the current account type") { screens.clickable("Current") }.invoke()
        val rules = screens.await("the rules sheet") { screens.windowNodes().firstOrNull { screens.texts(it) == listOf("Read rule accept") } }
        // the rules' check box, which draws no text, beside its label
        screens.windowNodes().filter { isClickable(it) && screens.texts(it).isEmpty() }
            .minBy { (it.boundsInRoot.center - rules.boundsInRoot.center).getDistance() }.press()
        screens.await("the sheet's continue") { screens.clickableInWindows(screens.string(R.string.continue_st)) }.invoke()
        val serial = screens.await("the national card's fields") { screens.fields().takeIf { it.size == 3 } }[1]
        type(serial, "1A23456789")
        screens.await("the continue button") { screens.clickable(screens.string(R.string.continue_st)) }.invoke()
        screens.await("the signature's gallery") { screens.clickable(screens.string(R.string.select_from_gallery_st)) }.invoke()
        screens.await("the options' gallery") { screens.clickableInWindows(screens.string(com.qualevel.shared_ui.R.string.gallery)) }.invoke()
        val shadow = shadowOf(screens.activity)
        val picker = screens.await("the picker") { shadow.nextStartedActivityForResult }
        val picked = File(screens.activity.cacheDir, "signature.png").apply { writeBytes(ONE_PIXEL_PNG) }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val crop = screens.await("the crop") { shadow.nextStartedActivityForResult }
        val cropped = crop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        File(cropped.path!!).writeBytes(ONE_PIXEL_PNG)
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))
        screens.await("the signature's continue") { screens.clickable(screens.string(R.string.confirm_and_continue_st)) }.invoke()
        screens.await("the province field") { screens.clickable(screens.string(R.string.province_name_st)) }.invoke()
        screens.await("Tehran") { screens.clickableInWindows("Tehran") }.invoke()
        screens.await("the city field") { screens.clickable(screens.string(R.string.city_name_st)) }.invoke()
        screens.await("a city of Tehran") { screens.clickableInWindows("City 11") }.invoke()
        screens.await("the chosen province and city") {
            screens.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }.takeIf { it.containsAll(listOf("Tehran", "City 11, Tehran")) }
        }
    }

    private companion object {
        val ONE_PIXEL_PNG: ByteArray = java.util.Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
    }
}
