/*
 * Drives the program's view models, one bank job per test, against an in-process server whose
 * state the test then reads directly. Before each test, buildComponent resets the server, points
 * the singleton EnvironmentConfig at it, builds one JobActivity and takes Hilt's view model
 * factory for it. A test usually calls signIn (splash, then password login), fetches view models
 * through viewModel(), calls their setters and actions in the order the screen calls them, and
 * polls uiState with await and done until an answer arrives. It then checks the bank's records
 * under the bank's own lock. Clearing activity.viewModelStore between stages gives later stages
 * fresh view models.
 */
package com.ixderel.mobile

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.CardStatus
import com.qualevel.model.transaction.reason_list.Data
import com.qualevel.model.transaction.transac_condition.TransactionConditionRes
import com.qualevel.model.account.create_account.CreateAccountRequest
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.model.ekyc.CustomerEnum
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.network.RequestState
import com.qualevel.utils.enums.BillTypeId
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel
import com.ixderel.mobile.feature.bill.BillType
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.bill.BillViewModel
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.facility.MyLoansViewModel
import com.ixderel.mobile.feature.login.LoginViewModel
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.profile.ProfileViewModel
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel
import com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel
import com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel
import com.ixderel.mobile.feature.sms.SmsManagementViewModel
import com.ixderel.mobile.feature.splash.SplashViewModel
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.feature.video_bank.VideoBankViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel
import com.ixderel.mobile.feature.card.follow_up_physical_card.ReportTypeFollowUpCard
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardReq
import com.ixderel.mobile.feature.card_issuance.RedupReasonCode
import com.ixderel.mobile.feature.register.AuthType
import com.ixderel.mobile.feature.register.RegisterViewModel
import com.qualevel.model.account.province.Province
import com.qualevel.model.card.issuance.address.SavedAddress
import com.qualevel.model.card.issuance.card_status.RequestType
import com.qualevel.model.register.ValidateStatus
import com.qualevel.model.ai.AITokenRes
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import standin.server.Bank
import standin.server.StandInServer

