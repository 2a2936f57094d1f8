package com.ixderel.mobile

import android.content.Intent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.network.RequestState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import standin.server.Bank

/**
 * Jobs of the home's entries, from the program's start through its own screens against the
 * in-process stand-in: a contact added with its name, renamed and deleted; the cheque screen's help;
 * Exit (the home's entry and the profile's row), which ends the session at the bank; the user name
 * changed from its own screen; the survey by name on a chosen topic; the version detail's heading;
 * the referral sheet's shared text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class ProfileFlowTest : StandInFlowTest() {

    @After
    fun resetServer() = server.reset()

    /** sara signed in, on the home screen with her first name, the grid showing all the services. */
    private fun home(): ProgramScreens = ProgramScreens(server).start().signedIn("sara", "Sara@1234", "Sara").seeAllServices()

    private fun ProgramScreens.entry(title: Int) = await("the home grid's entry") { clickableFor(string(title)) }.invoke()

    private fun SemanticsNode.shown(): String? = config.getOrNull(SemanticsProperties.EditableText)?.text

    /** The text fields of the sheets shown (windows over the activity's, whose nodes come first), in drawing order. */
    private fun ProgramScreens.sheetFields() =
        windowNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.drop(fields().size)

    /** The clickable nodes without text drawn in the band [below] the (single) node drawing [text], from the left. */
    private fun ProgramScreens.iconsBy(text: String, below: Float = 0f): List<SemanticsNode> {
        val label = nodes().singleOrNull { text in texts(it) && it.children.isEmpty() }?.boundsInRoot ?: return emptyList()
        return nodes().filter {
            isClickable(it) && texts(it).isEmpty() &&
                it.boundsInRoot.center.y in (label.top - 1f)..(label.bottom + below)
        }.sortedBy { it.boundsInRoot.left }
    }

    /**
     * The image resource an icon without a description draws: its painter's bitmap, found in the node's
     * layout, as Robolectric decoded it from the resource.
     */
    private fun SemanticsNode.drawnImage(): Int? {
        fun find(layoutNode: Any): Int? {
            for (info in (layoutNode as androidx.compose.ui.layout.LayoutInfo).getModifierInfo()) {
                val element = info.modifier
                if (element.javaClass.simpleName == "PainterElement") {
                    val painter = element.javaClass.getMethod("getPainter").apply { isAccessible = true }.invoke(element)
                    if (painter is androidx.compose.ui.graphics.painter.BitmapPainter) {
                        val image = painter.javaClass.getDeclaredField("image").apply { isAccessible = true }.get(painter) as androidx.compose.ui.graphics.ImageBitmap
                        return shadowOf(image.asAndroidBitmap()).createdFromResId
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val children = layoutNode.javaClass.getMethod("getFoldedChildren\$ui").invoke(layoutNode) as List<Any>
            return children.firstNotNullOfOrNull { find(it) }
        }
        return find(javaClass.getMethod("getLayoutNode\$ui").invoke(this)!!)
    }

    @Test
    fun contactAddedWithItsNameRenamedAndDeleted() {
        val iban = synchronized(server.bank()) { server.bank().foreignAccounts.keys.first() }
        val screens = home()
        screens.entry(com.qualevel.shared_ui.R.string.contacts)
        // the contacts screen: the round button beside the search field opens the name sheet
        val search = screens.await("the contacts' search field") { screens.fields().singleOrNull() }
        screens.nodes().filter { isClickable(it) && screens.texts(it).isEmpty() && it.id != search.id }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - search.boundsInRoot.center.y) }.press()
        type(screens.await("the name sheet's field") { screens.sheetFields().singleOrNull() }, "Landlord")
        screens.await("the name sheet's button") { screens.clickableInWindows("ذخیره نام  و ادامه") }.invoke()
        // the destination: an IBAN of another bank, its digits
        screens.await("the destination type sheet") { screens.clickableInWindows("شبا") }.invoke()
        screens.await("the IBAN and title fields") { screens.sheetFields().takeIf { it.size == 2 } }.let { (number, title) ->
            type(number, iban.removePrefix("IR"))
            type(title, "Rent")
        }
        screens.await("the save button") { screens.clickableInWindows(screens.string(R.string.save)) }.invoke()
        // on the list under the name typed, and so at the bank
        screens.await("the new contact on the list") { screens.clickable("Landlord") }.invoke()
        assertTrue(synchronized(server.bank()) { server.bank().contacts.values.any { it.value == iban } })

        // its screen: add, edit and delete under the name (from the left, right to left: delete, edit, add)
        val (_, edit, _) = screens.await("the contact's buttons") { screens.iconsBy("Landlord", 250f).takeIf { it.size == 3 } }
        edit.press()
        val name = screens.await("the edit sheet, the name shown") { screens.sheetFields().singleOrNull()?.takeIf { it.shown() == "Landlord" } }
        type(name, "Landlady")
        screens.await("the edited name shown") { screens.sheetFields().singleOrNull()?.takeIf { it.shown() == "Landlady" } }
        screens.await("the edit sheet's button") { screens.clickableInWindows("ذخیره") }.invoke()
        screens.await("the renamed contact") { screens.texts().takeIf { "Landlady" in it } }
        screens.await("the bank's renamed owner") { server.served().takeIf { s -> s.any { it.startsWith("POST api/v1/contacts/edit-contact-owner 200") } } }

        val (delete, _, _) = screens.await("the contact's buttons") { screens.iconsBy("Landlady", 250f).takeIf { it.size == 3 } }
        delete.press()
        screens.await("the delete sheet naming the contact") { screens.windowTexts().takeIf { "مخاطب مذکور: Landlady" in it } }
        screens.await("the delete sheet's confirmation") { screens.clickableInWindows(screens.string(R.string.confirm_st)) }.invoke()
        screens.await("the owner removed at the bank") { server.served().takeIf { s -> s.any { it.startsWith("POST api/v1/contacts/remove-owner/") && it.endsWith(" 200") } } }
        screens.await("the list without the contact") { screens.fields().singleOrNull()?.takeIf { "Landlady" !in screens.texts() } }
        assertTrue(synchronized(server.bank()) { server.bank().contacts.values.none { it.value == iban } })
    }

    /** Waits until the call [done] reads is answered, and gives its answer. */
    private fun <T> ProgramScreens.answered(what: String, done: () -> RequestState<T>): RequestState<T> =
        await(what) { done().takeIf { it.isSuccess || it.isError } }.also { assertTrue("$what answered $it", it.isSuccess) }

    /**
     * A cheque on its way on from its holder: sara issues a leaf of her cheque book to reza, who accepts
     * it (made beforehand on the program's view models, as the issue and receive screens make their
     * calls), then reza, through the transfer's screens, names a third person as its receiver; this
     * stops on the transfer's inquiry and gives the screens, the leaf and reza.
     */
    private fun chequeTransferInquiry(): Triple<ProgramScreens, String, Bank.Person> {
        val bank = server.bank()
        val (reza, next) = synchronized(bank) { bank.users.getValue("reza").person to bank.people.values.first { p -> bank.users.values.none { it.person === p } } }
        val leaf = synchronized(bank) { bank.accounts.values.filter { it.ownerNationalId == bank.users.getValue("sara").person.nationalId } }
            .firstNotNullOf { server.blankCheques(it.number).firstOrNull() }[0]
        val rezasAccount = synchronized(bank) { bank.accounts.values.first { it.ownerNationalId == reza.nationalId }.number }
        val screens = home()
        val issue = ViewModelProvider(screens.activity)["issue", SelraRiaViewModel::class.java]
        issue.setSayadId(leaf)
        issue.controlChequeStep1()
        screens.answered("the leaf's control") { issue.uiState.value.controlChequeRes }
        issue.setAmount(3_000_000L)
        issue.setDuDate(PersianDateFormat.format(PersianDate(System.currentTimeMillis() + 30 * 86_400_000L), "Y/m/d"))
        issue.setDescription("rent")
        issue.setReceiver(Receiver(idCode = reza.nationalId, idType = IdType.IRANIAN_INDIVIDUAL, name = reza.firstName, idCodeTitle = ""))
        issue.retriveIssueStep2()
        screens.answered("the issue inquiry") { issue.uiState.value.retriveIssueRes }
        issue.registerIssue()
        screens.answered("the issue") { issue.uiState.value.registerIssueRes }
        screens.entry(R.string.exit_app)
        screens.await("the exit sheet's button") { screens.clickableInWindows(screens.string(R.string.do_exit)) }.invoke()
        val signIn = screens.string(com.qualevel.shared_ui.R.string.password_login_st)
        val login = screens.await("the login screen") { screens.fields().takeIf { it.size == 2 && screens.clickable(signIn) != null } }
        type(login[0], "reza")
        type(login[1], "Reza@1234")
        screens.await("the sign-in button") { screens.clickable(signIn) }.invoke()
        screens.await("the home screen with reza's first name") { screens.texts().takeIf { "Reza" in it } }
        val receive = ViewModelProvider(screens.activity)["receive", SelraRiaViewModel::class.java]
        receive.setSayadId(leaf)
        receive.setIdType("National code" to IdType.IRANIAN_INDIVIDUAL)
        receive.setIdCode(reza.nationalId)
        receive.setAmount(issue.uiState.value.amount)
        receive.setDuDate(issue.uiState.value.duDate)
        receive.receiveRetrive()
        screens.answered("the received cheque") { receive.uiState.value.receiveRetrive }
        receive.receiverRegister(null, false)
        screens.answered("the acceptance") { receive.uiState.value.registerIssueRes }

        // the cheque screen's transfer: the leaf, reza's account, the agreement
        screens.entry(R.string.cheque_management)
        screens.await("the cheque transfer") { screens.clickable(screens.string(R.string.cheque_transfer)) }.invoke()
        val (number, account) = screens.await("the transfer's fields") { screens.fields().takeIf { it.size == 2 } }
        type(number, leaf)
        type(account, rezasAccount)
        screens.await("the agreement's box") { screens.nodes().singleOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }.press()
        screens.await("the continue button") { screens.clickable(screens.string(R.string.continue_st)) }.invoke()
        // the receiver: a person of the national code typed
        screens.await("the receivers' add") { screens.clickable("+ " + screens.string(R.string.add_receiver)) }.invoke()
        // its type: the field is covered by a clickable that opens the type sheet
        val typeField = screens.await("the receiver's fields") { screens.fields().takeIf { it.size == 2 } }[0]
        screens.nodes().filter { isClickable(it) && screens.texts(it).isEmpty() }
            .minBy { (it.boundsInRoot.center - typeField.boundsInRoot.center).getDistance() }.press()
        screens.await("the type sheet") { screens.clickableInWindows("حقیقی ایرانی") }.invoke()
        type(screens.await("the receiver's national code") { screens.fields().takeIf { it.size == 2 } }[1], next.nationalId)
        screens.await("the receiver added") { screens.clickable(screens.string(R.string.cheque_add_receiver)) }.invoke()
        screens.await("the receiver on the list") { screens.clickable(screens.string(R.string.continue_st))?.takeIf { screens.activity.getString(R.string.id_code_placeholder, next.nationalId) in screens.texts() } }.invoke()
        return Triple(screens, leaf, reza)
    }

    /** The transfer accepted: its receipt shows the cheque's amount and that the transfer went through. */
    @Test
    fun chequeTransferReceiptShowsItsAmountAndAcceptance() {
        val (screens) = chequeTransferInquiry()
        screens.await("the transfer inquiry") { screens.clickable(screens.string(R.string.cheque_accept_transfer)) }.invoke()
        screens.await("the receipt, the transfer accepted") { screens.texts().takeIf { screens.string(R.string.cheque_transfer_success_operation) in it } }
        // the cheque's amount (3,000,000 rials), not the issue screen's amount, which this flow never set
        assertTrue(screens.texts().toString(), "3,000,000 " + screens.string(R.string.rial_st) in screens.texts())
    }

    /**
     * The transfer refused with a reason: the receipt says it was refused, with no tracking number, and
     * the cheque stays reza's at the bank, with no one waiting for it.
     */
    @Test
    fun aRefusedChequeTransferStaysWithItsHolder() {
        val (screens, leaf, reza) = chequeTransferInquiry()
        screens.await("the transfer inquiry") { screens.clickable(screens.string(R.string.cheque_reject_transfer)) }.invoke()
        type(screens.await("the reason's field") { screens.sheetFields().singleOrNull() }, "The receiver's name was wrong")
        screens.await("the reason's submit") { screens.clickableInWindows(screens.string(R.string.submit)) }.invoke()
        screens.await("the receipt, the transfer refused") { screens.texts().takeIf { screens.string(R.string.cheque_reject_success_operation) in it } }
        assertTrue(screens.texts().toString(), screens.string(R.string.tracking_number) !in screens.texts())
        val status = ViewModelProvider(screens.activity)["status", SelraRiaViewModel::class.java]
        status.setSayadId(leaf)
        status.inquiryTransfer()
        val holders = screens.answered("the transfer status") { status.uiState.value.inquiryTransferIssueRes }.successData.data
        assertEquals("HELD" to listOf(reza.nationalId to 1L), holders.chequeStatusDescription to holders.transferInquiryHolderList.map { it.idCode to it.acceptTransfer })
    }

    @Test
    fun theChequeScreensHelpOpensItsGuide() {
        val screens = home()
        val title = screens.string(R.string.cheque_management)
        screens.entry(R.string.cheque_management)
        // the top bar's question mark, as a user finds it (its icons carry no description)
        screens.await("the cheque screen's help icon") {
            screens.iconsBy(title).takeIf { "Sara" !in screens.texts() }?.singleOrNull { it.drawnImage() == R.drawable.ic_question_circle }
        }.press()
        screens.await("the guide sheet") { screens.windowTexts().takeIf { screens.string(R.string.guid_title) in it } }
        screens.await("the guide's page fetched") { server.served().takeIf { "GET help/1003 200" in it } }
    }

    /** The exit sheet's button: the login screen, the session revoked at the stand-in (its token refused). */
    private fun ProgramScreens.exitConfirmedEndsTheSession() {
        await("the exit sheet's button") { clickableInWindows(string(R.string.do_exit)) }.invoke()
        await("the login screen") { fields().takeIf { it.size == 2 && "Sara" !in texts() } }
        await("the token revoked at the stand-in") { server.bank().revokedTokens.takeIf { it.isNotEmpty() } }
    }

    @Test
    fun exitEndsTheSessionAtTheBank() {
        val screens = home()
        screens.entry(R.string.exit_app)
        screens.exitConfirmedEndsTheSession()
    }

    @Test
    fun theProfilesExitRowEndsTheSessionAtTheBank() {
        val screens = home()
        screens.entry(R.string.profile)
        screens.await("the profile's exit row") { screens.clickable("خروج") }.invoke()
        screens.exitConfirmedEndsTheSession()
    }

    @Test
    fun userNameChangedFromItsOwnScreen() {
        val screens = home()
        screens.entry(R.string.change_username)
        val fields = screens.await("the current user name shown") { screens.fields().takeIf { it.size == 2 && it[0].shown() == "sara" } }
        type(fields[1], "sara_new")
        screens.await("the change button") { screens.clickable(screens.string(R.string.change_username)) }.invoke()
        // the login screen, where the new name signs in
        val signIn = screens.string(com.qualevel.shared_ui.R.string.password_login_st)
        val login = screens.await("the login screen") { screens.fields().takeIf { it.size == 2 && screens.clickable(signIn) != null } }
        type(login[0], "sara_new")
        type(login[1], "Sara@1234")
        screens.await("the sign-in button") { screens.clickable(signIn) }.invoke()
        screens.await("the home screen with sara's first name") { screens.texts().takeIf { "Sara" in it } }
        assertTrue(synchronized(server.bank()) { "sara_new" in server.bank().users && "sara" !in server.bank().users })
    }

    @Test
    fun surveyByNameRecordsFeedbackOnAChosenTopic() {
        val screens = home()
        screens.entry(R.string.survey_sheet)
        // the topics the stand-in answers, then the chosen topic's grade and comment
        screens.await("the topic list") { screens.clickableInWindows("Transfers") }.invoke()
        screens.await("the fourth star") {
            screens.windowNodes().singleOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Star 4") }
        }.press()
        type(screens.await("the comment field") { screens.sheetFields().singleOrNull() }, "Quick")
        screens.await("the submit button") { screens.clickableInWindows(screens.string(R.string.submit)) }.invoke()
        screens.await("the thanks") { screens.windowTexts().takeIf { t -> t.any { screens.string(com.qualevel.shared_ui.R.string.success_to_survey) in it } } }
        assertEquals(listOf("feedback sara FUND_TRANSFER 4: Quick"), synchronized(server.bank()) { server.bank().sentMessages.filter { it.startsWith("feedback") } })
    }

    @Test
    fun versionDetailsHeadingShowsTheVersion() {
        val screens = home()
        screens.entry(R.string.version_history)
        screens.await("the newest version") { screens.clickable("نسخه : 1.0.3") }.invoke()
        // the app's own string (a string's text is made from its name) with the version
        screens.await("the version's heading") { screens.texts().takeIf { "App version 1.0.3" in it } }
    }

    @Test
    fun referralShareTextCarriesHerCodeAndName() {
        val code = synchronized(server.bank()) { server.bank().users.getValue("sara").person.referralCode }
        val screens = home()
        screens.entry(R.string.profile)
        screens.await("the profile's referral row") { screens.clickable("کد دعوت") }.invoke()
        screens.await("the referral sheet with her code") {
            screens.clickableInWindows(screens.string(R.string.send_code_st))?.takeIf { code in screens.windowTexts() }
        }.invoke()
        // the share chooser's text: the app's string (made from its name) with her full name and code
        val chooser = shadowOf(screens.activity).nextStartedActivity
        assertEquals("Referral code text Sara Karimi $code", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
