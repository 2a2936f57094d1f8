package com.ixderel.mobile

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import org.junit.Before
import org.junit.Test
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A device's activation through the program's screens from its start (ProgramScreens), against the
 * in-process stand-in: a sign-in on a phone that has not signed in before (the login screen's
 * confirmation opens the register screen's LOGIN_AUTH flow: national code, mobile, the one-time
 * code, the activation, then the sign-in with the typed password), and a forgotten password on a
 * phone whose device is not activated (the code check activates it; the new password goes with the
 * stored user name). A phone is the program's device id: ANDROID_ID and its stored data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class ActivationFlowTest : StandInFlowTest() {

    companion object {
        /** The success page's button ("understood, let's go on"). */
        private const val GO_ON = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645 \u060c \u0628\u0631\u06cc\u0645 \u0627\u062f\u0627\u0645\u0647"
    }

    @Before
    fun resetServer() {
        server.reset()
    }

    /** A phone: the ANDROID_ID the program's device id starts with (androidIdWith). */
    private fun phone(id: String) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /** The register screen's next button (an icon button, the last clickable node with no text). */
    private fun ProgramScreens.next(): () -> Unit {
        val node = nodes().last { isClickable(it) && texts(it).isEmpty() }
        return { node.press() }
    }

    /** National code, mobile and the one-time code on the register screen; a wrong code first. */
    private fun ProgramScreens.nationalCodeMobileAndCode(nationalId: String, mobile: String) {
        type(await("the national code page") { fields().singleOrNull() }, nationalId)
        next().invoke()
        await("the mobile page") { fields().singleOrNull()?.takeIf { nationalId !in texts(it) } }.let { type(it, mobile) }
        Thread.sleep(300) // OAuthInterceptor answers the same path within 300 ms with the last answer (the sign-in's)
        next().invoke()
        val code = await("the one-time code sent") { server.bank().lastOtp("mobile:$mobile") }
        val boxes = await("the code's six boxes") { fields().takeIf { it.size == 6 } }
        val wrong = code.map { if (it == '9') '0' else it + 1 }.joinToString("")
        // A box at a time, as typed (each box's change copies the code the page last drew)
        wrong.forEachIndexed { i, c -> type(boxes[i], c.toString()); await("the box drawn") { Unit } }
        Thread.sleep(300) // OAuthInterceptor answers the same path within 300 ms with the last answer
        val refusals = server.served().count { it == "POST oauth2/token 400" }
        next().invoke()
        await("the wrong code's answer") { server.served().takeIf { s -> s.count { it == "POST oauth2/token 400" } > refusals } }
        // Refused: the screen stays on the code's page (the program shows no snackbar in this build).
        repeat(10) { await("a moment") { Unit } }
        val again = fields()
        assertEquals("the code's page after a wrong code: ${texts()}", 6, again.size)
        // The wrong digits deleted (from the last box back), then the right code typed: it is taken
        // (a wrong one uses nothing up)
        again.indices.reversed().forEach { i -> type(again[i], ""); await("the box drawn") { Unit } }
        code.forEachIndexed { i, c -> type(again[i], c.toString()); await("the box drawn") { Unit } }
        Thread.sleep(300)
        next().invoke()
    }

    @Test
    fun signInOnANewPhone() {
        // reza's first phone: his first sign-in there makes it his device.
        phone("reza-first-phone")
        val first = ProgramScreens(server).start()
        first.signIn("reza", "Reza@1234")
        first.await("the home screen on the first phone") { first.texts().takeIf { "Reza" in it } }
        // The phone put away; the new one holds none of its stored data (the program's own clearing).
        ViewModelProvider(first.activity)[MainViewModel::class.java].clearData()
        first.stop()

        // A phone that has not signed in before: the sign-in asks for the device's activation.
        phone("reza-new-phone")
        val screens = ProgramScreens(server).start()
        screens.signIn("reza", "Reza@1234")
        screens.await("the activation's confirmation") { screens.clickableInWindows(screens.string(R.string.continue_st)) }.invoke()
        screens.nationalCodeMobileAndCode("0023456787", "09120000002")
        val signInAgain = screens.await("the activation's success page") { screens.clickable(GO_ON) }
        Thread.sleep(300)
        signInAgain()
        screens.await("the home screen with reza's first name") { screens.texts().takeIf { "Reza" in it } }
    }

    @Test
    fun forgotPasswordOnAPhoneNotActivated() {
        // sara has no activated device yet; this phone has not signed in before.
        phone("sara-new-phone")
        val screens = ProgramScreens(server).start()
        val signIn = screens.string(com.qualevel.shared_ui.R.string.password_login_st)
        screens.await("the on-boarding page after the splash") { screens.clickable(signIn) }.invoke()
        screens.await("the login screen's help") { screens.clickable(screens.string(R.string.need_help_st)) }.invoke()
        screens.await("the forgotten password option") { screens.clickableInWindows(screens.string(R.string.password_forget_st)) }.invoke()
        screens.nationalCodeMobileAndCode("0012345679", "09120000001")
        val passwords = screens.await("the new password page") { screens.fields().takeIf { it.size == 2 } }
        type(passwords[0], "Sara#4321")
        type(passwords[1], "Sara#4321")
        screens.next().invoke()
        screens.await("the new password's success page") { screens.clickable(GO_ON) }.invoke()
        // The code check activated the device, and the new password went with the stored user name.
        assertEquals(listOf("POST api/v1/activate/user 200", "POST api/v1/forgot/password 200"),
            server.served().filter { it.startsWith("POST api/v1/") })
        val fields = screens.await("the login screen's two fields") { screens.fields().takeIf { it.size == 2 } }
        type(fields[0], "sara")
        type(fields[1], "Sara#4321")
        screens.await("the login screen's sign-in button") { screens.clickable(signIn) }.invoke()
        screens.await("the home screen with sara's first name") { screens.texts().takeIf { "Sara" in it } }
    }
}
