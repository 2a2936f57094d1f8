package com.ixderel.mobile

import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * The program from its start, through its own screens, for the flow tests (a test class runs under
 * `@Config(application = JobsTest.JobsApplication::class)`, which holds the program's component: the
 * program's own application class stops at its integrity check). [start] builds the real MainActivity
 * with AppNavigation's NavHost against [server]; the rest reads and presses the Compose semantics of
 * its screen as a user does.
 */
class ProgramScreens(private val server: StandInServer) {

    lateinit var activity: MainActivity
        private set

    /** The injected application, its EnvironmentConfig pointed at the stand-in. */
    lateinit var application: MellatApplication
        private set

    private val decor: View get() = activity.window.decorView

    fun start(): ProgramScreens {
        // EnvironmentConfig pointed at the stand-in, as MellatApplication.onCreate does for -Dsecurity.server
        application = JobsTest.injectedApplication(server)
        // instance and appContext, which MellatApplication.onCreate sets and HomeViewModel reads: the
        // injected application, over the test's application as its base context
        ContextWrapper::class.java.getDeclaredField("mBase").apply { isAccessible = true }.set(application, RuntimeEnvironment.getApplication())
        for (name in listOf("instance", "appContext")) {
            MellatApplication::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, application)
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return this
    }

    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** From the splash through the on-boarding page to the login screen's fields, then signed in. */
    fun signIn(user: String, password: String) {
        val signIn = string(com.qualevel.shared_ui.R.string.password_login_st)
        await("the on-boarding page after the splash") { clickable(signIn) }.invoke()
        val fields = await("the login screen's two fields") { fields().takeIf { it.size == 2 } }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(user))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString(password))
        await("the login screen's sign-in button") { clickable(signIn) }.invoke()
    }

    /** Moves the main looper's clock on in small steps, with real time for the network threads. */
    fun <T> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; the screen shows ${texts()}")
            Thread.sleep(20)
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    fun nodes(node: SemanticsNode? = composeRoot(decor)?.semanticsOwner?.unmergedRootSemanticsNode): List<SemanticsNode> =
        if (node == null) emptyList() else listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(node: SemanticsNode? = null): List<String> =
        (if (node == null) nodes() else nodes(node)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * The nodes of every window: the activity's and the ones Compose opens for sheets and dialogs
     * (a ModalBottomSheet draws in a window of its own, which [nodes] does not read).
     */
    fun windowNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().flatMap { view -> nodes(composeRoot(view)?.semanticsOwner?.unmergedRootSemanticsNode) }
    }

    fun windowTexts(): List<String> = windowNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** As [clickable], in every window (a sheet's button). */
    fun windowClickable(text: String): (() -> Unit)? =
        windowNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .singleOrNull()?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }

    /**
     * The click of the last clickable node on the line of the node that draws [text] (a top bar's
     * end icon beside its title, which has neither text nor description).
     */
    fun clickableAtEndOf(text: String): (() -> Unit)? {
        val line = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?.boundsInRoot ?: return null
        return nodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.boundsInRoot.center.y in line.top..line.bottom && n.boundsInRoot.left >= line.right
        }.maxByOrNull { it.boundsInRoot.left }?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }
    }

    /** The text fields of the screen, in drawing order. */
    fun fields(): List<SemanticsNode> = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** The click of the (single) clickable node that draws [text], once there is exactly one. */
    fun clickable(text: String): (() -> Unit)? =
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .singleOrNull()?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }

    /**
     * The click of the clickable node without text of its own drawn nearest to the (single) node that
     * draws [text], level with it or above it: the icon a label names, as a user presses it (a home
     * grid entry's circle above its title, an eye beside the value it shows).
     */
    fun clickableFor(text: String): (() -> Unit)? {
        val label = nodes().filter { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
            .singleOrNull() ?: return null
        val at = label.boundsInRoot.center
        return nodes().filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() &&
                it.boundsInRoot.center.y <= at.y + 1f
        }.minByOrNull { (it.boundsInRoot.center - at).getDistance() }
            ?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }
    }
}
