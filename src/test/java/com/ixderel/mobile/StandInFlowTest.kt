package com.ixderel.mobile

import org.junit.AfterClass
import org.junit.BeforeClass
import standin.server.StandInServer

/**
 * The class set-up of the tests against the stand-in (the flows through the program's screens and
 * JobsTest's view models): the in-process stand-in, and the key store the program's encrypted
 * preferences ask for, for the class's tests.
 */
abstract class StandInFlowTest {

    companion object {
        @JvmStatic
        protected lateinit var server: StandInServer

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
}
