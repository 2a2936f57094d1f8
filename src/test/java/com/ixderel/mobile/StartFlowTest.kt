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
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.StandInServer

/**
 * The program from its start, through its own screens: MainActivity (with AppNavigation's NavHost)
 * under the jobs' application (JobsTest.JobsApplication, which holds the program's component: the
 * program's own application class stops at its integrity check), against the in-process stand-in.
 * The splash loads the public key and app profile and moves on to the on-boarding page; its sign-in
 * button opens the login screen, where sara's user name and password are typed into the fields
 * and the sign-in button is pressed; the home screen then draws her first name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class StartFlowTest {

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

    private lateinit var decor: View

    @Test
    fun signInFromTheStart() {
        // EnvironmentConfig pointed at the stand-in, as MellatApplication.onCreate does for -Dsecurity.server
        val injected = JobsTest.injectedApplication(server)
        // instance and appContext, which MellatApplication.onCreate sets and HomeViewModel reads: the
        // injected application, over the test's application as its base context
        ContextWrapper::class.java.getDeclaredField("mBase").apply { isAccessible = true }.set(injected, RuntimeEnvironment.getApplication())
        for (name in listOf("instance", "appContext")) {
            MellatApplication::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, injected)
        }
        decor = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView

        val signIn = RuntimeEnvironment.getApplication().getString(com.qualevel.shared_ui.R.string.password_login_st)
        await("the on-boarding page after the splash") { clickable(signIn) }.invoke()
        val fields = await("the login screen's two fields") {
            nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.takeIf { it.size == 2 }
        }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString("sara"))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("Sara@1234"))
        await("the login screen's sign-in button") { clickable(signIn) }.invoke()
        await("the home screen with sara's first name") { texts().takeIf { "Sara" in it } }
    }

    /** Moves the main looper's clock on in small steps, with real time for the network threads. */
    private fun <T> await(what: String, value: () -> T?): T {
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

    private fun nodes(node: SemanticsNode? = composeRoot(decor)?.semanticsOwner?.unmergedRootSemanticsNode): List<SemanticsNode> =
        if (node == null) emptyList() else listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode? = null): List<String> =
        (if (node == null) nodes() else nodes(node)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The click of the (single) clickable node that draws [text], once there is exactly one. */
    private fun clickable(text: String): (() -> Unit)? =
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .singleOrNull()?.let { n -> { n.config[SemanticsActions.OnClick].action!!() } }
}
