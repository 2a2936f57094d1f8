package com.ixderel.mobile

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
}