/**
 * The jobs, each driven through the program's own Dagger component against the stand-in server
 * (in process, StandInServer.start(0)). The application holds the singleton component built as
 * Hilt_MellatApplication builds it (the program's application class itself can't be the test's:
 * its attachBaseContext runs an integrity check that reads an emptied string table and throws).
 * EnvironmentConfig, the component's singleton reached through MellatApplication's injector, is
 * pointed at the server as MellatApplication.onCreate does for -Dsecurity.server. Each view model
 * comes from Hilt's factory on an activity whose component Hilt's own ActivityComponentManager
 * makes, and is driven with the calls its screen makes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class)
class JobsTest : StandInFlowTest() {

    companion object {
        /**
         * National ID of the default sign-in user. Tests use it to select that user's accounts,
         * cards and people in the bank, and to pick other customers as counterparts.
         */
        private const val SARA_NATIONAL_ID = "0012345679"

        /**
         * A MellatApplication injected from the test application's component, its EnvironmentConfig
         * pointed at [server] as MellatApplication.onCreate does for -Dsecurity.server.
         */
        fun injectedApplication(server: StandInServer): MellatApplication {
            // The test application's component is the program's generated singleton component, so
            // this cast holds as long as @Config names JobsApplication.
            val component = (RuntimeEnvironment.getApplication() as JobsApplication).generatedComponent()
                as MellatApplication_HiltComponents.SingletonC
            // A new instance that Android never attaches. It is used only so the component can
            // inject its fields, which gives access to the singleton EnvironmentConfig.
            val injected = MellatApplication()
            component.injectMellatApplication(injected)
            // Adds a trailing slash when missing, so the sub-paths joined below (loan/, recom/ and
            // the rest) land under the server root rather than being appended to its last segment.
            val url = server.url().let { if (it.endsWith("/")) it else "$it/" }
            // envConfig is a singleton of the component, so every client the component builds
            // after this point reads these addresses. All services go to the same server,
            // separated only by path prefix.
            injected.envConfig.apply {
                timeOut = BuildConfig.TIME_OUT.toLong()
                uaaUrl = url
                scmUrl = url
                loanUrl = url + "loan/"
                recomUrl = url + "recom/"
                cdnUrl = url + "cdn/"
                aiUrl = url + "ai/"
                envName = "standin"
                versionName = BuildConfig.VERSION_NAME
                versionCode = BuildConfig.VERSION_CODE.toString()
            }
            return injected
        }
    }

    /** Holds the program's singleton component, as Hilt_MellatApplication does. */
    class JobsApplication : Application(), GeneratedComponentManagerHolder {
        /**
         * Builds the component on first use, with this application as its context module. It is
         * the same component the Hilt view model factory and JobActivity later draw from.
         */
        private val manager = ApplicationComponentManager {
            DaggerMellatApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(ApplicationContextModule(this))
                .build()
        }

        override fun componentManager(): GeneratedComponentManager<*> = manager
        override fun generatedComponent(): Any = manager.generatedComponent()

        /**
         * Closes any ProgramScreens still running when the test application terminates, before the
         * normal teardown.
         */
        override fun onTerminate() {
            ProgramScreens.closeRunning()
            super.onTerminate()
        }
    }

    /** Gets its activity component from Hilt's ActivityComponentManager, as a Hilt activity does. */
    class JobActivity : ComponentActivity(), GeneratedComponentManagerHolder {
        /**
         * Created on first use rather than during construction, so the manager only sees the
         * activity after Android has set it up.
         */
        private val manager by lazy { ActivityComponentManager(this) }
        override fun componentManager(): GeneratedComponentManager<*> = manager
        override fun generatedComponent(): Any = manager.generatedComponent()
    }

    private lateinit var activity: JobActivity
    private lateinit var factory: ViewModelProvider.Factory

    @Before
    fun buildComponent() {
        // Puts the bank back to its initial data, so balances, users and cards do not carry over
        // from an earlier test.
        server.reset()
        // The returned instance is dropped; this is called only to repoint EnvironmentConfig
        // before any view model builds its clients.
        injectedApplication(server)
        // setup() takes the activity through create, start and resume, so its view model store and
        // component are ready.
        activity = Robolectric.buildActivity(JobActivity::class.java).setup().get()
        // Hilt's factory wraps the default one, so @HiltViewModel classes get their dependencies
        // from the activity's component.
        factory = DefaultViewModelFactories.getActivityFactory(activity, activity.defaultViewModelProviderFactory)
    }

    /**
     * Returns the instance already held in the activity's store for T when there is one. A fresh
     * view model is made only after viewModelStore.clear().
     */
    private inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider(activity, factory)[T::class.java]

    /**
     * Runs the main looper and waits for the network threads until [value] gives an answer; on a
     * time-out the message carries [state], the screen state that was waited on.
     */
    private fun <T> await(what: String, state: () -> Any? = { null }, value: () -> T?): T {
        // Fixed 30-second deadline, measured from the call.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            // Idling the main looper each pass runs the state updates the network threads posted
            // to it, so value() sees them.
            shadowOf(Looper.getMainLooper()).idle()
            // The first non-null value ends the wait; a null keeps polling.
            value()?.let { return it }
            // state() runs only on time-out, to put the awaited screen state into the failure
            // message.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what: ${state()}")
            Thread.sleep(20)
        }
    }

    /** The answer once it is no longer idle or loading. */
    private fun <T> done(state: RequestState<T>): RequestState<T>? =
        state.takeIf { it !is RequestState.Idle && !it.isLoading }

    /** The splash's public key and app profile. */
    private fun splash() {
        val splash = viewModel<SplashViewModel>()
        await("the splash (public key, app profile)") {
            val s = splash.uiState.value
            // A failed splash shows its retry sheet and would never reach success, so the wait
            // fails at once with the splash's message instead of running into the time-out.
            if (s.showRetryBottomSheet) throw AssertionError("splash failed: ${s.errorMsg}")
            // Only a successful app profile ends the wait; the splash's key exchange must finish
            // before the login call can work.
            s.appProfileRes.takeIf { it.isSuccess }
        }
    }

    /** The splash, then the password sign-in of the login screen. */
    private fun signIn(username: String = "sara", password: String = "Sara@1234") {
        splash()
        val login = viewModel<LoginViewModel>()
        // The login screen's order: the user name and password first, then the call that reads
        // them.
        login.setUsername(username)
        login.setPassword(password)
        login.loginUser()
        val answer = await("the sign-in") { done(login.uiState.value.loginState) }
        // The wait returns any finished answer, so a refused login fails here with its content in
        // the message.
        assertTrue("sign-in answered $answer", answer.isSuccess)
    }

    private fun accounts(): Pair<List<AccountItem>, List<CardData>> {
        val shot = viewModel<AccountShotViewModel>()
        // No load call is made: the two lists are awaited as AccountShotViewModel fetches them by
        // itself after it is created.
        val accounts = await("the account list") { done(shot.uiState.value.accountResult) }
        val cards = await("the card list") { done(shot.uiState.value.cardResult) }
        assertTrue("account list answered $accounts", accounts.isSuccess)
        assertTrue("card list answered $cards", cards.isSuccess)
        // A card list with no cards becomes an empty list, so callers that take cards.first() fail
        // there rather than on a null.
        return accounts.successData.data to cards.successData.cards.orEmpty()
    }

    /**
     * Read under the bank's lock, the same monitor the other checks use, so the value is not read
     * while the server is changing it. getValue throws when the number is unknown.
     */
    private fun balance(number: String): Long = synchronized(server.bank()) { server.bank().accounts.getValue(number).balance }

    @Test
    fun signInWithPassword() {
        signIn()
    }

    @Test
    fun accountListAndBalance() {
        signIn()
        val (accounts, _) = accounts()
        // Compared as sets, so the order of the listed accounts and any repeats do not matter.
        val held = synchronized(server.bank()) {
            server.bank().accounts.values.filter { it.ownerNationalId == SARA_NATIONAL_ID }.map { it.number }
        }
        assertEquals(held.toSet(), accounts.map { it.accountNumber }.toSet())

        val shot = viewModel<AccountShotViewModel>()
        val account = accounts.first()
        // The balance is cleared on the selected copy, so the wait below ends only once
        // getAccountBalance has filled it in again.
        shot.setAccountSelection(account.copy(balanceDouble = null))
        shot.getAccountBalance()
        val shown = await("the balance") { shot.uiState.value.accountItem.balanceDouble }
        // A delta of 0.0 asks for exactly the bank's balance.
        assertEquals(balance(account.accountNumber!!).toDouble(), shown, 0.0)
    }

    @Test
    fun cardToCardWithDynamicPin() {
        signIn()
        val (accounts, cards) = accounts()
        val bank = server.bank()
        val source = cards.first()
        // The bank's own record of the first listed card supplies its account, CVV2, expiry and
        // the dynamic PIN key used below.
        val sourceCard = synchronized(bank) { bank.cards.getValue(source.pan!!) }
        // Any card not held by the default user serves as destination, so the money leaves that
        // user's accounts.
        val destination = synchronized(bank) { bank.cards.values.first { it.ownerNationalId != SARA_NATIONAL_ID } }
        val amount = 150_000L
        val before = balance(sourceCard.accountNumber)
        val destinationBefore = balance(destination.accountNumber)

        val transfer = viewModel<TransactionViewModel>()
        transfer.getBankCodes()
        await("the bank codes") { done(transfer.uiState.value.bankCodes) }
        transfer.setSourceCard(source)
        transfer.setSourceIban(accounts.first { it.accountNumber == sourceCard.accountNumber }.iban.orEmpty())
        // The destination is the card's PAN. transactionType() then runs the inquiry that matches
        // its form, here the card inquiry awaited below.
        transfer.setDestinationInfo(destination.pan)
        transfer.setAmount(amount)
        transfer.transactionType()
        val inquiry = await("the card inquiry") { done(transfer.uiState.value.cardInquiry) }
        assertTrue("card inquiry answered $inquiry", inquiry.isSuccess)

        transfer.transactionCondition()
        val condition = await("the transfer conditions") { done(transfer.uiState.value.transactionConditionRes) }
        assertTrue("conditions answered $condition", condition.isSuccess)
        // The first applicable CARD condition. first throws NoSuchElementException when the server
        // offers none.
        val card = (condition.successData as TransactionConditionRes).data.conditions.first { it.type == "CARD" && it.isApplicable }
        transfer.setCondition(card)
        transfer.setTransactionType(card.type)

        transfer.sendOTP()
        // smsSendResponse is a Boolean; takeIf { it } yields null until it turns true, so the wait
        // lasts until the PIN SMS is reported sent.
        await("the dynamic PIN") { transfer.uiState.value.dynamicSMSState.smsSendResponse.takeIf { it } }
        // The PIN the server generated is read from its record under the "pin2:" key of the source
        // PAN, the way a user would read it from the SMS.
        val pin = bank.lastOtp("pin2:" + sourceCard.pan)
        transfer.setCvv2(sourceCard.cvv2)
        // Swaps the first two character pairs of the stored expiry, so "0312" becomes "1203", the
        // order the view model takes.
        transfer.setExpireDate(sourceCard.expireDate.substring(2, 4) + sourceCard.expireDate.substring(0, 2))
        transfer.setDynamicOtp(pin)
        transfer.cardTransactionMix()
        val result = await("the card transfer") { done(transfer.uiState.value.transactionCardMix) }
        assertTrue("card transfer answered $result", result.isSuccess)
        // With amount 150_000 and a source balance of 1_000_000, the source must end at 850_000
        // and the destination rise by the same 150_000.
        assertEquals(before - amount, balance(sourceCard.accountNumber))
        assertEquals(destinationBefore + amount, balance(destination.accountNumber))
    }

    @Test
    fun billPayment() {
        signIn()
        val (accounts, _) = accounts()
        val bank = server.bank()
        // An unpaid mobile bill from the bank's data; the inquiry below finds it by its subscriber
        // number.
        val bill = synchronized(bank) { bank.bills.values.first { !it.paid && it.type == "MOBILE" } }
        val account = accounts.first()
        val before = balance(account.accountNumber!!)

        // A mobile bill, inquired by the phone number (the bill screen's mobile tab, mid-term).
        val bills = viewModel<BillViewModel>()
        bills.getTopUpProfiles()
        await("the operators") { done(bills.uiState.value.profiles) }
        bills.setSelectedBillType(BillType(BillTypeId.MOBILE.id, "", 0))
        bills.setBillNumber(bill.subscriber)
        bills.billInquiryByInquire()
        // On time-out the whole bill screen state goes into the message.
        val inquiry = await("the bill inquiry", { bills.uiState.value }) { done(bills.uiState.value.billInquire) }
        assertTrue("bill inquiry answered $inquiry", inquiry.isSuccess)
        bills.setSourceAccount(account)
        bills.payBill()
        val paid = await("the bill payment", { bills.uiState.value }) { done(bills.uiState.value.billPaymentState) }
        assertTrue("bill payment answered $paid", paid.isSuccess)
        // The bill object is the bank's live record, so it is read under the bank's lock after the
        // payment has run.
        assertTrue(synchronized(bank) { bill.paid })
        // The account is charged exactly the bill's amount, with no fee.
        assertEquals(before - bill.amount, balance(account.accountNumber!!))
    }

    @Test
    fun topUp() {
        signIn()
        val (accounts, _) = accounts()
        val account = accounts.first()
        val before = balance(account.accountNumber!!)

        val topUp = viewModel<TopUpAndPackagePhoneInquiryViewModel>()
        topUp.getTopUpProfiles()
        await("the operators") { done(topUp.uiState.value.profiles) }
        topUp.setPhoneNumber("09120000001")
        // The charge amounts depend on the phone number set just before, whose operator the
        // profiles loaded above must include.
        topUp.inquiryChargeAmount()
        val amounts = await("the charge amounts", { topUp.uiState.value }) { done(topUp.uiState.value.inquiryChargeAmount) }
        assertTrue("charge amounts answered $amounts", amounts.isSuccess)
        val charge = amounts.successData.chargeAmount.fixedChargeList.first()
        topUp.selectedFixedCharge(charge)
        topUp.setSourceAccount(account)
        topUp.payTopUpByAccount()
        val sold = await("the top-up", { topUp.uiState.value }) { done(topUp.uiState.value.topUpSellByAccount) }
        assertTrue("top-up answered $sold", sold.isSuccess)
        // The account loses exactly the chosen fixed charge's amount.
        assertEquals(before - charge.chargeAmount!!, balance(account.accountNumber!!))
    }

    @Test
    fun statement() {
        signIn()
        val (accounts, _) = accounts()
        val account = accounts.first()

        // The statement screen opens on the last month (deleteFilters) for the chosen account.
        val history = viewModel<TransactionHistoryViewModel>()
        history.setAccountNumber(account.accountNumber!!)
        // Resetting the filters loads the statement for its default period, as the screen does
        // when it opens.
        history.deleteFilters()
        val answer = await("the statement", { history.uiState.value }) { done(history.uiState.value.responseTurnOver) }
        assertTrue("statement answered $answer", answer.isSuccess)
        // A copy of the account's entries, taken under the bank's lock.
        val entries = synchronized(server.bank()) { server.bank().accounts.getValue(account.accountNumber!!).entries.toList() }
        val rows = answer.successData.data.items
        assertEquals(entries.size, rows.size)
        // The rows come newest first, so the bank's entries, stored oldest first, are reversed.
        // Each side is reduced to credit and balance-after pairs and compared in order.
        assertEquals(entries.map { it.credit to it.balanceAfter }.reversed(), rows.map { it.creditAmount to it.balance })
    }

    /** The card [pan] in the card list [card] holds, once that list shows it disabled. */
    private fun disabledIn(card: CardViewModel, pan: String): CardData? = card.uiState.value.cardResult.takeIf { it.isSuccess }
        ?.let { (it.successData as CardAccessRes).cards?.firstOrNull { c -> c.pan == pan && c.status == CardStatus.INACTIVE } }

    @Test
    fun disableCard() {
        signIn()
        val (_, cards) = accounts()
        val pan = cards.first().pan!!

        val card = viewModel<CardViewModel>()
        // Disabling does not return the card itself; the view model loads the card list again
        // afterwards.
        card.deActiveCard(pan)
        // once disabled, the card list is loaded again with the card's new status
        await("the card's disabling", { card.uiState.value.cardResult }) { disabledIn(card, pan) }
        assertEquals("INACTIVE", synchronized(server.bank()) { server.bank().cards.getValue(pan).status })
    }

    @Test
    fun setSecondPin() {
        signIn()
        val (_, cards) = accounts()
        val selected = cards.first()

        val card = viewModel<CardViewModel>()
        card.getCardList()
        await("the card screen's list") { done(card.uiState.value.cardResult) }
        // Selects the card at position 0, which matches cards.first() from the account shot.
        card.setSelectedCard(selected, 0)
        card.setPassword("24680")
        card.setRepeatedPassword("24680")
        // Both PIN entries are equal, so the local check passes and no call is needed for it.
        assertTrue(card.checkPins())
        card.setPin2()
        val answer = await("the second PIN") { done(card.uiState.value.setPinRes) }
        assertTrue("second PIN answered $answer", answer.isSuccess)
        // The bank records the new second PIN as given.
        assertEquals("24680", synchronized(server.bank()) { server.bank().cards.getValue(selected.pan!!).pin2 })
    }

    @Test
    fun changePassword() {
        signIn()
        val change = viewModel<ChangePassViewModel>()
        change.setLastPassword("Wrong@1234")
        change.setNewPassword("Sara#5678")
        change.setConfirmPassword("Sara#5678")
        change.changePassword()
        // A wrong current password must produce a finished answer that is not a success.
        val refused = await("the refused change") { done(change.uiState.value.changePasswordReq) }
        assertFalse("a wrong current password answered $refused", refused.isSuccess)

        // OAuthInterceptor answers a call to the same path within 300 ms with the last answer.
        Thread.sleep(300)
        // Clears the refused answer. Without this, done would return the old failure at once
        // instead of waiting for the second call.
        change.resetState()
        change.setLastPassword("Sara@1234")
        change.setNewPassword("Sara#5678")
        change.setConfirmPassword("Sara#5678")
        change.changePassword()
        val changed = await("the password change") { done(change.uiState.value.changePasswordReq) }
        assertTrue("password change answered $changed", changed.isSuccess)

        // Drops every view model, so signIn gets a new SplashViewModel and LoginViewModel. The old
        // login's success would otherwise end the next wait before the new password is tried.
        activity.viewModelStore.clear()
        signIn(password = "Sara#5678")
    }

    @Test
    fun changeUsername() {
        signIn()
        val change = viewModel<ChangeUserNameViewModel>()
        // Fills in the current user name from the stored session before the new one is set.
        change.setCurrentUserName()
        change.setNewUserName("sara_new")
        change.changeUserName()
        val answer = await("the user name change", { change.uiState.value }) { done(change.uiState.value.changeUserName) }
        assertTrue("user name change answered $answer", answer.isSuccess)
        // The rename moves the user's key in the bank: the new name is present and the old one
        // gone.
        assertTrue(synchronized(server.bank()) { server.bank().users.containsKey("sara_new") && !server.bank().users.containsKey("sara") })

        // Fresh view models, as after the password change, so the sign-in with the new name really
        // runs.
        activity.viewModelStore.clear()
        signIn(username = "sara_new")
    }

    @Test
    fun smsPackage() {
        signIn()
        val bank = server.bank()

        // Account, packages, fee account, inquiry of the fee, activation (the SMS management screens).
        val sms = viewModel<SmsManagementViewModel>()
        sms.getAccountList()
        val listed = await("the account list") { done(sms.uiState.value.accountListState) }
        assertTrue("account list answered $listed", listed.isSuccess)
        // The first account the SMS screen lists, not the account shot's list.
        val account = listed.successData.data.first()
        val before = balance(account.accountNumber!!)
        sms.setSelectedAccount(account)
        // The flags the screens set before the fee inquiry: the package's subscription active and
        // auto-renewal on.
        sms.setSelectedAccountSmsPackageWithAbonemanActiveState(true)
        sms.setAutoRenewal(true)
        sms.setSourceAccount(account)
        sms.getSmsManageInquiry()
        val inquiry = await("the package inquiry", { sms.uiState.value }) { done(sms.uiState.value.smsManageInquiry) }
        assertTrue("package inquiry answered $inquiry", inquiry.isSuccess)
        sms.smsPackageActivate()
        val active = await("the activation", { sms.uiState.value }) { done(sms.uiState.value.smsPackageActivate) }
        assertTrue("activation answered $active", active.isSuccess)
        assertTrue(synchronized(bank) { bank.smsPackages.containsKey(account.accountNumber) })
        // Activation charges a fee of 50_000 to the selected account.
        assertEquals(before - 50_000L, balance(account.accountNumber!!))
    }

    @Test
    fun loanInstalment() {
        signIn()
        val (accounts, _) = accounts()
        val account = accounts.first()
        val before = balance(account.accountNumber!!)

        val loans = viewModel<MyLoansViewModel>()
        loans.getMyFacilities()
        val mine = await("my loans") { done(loans.uiState.value.myFacilities) }
        val loan = mine.successData.data.first()
        // held is the bank's live loan object, so its outstanding amount is copied here, before
        // the payment changes it.
        val held = synchronized(server.bank()) { server.bank().loans.getValue(loan.contractNo) }
        val outstanding = held.outstanding
        loans.setSelectedLoan(loan)
        loans.getFacilitiesControl()
        val control = await("the loan's details") { done(loans.uiState.value.facilitiesControl) }
        assertTrue("loan details answered $control", control.isSuccess)
        loans.setSourceAccount(account)
        // Pays exactly one instalment.
        loans.setDesiredAmount(held.instalment)
        loans.payBill()
        val paid = await("the instalment", { loans.uiState.value }) { done(loans.uiState.value.paymentResponse) }
        assertTrue("instalment answered $paid", paid.isSuccess)
        // Read under the lock after the payment: a loan with 10_000_000 outstanding and a 500_000
        // instalment must show 9_500_000.
        assertEquals(outstanding - held.instalment, synchronized(server.bank()) { held.outstanding })
        assertEquals(before - held.instalment, balance(account.accountNumber!!))
    }

    @Test
    fun feedback() {
        signIn()
        val profile = viewModel<ProfileViewModel>()
        // The survey topics load when the view model is created, so no call is made before
        // waiting.
        val topics = await("the survey topics") { profile.uiState.value.surveyTopicListState.takeIf { it.isSuccess } }
        val topic = topics.successData.topicList.first()
        profile.setSurveyTopic(topic.code)
        profile.setGrade(4)
        profile.setComment("clear enough")
        // Sends with null for the parameter.
        profile.postFeedBack(null)
        val sent = await("the feedback", { profile.uiState.value }) { done(profile.uiState.value.feedBackState) }
        assertTrue("feedback answered $sent", sent.isSuccess)
        // The server records the feedback as one line of user name, topic code, grade and comment,
        // which must match exactly.
        assertTrue(synchronized(server.bank()) { server.bank().sentMessages.contains("feedback sara ${topic.code} 4: clear enough") })
    }

    @Test
    fun chargeOwnAccount() {
        signIn()
        val (accounts, _) = accounts()
        // Takes the first two listed accounts as source and destination, so the user must hold at
        // least two.
        val (source, destination) = accounts[0] to accounts[1]
        val amount = 200_000L
        val before = balance(source.accountNumber!!)
        val destinationBefore = balance(destination.accountNumber!!)

        val charge = viewModel<ChargeAccountViewModel>()
        charge.setSourceAccount(source)
        charge.destinationAccountIban(destination.iban!!)
        charge.setAmount(amount)
        // Local validation of source, destination and amount; it must pass before the transfer is
        // sent.
        assertTrue(charge.validate())
        charge.transactionMix()
        val result = await("the charge", { charge.uiState.value }) { done(charge.uiState.value.transactionMix) }
        assertTrue("charge answered $result", result.isSuccess)
        assertEquals(before - amount, balance(source.accountNumber!!))
        assertEquals(destinationBefore + amount, balance(destination.accountNumber!!))
    }

    @Test
    fun accountTitleAndFavourite() {
        signIn()
        val management = viewModel<AccountManagementScreenViewModel>()
        management.getAccountList()
        val listed = await("the account list") { done(management.uiState.value.accountResult) }
        // Picks an account that is not a favourite yet, so the favourite change below shows up as
        // a difference.
        val account = listed.successData!!.data.first { it.favorite != true }.accountNumber!!

        management.setAccountName("Rainy day")
        management.editAccountTitle(account)
        // Each edit reloads the list; the wait ends only when the reloaded list shows the new
        // title for this account.
        await("the new title on the list", { management.uiState.value.accountResult }) {
            management.uiState.value.accountResult.takeIf { r -> r.isSuccess && r.successData!!.data.any { it.accountNumber == account && it.title == "Rainy day" } }
        }
        management.setFavoriteAccount(account)
        await("the favourite on the list", { management.uiState.value.accountResult }) {
            management.uiState.value.accountResult.takeIf { r -> r.isSuccess && r.successData!!.data.any { it.accountNumber == account && it.favorite == true } }
        }
        // Both changes reached the bank's own record, checked under its lock.
        synchronized(server.bank()) {
            val held = server.bank().accounts.getValue(account)
            assertEquals("Rainy day", held.title)
            assertTrue(held.favorite)
        }
    }

    /**
     * Sara issues a blank leaf of one of her accounts to another customer (leaf control, data and
     * receiver, issue inquiry, registration); gives the issuing view model, the leaf and the receiver.
     */
    private fun issueCheque(): Triple<SelraRiaViewModel, String, Bank.Person> {
        signIn()
        val (accounts, _) = accounts()
        // The first listed account for which the server still holds blank cheque leaves.
        val account = accounts.first { server.blankCheques(it.accountNumber!!).isNotEmpty() }.accountNumber!!
        // The first element of the first blank set this account holds.
        val leaf = server.blankCheques(account).first()[0]
        // Any person in the bank other than the drawer receives the cheque.
        val receiver = synchronized(server.bank()) { server.bank().people.values.first { it.nationalId != SARA_NATIONAL_ID } }

        // The leaf's control, the cheque's data and receiver, the issue inquiry, the registration.
        val cheque = viewModel<SelraRiaViewModel>()
        cheque.setSayadId(leaf)
        cheque.controlChequeStep1()
        val control = await("the leaf's control", { cheque.uiState.value }) { done(cheque.uiState.value.controlChequeRes) }
        assertTrue("leaf control answered $control", control.isSuccess)
        cheque.setAmount(3_000_000L)
        // A due date 30 days ahead (86_400_000 ms a day), formatted in the Persian calendar as
        // year/month/day.
        cheque.setDuDate(PersianDateFormat.format(PersianDate(System.currentTimeMillis() + 30 * 86_400_000L), "Y/m/d"))
        cheque.setDescription("rent")
        // The receiver's national code must pass the view model's check before it is used.
        assertTrue(cheque.validateNationalCode(IdType.IRANIAN_INDIVIDUAL, receiver.nationalId))
        cheque.setReceiver(Receiver(idCode = receiver.nationalId, idType = IdType.IRANIAN_INDIVIDUAL, name = receiver.firstName, idCodeTitle = ""))
        cheque.retriveIssueStep2()
        val inquiry = await("the issue inquiry", { cheque.uiState.value }) { done(cheque.uiState.value.retriveIssueRes) }
        assertTrue("issue inquiry answered $inquiry", inquiry.isSuccess)
        cheque.registerIssue()
        val issued = await("the registration", { cheque.uiState.value }) { done(cheque.uiState.value.registerIssueRes) }
        assertTrue("registration answered $issued", issued.isSuccess)
        // After registration the leaf is no longer among the account's blank ones.
        assertTrue(server.blankCheques(account).none { it[0] == leaf })
        return Triple(cheque, leaf, receiver)
    }

    @Test
    fun issueReceiveAndTransferCheque() {
        val (cheque, leaf, receiver) = issueCheque()

        // The receiver signs in, finds the cheque by its number, amount and date, accepts it and asks who holds it.
        val amount = cheque.uiState.value.amount
        // Amount and due date are taken from the issuing state, so the receiver searches with
        // exactly what was issued.
        val due = cheque.uiState.value.duDate
        // Fresh view models before the receiver signs in.
        activity.viewModelStore.clear()
        signIn("reza", "Reza@1234")
        val receive = viewModel<SelraRiaViewModel>()
        receive.setSayadId(leaf)
        // The ID type as the screen's picker holds it, a label paired with its enum.
        receive.setIdType("National code" to IdType.IRANIAN_INDIVIDUAL)
        receive.setIdCode(receiver.nationalId)
        receive.setAmount(amount)
        receive.setDuDate(due)
        receive.receiveRetrive()
        val found = await("the received cheque", { receive.uiState.value }) { done(receive.uiState.value.receiveRetrive) }
        assertTrue("received cheque answered $found", found.isSuccess)
        // Accepts the cheque, passing null and false for the two parameters.
        receive.receiverRegister(null, false)
        val accepted = await("the acceptance", { receive.uiState.value }) { done(receive.uiState.value.registerIssueRes) }
        assertTrue("acceptance answered $accepted", accepted.isSuccess)
        receive.inquiryHolder()
        val held = await("the holder inquiry", { receive.uiState.value }) { done(receive.uiState.value.inquiryHolderIssueRes) }
        assertTrue("holder inquiry answered $held", held.isSuccess)
        // After acceptance the cheque is held, and its receiver list names only the receiver.
        assertEquals("HELD", held.successData.data.chequeStatusDescription)
        assertEquals(listOf(receiver.nationalId), held.successData.data.receiversList.map { it.idCode })

        // The holder transfers it on (the transfer screen: holder, receiver, inquiry, registration).
        val next = synchronized(server.bank()) { server.bank().people.values.first { it.nationalId != SARA_NATIONAL_ID && it.nationalId != receiver.nationalId } }
        // A fresh cheque view model for the transfer, keeping the receiver's session.
        activity.viewModelStore.clear()
        val transfer = viewModel<SelraRiaViewModel>()
        transfer.setSayadId(leaf)
        // Listed in the receiver's session, so this is one of the receiver's accounts.
        transfer.setAccountNumber(accounts().first.first().accountNumber!!)
        transfer.setHolder(Receiver(idCode = receiver.nationalId, idType = IdType.IRANIAN_INDIVIDUAL, name = receiver.firstName, idCodeTitle = ""))
        transfer.setReceiver(Receiver(idCode = next.nationalId, idType = IdType.IRANIAN_INDIVIDUAL, name = next.firstName, idCodeTitle = ""))
        transfer.transferRetriveStep1()
        // Waits for the transfer inquiry's request object to appear in state, with no request
        // state to pass through done.
        await("the transfer inquiry", { transfer.uiState.value }) { transfer.uiState.value.transferRegisterReq }
        transfer.transferRegister(null)
        val moved = await("the transfer", { transfer.uiState.value }) { done(transfer.uiState.value.registerIssueRes) }
        assertTrue("transfer answered $moved", moved.isSuccess)
    }

    @Test
    fun chequeInquiryByIssuer() {
        val (cheque, leaf, receiver) = issueCheque()
        // The drawer asks, by the leaf and its own national code, to whom it went and how it was passed on.
        cheque.setSayadId(leaf)
        // The same cheque view model as the issue, now asking by the drawer's own national code.
        cheque.setIdType("National code" to IdType.IRANIAN_INDIVIDUAL)
        cheque.setIdCode(SARA_NATIONAL_ID)
        cheque.inquiryIssuer()
        val report = await("the issuer's report", { cheque.uiState.value }) { done(cheque.uiState.value.inquiryHolderIssueRes) }
        assertTrue("issuer's report answered $report", report.isSuccess)
        // No transfer has happened in this test, so the report and the transfer chain list the
        // first receiver alone.
        assertEquals(listOf(receiver.nationalId), report.successData.data.receiversList.map { it.idCode })
        cheque.inquiryTransfer()
        val chain = await("the transfer status", { cheque.uiState.value }) { done(cheque.uiState.value.inquiryTransferIssueRes) }
        assertTrue("transfer status answered $chain", chain.isSuccess)
        assertEquals(listOf(receiver.nationalId), chain.successData.data.transferInquiryHolderList.map { it.idCode })
    }

    @Test
    fun changeMobileNumber() {
        signIn()
        val change = viewModel<ChangePhoneViewModel>()
        change.setPhone("0912")
        change.changePhone()
        // A four-digit number is refused locally with a validation message; no call is made for
        // it.
        assertTrue(change.uiState.value.phoneNumberValidationMessage.isNotEmpty())
        change.setPhone("09123334455")
        change.changePhone()
        val answer = await("the number change", { change.uiState.value }) { done(change.uiState.value.changePhone) }
        assertTrue("number change answered $answer", answer.isSuccess)
        // The bank now holds the new number on the person's record.
        assertEquals("09123334455", synchronized(server.bank()) { server.bank().people.getValue(SARA_NATIONAL_ID).mobile })
    }

    @Test
    fun videoBanking() {
        signIn()
        val video = viewModel<VideoBankViewModel>()
        video.getVideoBankUrl("standin")
        val answer = await("the video call's address", { video.uiState.value }) { done(video.uiState.value.videoBankingUrl) }
        assertTrue("video call answered $answer", answer.isSuccess)
        // The returned address is the server's video-bank path plus the code the server stored for
        // the user under "video:" and the national ID.
        assertEquals(server.url() + "video-bank/" + server.bank().lastOtp("video:$SARA_NATIONAL_ID"), answer.successData!!.data.url)
    }

    @Test
    fun addAndRemoveContact() {
        signIn()
        val bank = server.bank()
        // An IBAN of another bank from the server's data.
        val iban = synchronized(bank) { bank.foreignAccounts.keys.first() }

        // A new owner with an IBAN (the add-contact sheet), the list it reloads, the destination removed.
        val contacts = viewModel<ContactViewModel>()
        // The value is sent without its IR prefix.
        contacts.addContact(ContactModel(title = "Rent", owner = ContactOwnerModel(title = "Landlord"), type = "IBAN", value = iban.removePrefix("IR")))
        val listed = await("the new contact on the list", { contacts.uiState.value.addContactWithOwner }) {
            // The contact list is grouped by owner; the wait ends when the new owner "Landlord"
            // has an entry.
            contacts.uiState.value.contactForUi.entries.firstOrNull { it.key.title == "Landlord" }
        }
        // single fails unless the new owner holds exactly one destination.
        val added = listed.value.single()
        // The listed destination carries the full IBAN, prefix included.
        assertEquals(iban, added.value)
        assertTrue(synchronized(bank) { bank.contacts.containsKey(added.id) })

        contacts.setContactDestinationUiModel(added)
        // Sets the destination to remove first, then removes it by id.
        contacts.removeContact(added.id!!)
        val removed = await("the removal") { done(contacts.uiState.value.removeDestinationContact) }
        assertTrue("removal answered $removed", removed.isSuccess)
        assertFalse(synchronized(bank) { bank.contacts.containsKey(added.id) })
    }

    @Test
    fun logout() {
        signIn()
        val main = viewModel<MainViewModel>()
        main.logout()
        // Waits for the server's log to show a logout call, then checks it answered 200.
        val served = await("the logout", { server.served() }) { server.served().firstOrNull { it.startsWith("POST logout") } }
        assertEquals("POST logout 200", served)
        // Exactly one token was revoked, the one from this test's sign-in.
        assertEquals(1, server.bank().revokedTokens.size)
    }

    @Test
    fun customerStatus() {
        signIn()
        val main = viewModel<MainViewModel>()
        main.checkCustomerStatus()
        // customerState stays null until the check starts, so the wait handles null before done.
        val status = await("the customer's status") { main.uiState.value.customerState?.let { done(it) } }
        assertTrue("status answered $status", status.isSuccess)
        // The default user's e-KYC is already done in the bank's initial data.
        assertEquals(CustomerEnum.DONE, status.successData.data.status)
    }

    @Test
    fun registerDynamicPin() {
        signIn()
        val (_, cards) = accounts()
        val selected = cards.first()

        // The card's dynamic PIN: the activation code sent by SMS, a wrong one refused, the right one.
        val card = viewModel<CardViewModel>()
        card.getCardList()
        await("the card screen's list") { done(card.uiState.value.cardResult) }
        card.setSelectedCard(selected, 0)
        card.sendHarimOTP(selected.pan!!)
        // The server's log of served calls shows when the registration call has been answered, so
        // the code it generated can be read.
        await("the activation code", { server.served() }) { server.served().firstOrNull { it.startsWith("POST api/v1/card-manage/register-dynamic-pin 200") } }
        val code = server.bank().lastOtp("activation:" + selected.pan)
        // Each digit becomes 9, or 0 when it already was 9, so every digit differs: 4719 becomes
        // 9990.
        card.setDynamicOtp(code.map { if (it == '9') '0' else '9' }.joinToString(""))
        card.activationApplication()
        val refused = await("the wrong code's refusal") { done(card.uiState.value.activeApplicationPin) }
        assertFalse("a wrong code answered $refused", refused.isSuccess)
        // OAuthInterceptor answers a call to the same path within 300 ms with the last answer.
        Thread.sleep(300)
        // Clears the refused answer, so the next wait sees the new activation's result.
        card.resetRegisterDynamicPin()
        card.setDynamicOtp(code)
        card.activationApplication()
        val active = await("the activation") { done(card.uiState.value.activeApplicationPin) }
        assertTrue("activation answered $active", active.isSuccess)
        // The bank marks the card's application PIN active only after the right code.
        assertTrue(synchronized(server.bank()) { server.bank().cards.getValue(selected.pan!!).applicationActive })
    }

    @Test
    fun openAnotherAccount() {
        signIn()
        val bank = server.bank()
        val held = synchronized(bank) { bank.accounts.values.count { it.ownerNationalId == SARA_NATIONAL_ID } }
        // A temporary three-byte PNG file to upload as the signature, removed when the JVM exits.
        val signature = java.io.File.createTempFile("signature", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }

        // The account type, the customer's profile, province, city and branch, the signature, the request.
        val open = viewModel<OpenAccountViewModel>()
        open.getOpenableAccount()
        val types = await("the account types") { done(open.uiState.value.openableAccountList) }
        // The account type, province, city and branch below are each the first entry of their
        // list.
        open.selectOpenableAccount(types.successData.data.items.first())
        open.customerProfile()
        await("the customer's profile") { done(open.uiState.value.customerProfile) }
        open.getProvinceList()
        // The province and city results are null until their calls start, so null is checked
        // before done.
        val provinces = await("the provinces") { open.uiState.value.provinceListRes?.let { done(it) } }
        open.setSelectedProvince(provinces.successData.data.first())
        open.getCityList()
        val cities = await("the cities") { open.uiState.value.cityListRes?.let { done(it) } }
        open.setSelectedCity(cities.successData.data.first())
        open.branchList()
        val branches = await("the branches") { done(open.uiState.value.branchList) }
        open.setSelectedBranch(branches.successData.data.branches.first())
        open.setSignUri(Uri.fromFile(signature))
        open.registerInApp()
        val opened = await("the opening", { open.uiState.value }) { done(open.uiState.value.openAccount) }
        assertTrue("opening answered $opened", opened.isSuccess)
        // Exactly one more account for the user after the opening.
        assertEquals(held + 1, synchronized(bank) { bank.accounts.values.count { it.ownerNationalId == SARA_NATIONAL_ID } })
    }

    @Test
    fun openAccountOnline() {
        signIn()
        val bank = server.bank()
        val held = synchronized(bank) { bank.accounts.values.count { it.ownerNationalId == SARA_NATIONAL_ID } }

        // The steps' choices (account type, birth city, education), the request the steps screen
        // builds from them, then the confirmation with the request's reference after the web step.
        val create = viewModel<CreateAccountViewModel>()
        create.getOpenableAccount()
        create.getBirthCity()
        create.getEducation()
        // The three loads run together; each result is awaited separately and is null until its
        // call starts.
        val types = await("the account types") { create.uiState.value.openableAccountList?.let { done(it) } }
        val cities = await("the birth cities") { create.uiState.value.provinceListRes?.let { done(it) } }
        val levels = await("the education levels") { create.uiState.value.educationListRes?.let { done(it) } }
        val type = types.successData.data.items.first()
        val city = cities.successData.data.first()
        create.selectOpenableAccount(type)
        create.selectProvince(city)
        create.selectEducation(levels.successData.data.first())
        create.setBirthDate("1370/05/12")
        // The request built by position, reusing the chosen type, birth city and education level.
        create.createAccount(CreateAccountRequest(type.accountType.toString(), "Tehran, Central street 1", city.code, "1370/05/12",
            levels.successData.data.first().code.toString(), city.code, "1370/05/12", city.code, "1416789123", "12", "A", "AQID", 1L))
        val created = await("the account request", { create.uiState.value }) { done(create.uiState.value.createAccountRes) }
        assertTrue("account request answered $created", created.isSuccess)
        // The confirmation carries the request's reference from the creation answer.
        create.setRefId(created.successData.data.refId)
        create.registeredConfirmed()
        val confirmed = await("the confirmation", { create.uiState.value }) { done(create.uiState.value.registerConfirmed) }
        assertTrue("confirmation answered $confirmed", confirmed.isSuccess)
        // The account exists only after confirmation: one more account for the user.
        assertEquals(held + 1, synchronized(bank) { bank.accounts.values.count { it.ownerNationalId == SARA_NATIONAL_ID } })
    }

    @Test
    fun internetPackage() {
        signIn()
        val (accounts, _) = accounts()
        val account = accounts.first()
        val before = balance(account.accountNumber!!)

        // The operator from the number, its packages, one bought from an account.
        val packages = viewModel<TopUpAndPackagePhoneInquiryViewModel>()
        packages.getTopUpProfiles()
        await("the operators") { done(packages.uiState.value.profiles) }
        packages.setPhoneNumber("09120000001")
        packages.getPackageList()
        val listed = await("the packages", { packages.uiState.value }) { done(packages.uiState.value.inquiryPackagesList) }
        assertTrue("packages answered $listed", listed.isSuccess)
        val chosen = listed.successData.packages.first()
        packages.setInternetPackage(chosen)
        packages.setSourceAccount(account)
        packages.payPackageByAccount()
        val sold = await("the package", { packages.uiState.value }) { done(packages.uiState.value.packageSellByAccount) }
        assertTrue("package answered $sold", sold.isSuccess)
        // The account pays the package's amount plus its VAT amount, both converted to Long.
        assertEquals(before - chosen.amount!!.toLong() - chosen.vatAmount!!.toLong(), balance(account.accountNumber!!))
    }

    @Test
    fun transferToIban() {
        signIn()
        val (accounts, _) = accounts()
        val source = accounts.first()
        val iban = synchronized(server.bank()) { server.bank().foreignAccounts.keys.first() }
        val amount = 1_000_000L
        val before = balance(source.accountNumber!!)

        // An account to another bank's IBAN: the destination's inquiry, the conditions, a reason, the transfer.
        val transfer = viewModel<TransactionViewModel>()
        transfer.getBankCodes()
        await("the bank codes") { done(transfer.uiState.value.bankCodes) }
        transfer.setSourceAccount(source)
        transfer.setDestinationInfo(iban)
        transfer.setAmount(amount)
        transfer.transactionType()
        val inquiry = await("the IBAN inquiry", { transfer.uiState.value }) { done(transfer.uiState.value.ibanInquiry) }
        assertTrue("IBAN inquiry answered $inquiry", inquiry.isSuccess)
        transfer.transactionCondition()
        val conditions = await("the transfer conditions") { done(transfer.uiState.value.transactionConditionRes) }
        assertTrue("conditions answered $conditions", conditions.isSuccess)
        // The first applicable condition that is not a card transfer, since the source is an
        // account.
        val condition = (conditions.successData as TransactionConditionRes).data.conditions.first { it.isApplicable && it.type != "CARD" }
        transfer.setCondition(condition)
        transfer.setTransactionType(condition.type)
        transfer.getReasonList()
        val reasons = await("the reasons") { done(transfer.uiState.value.reasonList) }
        val reason = reasons.successData.data.first()
        // A reason holding only the chosen code and title.
        transfer.setReason(Data(code = reason.code, title = reason.title))
        transfer.transactionMix()
        val result = await("the transfer", { transfer.uiState.value }) { done(transfer.uiState.value.transactionMix) }
        assertTrue("transfer answered $result", result.isSuccess)
        assertEquals(before - amount, balance(source.accountNumber!!))
    }

    @Test
    fun loanContact() {
        signIn()
        val bank = server.bank()

        // Another's loan saved by its contract number, shown among the loan contacts, renamed.
        val contacts = viewModel<ContactViewModel>()
        contacts.addLoanContact(ContactModel(owner = ContactOwnerModel(title = "Brother's loan"), type = "LOAN", value = "1401999"))
        // The view model gives no state for this call, so the server's log shows when it was
        // answered.
        await("the saved loan", { server.served() }) { server.served().firstOrNull { it.startsWith("POST api/v1/contacts/add-without-owner") } }
        val loans = viewModel<MyLoansViewModel>()
        loans.getLoanContactList()
        // The saved loan, found by the contract number it was stored with.
        val saved = await("the loan contacts") { loans.uiState.value.contactList.firstOrNull { it.value == "1401999" } }
        loans.setSelectedContact(saved)
        loans.setLoanName("Reza's loan")
        loans.updateLoanName()
        // The list reloads after the rename; the wait ends when it shows the new title.
        await("the renamed loan", { loans.uiState.value.contactList }) { loans.uiState.value.contactList.firstOrNull { it.title == "Reza's loan" } }
        assertEquals("Reza's loan", synchronized(bank) { bank.contacts.getValue(saved.id!!).title })
    }

    @Test
    fun versionHistory() {
        signIn()
        val history = viewModel<VersionHistoryViewModel>()
        val answer = await("the version history") { done(history.uiState.value.versionHistory) }
        assertTrue("version history answered $answer", answer.isSuccess)
        // The versions the server returns, newest first.
        assertEquals(listOf("1.0.3", "1.0.2", "1.0.1"), answer.successData.versionHistory.clientVersionInfoList.map { it.version })
    }

    /**
     * The register screen's first pages (national code, mobile, the one-time code read from the
     * stand-in) for [type]; gives the answer of the code's check.
     */
    private fun oneTimeCode(flow: RegisterViewModel, nationalId: String, mobile: String, type: AuthType): RequestState<*> {
        // The register screen's first page: national code and mobile, then the SMS request.
        flow.setNationalCode(nationalId)
        flow.setPhoneNumber(mobile)
        flow.sendOtp()
        // lastOtp gives null until the server has generated a code for this mobile, so the wait
        // ends once it has.
        val code = await("the one-time code") { server.bank().lastOtp("mobile:$mobile") }
        Thread.sleep(300) // OAuthInterceptor answers the same path within 300 ms with the last answer
        // One string per character, as the code boxes hold it.
        flow.setOtp(code.map { it.toString() })
        flow.validateOtp(type)
        return await("the code's check", { flow.uiState.value }) { done(flow.uiState.value.otpValidationState) }
    }

    @Test
    fun register() {
        splash()
        // Neda Hosseini, a customer with no user yet.
        val register = viewModel<RegisterViewModel>()
        // A customer with no user yet, so registration is allowed.
        val checked = oneTimeCode(register, "0034567895", "09120000003", AuthType.REGISTER)
        assertTrue("code check answered $checked", checked.isSuccess)
        register.setBirthDate("1370/01/01")
        register.setUsername("neda_h")
        // Checks that the user name is free; the server must answer SUCCESS.
        register.validateNickname("neda_h")
        val free = await("the user name check") { done(register.uiState.value.validateNicknameResponse) }
        assertEquals(ValidateStatus.SUCCESS, free.successData.data.status)
        register.setPassword("Neda@1234")
        register.setRepeatedPassword("Neda@1234")
        register.validatePassword(AuthType.REGISTER)
        val registered = await("the registration", { register.uiState.value }) { done(register.uiState.value.registerState) }
        assertTrue("registration answered $registered", registered.isSuccess)
        // The success page's button signs the new user in.
        Thread.sleep(300)
        // Signs in from the register view model, as its success page does.
        register.loginUser()
        val login = await("the sign-in") { done(register.uiState.value.loginState) }
        assertTrue("sign-in answered $login", login.isSuccess)
        // The bank now holds the new user.
        assertTrue(synchronized(server.bank()) { server.bank().users.containsKey("neda_h") })
    }

    @Test
    fun forgotPassword() {
        // This phone has signed in before (its device is the user's).
        signIn()
        // Fresh view models and a pause, so the one-time code call is neither answered from the
        // previous state nor within the interceptor's window.
        activity.viewModelStore.clear()
        Thread.sleep(300)
        val forgot = viewModel<RegisterViewModel>()
        val checked = oneTimeCode(forgot, SARA_NATIONAL_ID, "09120000001", AuthType.FORGET_PASSWORD)
        assertTrue("code check answered $checked", checked.isSuccess)
        forgot.setPassword("Sara#4321")
        forgot.setRepeatedPassword("Sara#4321")
        forgot.validatePassword(AuthType.FORGET_PASSWORD)
        val answer = await("the new password", { forgot.uiState.value }) { done(forgot.uiState.value.forgetPassword) }
        assertTrue("new password answered $answer", answer.isSuccess)

        activity.viewModelStore.clear()
        Thread.sleep(300)
        signIn(password = "Sara#4321")
    }

    @Test
    fun forgotUsername() {
        // This phone has signed in before; its stored data is then cleared (MainViewModel.clearData).
        signIn()
        // Clears the phone's stored data first; the check below shows the stored user name is
        // gone.
        viewModel<MainViewModel>().clearData()
        activity.viewModelStore.clear()
        Thread.sleep(300)
        val forgot = viewModel<RegisterViewModel>()
        // No user name is stored after clearData, so the getter answers with an empty string.
        assertEquals("", forgot.getUserName())
        val checked = oneTimeCode(forgot, SARA_NATIONAL_ID, "09120000001", AuthType.FORGET_USERNAME)
        assertTrue("code check answered $checked", checked.isSuccess)
        // The success page shows the user name that the code's token carries.
        assertEquals("sara", forgot.getUserName())
    }

    @Test
    fun firstPhysicalCardAndFollowUp() {
        signIn()
        // The card of one account is blocked (the card screen): the account list then offers that
        // account a first card.
        val old = synchronized(server.bank()) { server.bank().cards.values.first { it.ownerNationalId == SARA_NATIONAL_ID } }
        // The old card is disabled with CardViewModel, as the card screen does, before the
        // issuance flow starts.
        val cards = viewModel<CardViewModel>()
        cards.deActiveCard(old.pan)
        await("the card's disabling", { cards.uiState.value.cardResult }) { disabledIn(cards, old.pan) }

        val issue = viewModel<CardIssuanceViewModel>()
        issue.getCardsAndAccounts()
        // Waits until the account whose card was disabled is listed among accounts without a card.
        val account = await("the accounts with no card") { issue.uiState.value.accountsWithNoCard.firstOrNull { it.accountNumber == old.accountNumber } }
        issue.setRequestType(RequestType.ORIGINAL)
        issue.selectAccount(account)
        issue.setRedupReason(RedupReasonCode.PRIMARY_ISSUANCE)
        issue.cardCustomerStatus()
        val customer = await("the customer's data") { done(issue.uiState.value.cardCustomerStatus) }
        assertTrue("customer data answered $customer", customer.isSuccess)
        issue.getCardsList()
        // The first card design, once the design list is no longer empty.
        issue.selectCardFormat(await("the card designs") { issue.uiCardListState.value.firstOrNull() })
        // A delivery address built in the test, not one fetched from the server.
        issue.setSelectedAddress(SavedAddress(title = "Home", address = "Street 12", postalCode = "1234567890", cityCode = Province(1, "Tehran")))
        issue.inquireCardTotalIncome()
        val fee = await("the fee") { done(issue.uiState.value.inquireCardTotalIncomeRes) }
        assertTrue("fee answered $fee", fee.isSuccess)
        issue.selCommissionAccount(account)
        val before = balance(old.accountNumber)
        issue.cardRegister()
        val registered = await("the card request", { issue.uiState.value }) { done(issue.uiState.value.cardIssuanceRegister) }
        assertTrue("card request answered $registered", registered.isSuccess)
        // The fee account pays exactly the total the fee inquiry returned.
        assertEquals(before - fee.successData.data.totalIncomeAmount, balance(old.accountNumber))

        // The request followed up by its number (the follow-up screen's request option).
        val requestNo = registered.successData.data.requestNo
        val follow = viewModel<FollowUpPhysicalCardViewModel>()
        // Follows up by request number, using the REQUEST report type.
        follow.followUpPhysicalCard(FollowUpPhysicalCardReq(reportType = ReportTypeFollowUpCard.REQUEST.value, requestNo = requestNo))
        // navigateToShowResult turns true when the result is ready; takeIf { it } waits for that.
        await("the follow-up") { follow.uiState.value.navigateToShowResult.takeIf { it } }
        // The follow-up's result refers to the request just registered.
        assertEquals(requestNo, follow.followUpResult!!.requestNo)
    }

    @Test
    fun referralInfo() {
        signIn()
        // The profile screen shows the user's referral code and how many it invited.
        val profile = viewModel<ProfileViewModel>()
        // The referral info loads when the view model is created; no call is made.
        val answer = await("the referral info") { done(profile.uiState.value.referralInfoState) }
        assertTrue("referral info answered $answer", answer.isSuccess)
        assertEquals(server.bank().people.getValue(SARA_NATIONAL_ID).referralCode, answer.successData.referralCode)
    }

    @Test
    fun assistantToken() {
        signIn()
        // The assistant's page gets a token delegated to it.
        val main = viewModel<MainViewModel>()
        main.delegateAi()
        // Only a successful answer ends the wait; a refused one would keep waiting until the
        // time-out.
        val answer = await("the delegated token") { main.uiState.value.delegateAiRes.takeIf { it.isSuccess } }
        // The delegated token carries the signed-in user's nickname.
        assertEquals("sara", (answer.successData as AITokenRes).data.nickname)
    }
}
