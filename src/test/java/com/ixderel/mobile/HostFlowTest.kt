package com.ixderel.mobile

import android.hardware.biometrics.BiometricManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowFingerprintManager

/**
 * The host part of MainActivity, through the program's screens from its start (ProgramScreens)
 * against the in-process stand-in: the snackbar that shows a call's refusal, the way back to the
 * login screen when the session ends (idle timeout, tokens revoked at the bank), the guide a screen
 * asks for, and the biometric prompt, which needs a FragmentActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class HostFlowTest : StandInFlowTest() {

    // each test is a new phone: the stand-in forgets the devices it saw
    @Before
    fun resetServer() {
        server.reset()
    }

    private fun ProgramScreens.signInButton() = clickable(string(com.qualevel.shared_ui.R.string.password_login_st))

    @Test
    fun wrongPasswordShowsTheRefusalThenTheRightOneSignsIn() {
        val screens = ProgramScreens(server).start()
        screens.signIn("sara", "Wrong@1234")
        screens.await("the refusal in the snackbar") { screens.texts().takeIf { "wrong user name or password" in it } }
        Thread.sleep(400) // OAuthInterceptor answers the same path again within 300 ms with its first answer
        // the login screen stays, the user name as typed: the right password, then sign in
        type(screens.fields()[1], "Sara@1234")
        screens.await("the login screen's sign-in button") { screens.signInButton() }.invoke()
        screens.await("the home screen with sara's first name") { screens.texts().takeIf { "Sara" in it } }
    }

    @Test
    fun idleTimeoutLogsOutToTheLoginScreen() {
        val screens = ProgramScreens(server).start()
        screens.signedIn("sara", "Sara@1234", "Sara")
        // the app profile's idle time (300 s) passes with no touch
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
        screens.await("the login screen again") { screens.fields().takeIf { it.size == 2 && "Sara" !in screens.texts() } }
        // the logout reached the bank: the token is revoked there
        screens.await("the token revoked at the stand-in") { server.bank().revokedTokens.takeIf { it.isNotEmpty() } }
    }

    @Test
    fun tokensRevokedAtTheBankBringTheLoginScreenBackAtTheNextCall() {
        val screens = ProgramScreens(server).start()
        screens.signIn("sara", "Sara@1234")
        screens.seeAllServices()
        val accounts = screens.await("the home grid's accounts entry") { screens.clickableFor(screens.string(R.string.accounts_st)) }
        server.bank().revokeTokens("sara")
        accounts.invoke()
        // the account list's call gets 401, the refresh is refused: the login screen, the stack cleared
        screens.await("the login screen again") { screens.fields().takeIf { it.size == 2 && "Sara" !in screens.texts() } }
    }

    @Test
    fun theProfilesHelpOpensItsGuide() {
        // the profile screen's help icon sends showGuid, which the activity opens as the guide sheet
        val screens = ProgramScreens(server).start()
        screens.signIn("sara", "Sara@1234")
        val profile = screens.string(R.string.profile)
        screens.seeAllServices()
        screens.await("the home grid's profile entry") { screens.clickableFor(profile) }.invoke()
        // the profile's top bar: its help icon (the first clickable, it draws no text) sends showGuid
        screens.await("the profile's help icon") {
            screens.nodes().firstOrNull { isClickable(it) && screens.texts(it).isEmpty() }
                ?.takeIf { "Sara" !in screens.texts() }
        }.press()
        screens.await("the guide sheet") { screens.windowTexts().takeIf { screens.string(R.string.guid_title) in it } }
        // its page: the profile's guide (1008), from the app profile's help address
        screens.await("the guide's page fetched") { server.served().takeIf { "GET help/1008 200" in it } }
    }

    @Test
    fun biometricPromptOpensForItsActivationAndForTheLogin() {
        val context = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java)).setIsHardwareDetected(true)
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val screens = ProgramScreens(server).start()
        screens.signIn("sara", "Sara@1234")
        // a first sign-in on a phone with a fingerprint sensor offers the biometric login
        screens.await("the biometric activation page") { screens.clickable(screens.string(R.string.activated)) }.invoke()
        screens.await("the activation's prompt") { ShadowBiometricPrompt.getCurrentPrompt() }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        screens.await("the home screen with sara's first name") { screens.texts().takeIf { "Sara" in it } }
        // back at the login screen (the idle timeout), the sign-in button with no password typed
        // opens the biometric login's prompt
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
        screens.await("the login screen again") { screens.fields().takeIf { it.size == 2 && "Sara" !in screens.texts() } }
        screens.await("the login screen's sign-in button") { screens.signInButton() }.invoke()
        screens.await("the login's prompt") { ShadowBiometricPrompt.getCurrentPrompt() }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // signed in with the stored credentials: the login screen is left (for the page after it see
        // the report: FIRST_LOGIN is never cleared, so the activation page is offered again)
        screens.await("the login screen left after the fingerprint") { screens.fields().takeIf { it.isEmpty() } }
    }
}
