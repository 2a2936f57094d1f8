package com.ixderel.mobile

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The program from its start, through its own screens (ProgramScreens), against the in-process
 * stand-in. The splash loads the public key and app profile and moves on to the on-boarding page;
 * its sign-in button opens the login screen, where sara's user name and password are typed into the
 * fields and the sign-in button is pressed; the home screen then draws her first name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class StartFlowTest : StandInFlowTest() {

    @Test
    fun signInFromTheStart() {
        val screens = ProgramScreens(server).start()
        screens.signedIn("sara", "Sara@1234", "Sara")
    }

    /**
     * In production the splash first checks the bank's certificate and pins it; here its host can't
     * be reached, so the check fails and the retry sheet shows. Its button runs the check again (which
     * fails again), rather than asking for the public key without the pinned certificate.
     */
    @Test
    fun theSplashsRetryChecksTheCertificateAgain() {
        val screens = ProgramScreens(server).start(envName = "prod")
        val retry = screens.string(R.string.try_again)
        val publicKeyCalls = { server.served().count { it.startsWith("GET api/v1/enc/public-key") } }
        val before = publicKeyCalls()
        screens.await("the retry sheet") { screens.clickableInWindows(retry) }.invoke()
        val end = System.currentTimeMillis() + 3_000
        screens.await("the retry's outcome") { Unit.takeIf { System.currentTimeMillis() > end || publicKeyCalls() > before } }
        screens.await("the retry sheet again") { screens.clickableInWindows(retry) }
        assertEquals(before, publicKeyCalls())
    }
}
