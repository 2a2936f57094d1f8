package com.ixderel.mobile

import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.qualevel.shared_ui.AppGeneralAction
import java.time.Duration
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer

/** Types [text] into a text field, as the keyboard does. */
fun type(field: SemanticsNode, text: String) = field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))

/** Presses the node, as a finger does. */
fun SemanticsNode.press() = config[SemanticsActions.OnClick].action!!()

fun isClickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null

/**
 * The program from its start, through its own screens, for the flow tests (a test class runs under
 * `@Config(application = JobsTest.JobsApplication::class)`, which holds the program's component: the
 * program's own application class stops at its integrity check). [start] builds the real MainActivity
 * with AppNavigation's NavHost against [server]; the rest reads and presses the Compose semantics of
 * its screen as a user does.
 */
@OptIn(InternalComposeUiApi::class)
class ProgramScreens(private val server: StandInServer) {

    lateinit var activity: MainActivity
        private set

    private val decor: View get() = activity.window.decorView

    fun start(envName: String = "standin"): ProgramScreens {
        // EnvironmentConfig pointed at the stand-in, as MellatApplication.onCreate does for -Dsecurity.server
        val application = JobsTest.injectedApplication(server)
        application.envConfig.envName = envName
        // instance and appContext, which MellatApplication.onCreate sets and HomeViewModel reads: the
        // injected application, over the test's application as its base context
        ContextWrapper::class.java.getDeclaredField("mBase").apply { isAccessible = true }.set(application, RuntimeEnvironment.getApplication())
        for (name in listOf("instance", "appContext")) {
            MellatApplication::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, application)
        }
        // The sheets are popups, whose position loop asks for a frame at every frame (an infinite
        // operation, which never lets the looper idle); as Compose's test rule does, the windows'
        // recomposers hold an InfiniteAnimationPolicy that suspends such loops.
        WindowRecomposerPolicy.setFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
            })
        }
        keepAppWideFlowsCollected()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        running = controller
        activity = controller.get()
        return this
    }

    private lateinit var controller: ActivityController<MainActivity>

    /** Closes the program's activity (the phone put away), so that another can start. */
    fun stop() {
        controller.pause().stop().destroy()
    }

    companion object {
        private var running: ActivityController<MainActivity>? = null
        private var appWideFlowsCollected = false

        /**
         * One collector more on each of AppGeneralAction's flows, for the whole run, taking each value at once.
         * The activity's collectors are the only others; a test that ends (or a phone put away) while a
         * call's emit waits for them left the flow with a buffered value and no collector, a state in which
         * the next activity's collector no longer releases the emits (seen: every later
         * showFullScreenLoading waited for good, so the screens' calls after it were never made).
         */
        @OptIn(DelicateCoroutinesApi::class)
        private fun keepAppWideFlowsCollected() {
            if (appWideFlowsCollected) return
            appWideFlowsCollected = true
            for (field in AppGeneralAction::class.java.declaredFields) {
                val flow = field.apply { isAccessible = true }.get(AppGeneralAction) as? MutableSharedFlow<*> ?: continue
                GlobalScope.launch(Dispatchers.Unconfined) { flow.collect {} }
            }
        }

        /**
         * Closes the activity a test left open, at the test's end (JobsApplication.onTerminate): otherwise its
         * composition would stay subscribed to the program's app-wide flows (AppGeneralAction, whose
         * emit waits for every collector) on a looper that no longer runs, and stop the next test.
         */
        fun closeRunning() {
            running?.takeUnless { it.get().isDestroyed }?.pause()?.stop()?.destroy()
            running = null
            // the collectors' cancellation runs on the main looper
            shadowOf(Looper.getMainLooper()).idle()
            WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
        }
    }

    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** From the splash through the on-boarding page to the login screen's fields, then signed in. */
    fun signIn(user: String, password: String) {
        val signIn = string(com.qualevel.shared_ui.R.string.password_login_st)
        await("the on-boarding page after the splash") { clickable(signIn) }.invoke()
        val fields = await("the login screen's two fields") { fields().takeIf { it.size == 2 } }
        type(fields[0], user)
        type(fields[1], password)
        await("the login screen's sign-in button") { clickable(signIn) }.invoke()
    }

    /** Signed in as [user], on the home screen, which shows [firstName]. */
    fun signedIn(user: String, password: String, firstName: String): ProgramScreens {
        signIn(user, password)
        await("the home screen with $firstName") { texts().takeIf { firstName in it } }
        return this
    }

    /** The home's see-all label pressed: the grid shows every service, not only the user's chosen ones. */
    fun seeAllServices(): ProgramScreens {
        await("the see-all label") { clickable(string(R.string.see_all_services_st)) }.invoke()
        return this
    }

    /**
     * Moves the main looper's clock on in small steps, with real time for the network threads. Each
     * step lays out the windows' compositions, as Compose's own test rule does: a change inside a
     * fixed-size parent is laid out at the next draw, and Robolectric draws no frame.
     */
    fun <T> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            windowRoots().forEach { composeRoot(it)?.measureAndLayoutForTest() }
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; the screen shows ${windowTexts()}")
            Thread.sleep(20)
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    fun nodes(node: SemanticsNode? = composeRoot(decor)?.semanticsOwner?.unmergedRootSemanticsNode): List<SemanticsNode> =
        if (node == null) emptyList() else listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(node: SemanticsNode? = null): List<String> = (if (node == null) nodes() else nodes(node)).flatMap { it.ownTexts() }

    private fun SemanticsNode.ownTexts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun SemanticsNode.click(): () -> Unit = { press() }

    /** The click of the single clickable node among [from] that draws [text]. */
    private fun clickableAmong(from: List<SemanticsNode>, text: String): (() -> Unit)? =
        from.filter { isClickable(it) && text in texts(it) }.singleOrNull()?.click()

    /** The root views of every window shown (a sheet or a dialog is a window of its own), the top one last. */
    @Suppress("UNCHECKED_CAST")
    private fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return synchronized(global) { views.toList() }
    }

    /** The semantics nodes of every window shown, the activity's first. */
    fun windowNodes(): List<SemanticsNode> =
        windowRoots().flatMap { v -> composeRoot(v)?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty() }

    /** The semantics nodes of the top window that draws [text] (an open sheet's, over a screen that draws it too). */
    fun topWindowNodesWith(text: String): List<SemanticsNode> =
        windowRoots().map { v -> composeRoot(v)?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty() }
            .lastOrNull { window -> window.any { text in it.ownTexts() } }.orEmpty()

    /** The texts of every window shown (a ModalBottomSheet draws in a window of its own, which [texts] does not read). */
    fun windowTexts(): List<String> = windowNodes().flatMap { it.ownTexts() }

    /** As [clickable], in any window shown (a sheet's buttons). */
    fun clickableInWindows(text: String): (() -> Unit)? = clickableAmong(windowNodes(), text)

    /** The text fields of the screen, in drawing order. */
    fun fields(): List<SemanticsNode> = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** The click of the (single) clickable node that draws [text], once there is exactly one. */
    fun clickable(text: String): (() -> Unit)? = clickableAmong(nodes(), text)

    /**
     * The click of the clickable node without text of its own drawn nearest to the (single) node that
     * draws [text], level with it or above it: the icon a label names, as a user presses it (a home
     * grid entry's circle above its title, an eye beside the value it shows), among the nodes of one
     * window ([topWindowNodesWith] for a sheet's).
     */
    fun clickableFor(text: String, from: List<SemanticsNode> = nodes()): (() -> Unit)? {
        val label = from.filter { text in it.ownTexts() }.singleOrNull() ?: return null
        val at = label.boundsInRoot.center
        return from.filter { isClickable(it) && texts(it).isEmpty() && it.boundsInRoot.center.y <= at.y + 1f }
            .minByOrNull { (it.boundsInRoot.center - at).getDistance() }?.click()
    }

    /** As [clickableFor], in the window shown that draws [text] (a sheet's grid). */
    fun clickableForInWindows(text: String): (() -> Unit)? =
        windowRoots().firstNotNullOfOrNull { v -> composeRoot(v)?.semanticsOwner?.unmergedRootSemanticsNode?.let { clickableFor(text, nodes(it)) } }
}
