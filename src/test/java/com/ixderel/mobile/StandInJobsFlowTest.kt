package com.ixderel.mobile

import android.app.Activity
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.webkit.WebView
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.navigation.NavHostController
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import com.ixderel.mobile.feature.webView.WebViewActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import com.ixderel.mobile.navigation.Screens
import standin.server.StandInServer

/**
 * Four jobs whose stop was the stand-in (issue 26), from the program's start through its own
 * screens (ProgramScreens), each with one harmless mistake that the program or the stand-in checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class StandInJobsFlowTest {

    companion object {
        private lateinit var server: StandInServer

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

    // The sheets' enter animations ask for frames without end; frames come as the clock moves on.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    // The frame the last screen asked for comes before the choreographer runs on its own again
    // (a frame still pending when it is unpaused would never come, and the next test would draw none).
    @After
    fun reset() {
        val frameScheduled = Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
        val choreographer = Choreographer.getInstance()
        repeat(100) { if (frameScheduled.getBoolean(choreographer)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        ShadowChoreographer.reset()
        server.reset()
    }

    private fun type(field: SemanticsNode, text: String) = field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    /** The semantics nodes of every window: the activity's and the ones the sheets open. */
    private fun ProgramScreens.windowNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().flatMap { v -> composeRoot(v)?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty() }
    }

    /** The click of the single clickable node drawing [text] in any window (a sheet's button). */
    private fun ProgramScreens.sheetClickable(text: String): (() -> Unit)? =
        windowNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .singleOrNull()?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }

    /**
     * The NavHost's controller, for a job whose entry no screen has yet (the route the job's screen
     * has): the one MainActivity remembers in its composition.
     */
    private fun ProgramScreens.navController(): NavHostController {
        val view = composeRoot(activity.window.decorView) as View
        val wrapped = view.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)!!
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as CompositionData
        fun held(d: Any?): NavHostController? = d as? NavHostController ?: d?.javaClass?.declaredFields
            ?.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
            ?.firstNotNullOfOrNull { f -> runCatching { f.isAccessible = true; f.get(d) as? NavHostController }.getOrNull() }
        fun find(groups: Iterable<CompositionGroup>): NavHostController? =
            groups.firstNotNullOfOrNull { g -> g.data.firstNotNullOfOrNull { held(it) } ?: find(g.compositionGroups) }
        return find(table.compositionGroups)!!
    }

    private fun ProgramScreens.open(route: String) {
        val controller = navController()
        await("the route $route") { true }
        controller.navigate(route)
    }

    /** The register screen's round next button (it draws no text): the lowest clickable without text. */
    private fun ProgramScreens.next(): (() -> Unit)? =
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() }
            .maxByOrNull { it.boundsInRoot.bottom }?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }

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
        screens.await("the help sheet's mobile change") { screens.sheetClickable(screens.string(R.string.change_mobile_number_st)) }.invoke()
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
     * A guide page: the profile screen's help icon asks for guide 1008 (showGuid); the guide sheet
     * fetches it from the app profile's help address and shows the stand-in's page naming the code.
     * The profile screen is opened by its route (no screen of the home has its entry yet).
     */
    @Test
    fun guidePageFromTheProfileScreen() {
        val screens = ProgramScreens(server).start()
        screens.signIn("sara", "Sara@1234")
        screens.await("the home screen with sara's first name") { screens.texts().takeIf { "Sara" in it } }
        screens.open(Screens.ProfileScreen.route)
        screens.await("the profile screen") { screens.texts().takeIf { screens.string(R.string.profile) in it } }
        // the top bar's help icon: the highest clickable that draws no text
        screens.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && screens.texts(it).isEmpty() }
            .minBy { it.boundsInRoot.top }.config[SemanticsActions.OnClick].action!!()
        val page = screens.await("the guide's page in its sheet") {
            webViews().firstNotNullOfOrNull { shadowOf(it).lastLoadDataWithBaseURL?.data }
        }
        assertTrue(page, "Guide 1008" in page)
        screens.await("the guide's button") { screens.sheetClickable(screens.string(R.string.understand_st)) }.invoke()
        screens.await("the sheet closed") { webViews().takeIf { it.isEmpty() } }
    }

    /**
     * A card's activation: on the card management page (opened by its route: no screen of the home
     * has its entry yet) a card the bank issued and the customer has not activated offers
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
        screens.signIn("sara", "Sara@1234")
        screens.await("the home screen with sara's first name") { screens.texts().takeIf { "Sara" in it } }
        screens.open("${Screens.AccountManagementScreen.route}?cardManagement=true")
        screens.await("the page's guide") { screens.sheetClickable(screens.string(R.string.understand_st)) }.invoke()
        screens.await("the card's activation") { screens.clickable(screens.string(R.string.card_activation)) }.invoke()
        screens.await("the activation sheet") { screens.sheetClickable(screens.string(R.string.received_the_card_st)) }.invoke()
        val field = screens.await("the card number screen") { screens.fields().singleOrNull() }
        val before = screens.texts()
        type(field, "6037991234567893") // another bank's card
        val go = screens.string(R.string.continue_st)
        screens.await("the continue button") { screens.clickable(go) }.invoke()
        screens.await("the card refused as another bank's") { (screens.texts() - before.toSet() - "6037991234567893").takeIf { it.isNotEmpty() } }
        type(screens.fields().single(), card.pan)
        screens.await("the continue button") { screens.clickable(go) }.invoke()
        val page = screens.await("the issuer's page opened") { shadowOf(screens.activity).nextStartedActivityForResult }
        // the issuer's page, played: the web view reaches the callback address it was given
        val web = Robolectric.buildActivity(WebViewActivity::class.java, page.intent).setup().get()
        val callback = page.intent.getStringExtra("callbackUrl")!!
        shadowOf(web.webView).webViewClient.shouldOverrideUrlLoading(web.webView, "$callback?pan=${card.pan}")
        screens.await("the page's end") { web.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        shadowOf(screens.activity).receiveResult(page.intent, Activity.RESULT_OK, null)
        screens.await("the activation's confirmation") { screens.sheetClickable(screens.string(R.string.confirm_st)) }.invoke()
        screens.await("the second password screen") { screens.texts().takeIf { screens.string(R.string.second_password_st) in it } }
    }

    private fun webViews(): List<WebView> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return views.filterIsInstance<View>().flatMap { all(it) }.filterIsInstance<WebView>().filter { it.isAttachedToWindow }
    }
}
