/*
 * Runs as a no-argument callback that only updates private counters. invoke sets opSeed, calls
 * sendOtpStep, which sets it again, then sets it a final time.
 */
package com.ixderel.mobile.feature.register

internal object SendOtpAndNextSecond : () -> Unit {
    private var opCounter = 0
    private var opSeed = 1
    private var scratchMax = 1
    private var scratchMin = 0

    init {
        // scratchMax starts at 1, so seedStep is 12 and scratchMin becomes 12.
        val seedStep = scratchMax + 11
        scratchMin = seedStep % 128
        if (seedStep % 2 != 0) {
            27 / 0
        }
    }

    override fun invoke() {
        val step0 = (2 % 2)
        val counterStep = opCounter + 107
        opSeed = counterStep % 128
        val step1 = (counterStep % 2)
        sendOtpStep()
        // opCounter stays 0, so nextStep is always 61, step2 is 1, and opSeed ends each call at
        // 61.
        val nextStep = opCounter + 61
        opSeed = nextStep % 128
        val step2 = (nextStep % 2)
        if (step2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendOtpStep() {
        val step0 = (2 % 2)
        val counterStep = opCounter + 5
        opSeed = counterStep % 128
        val step1 = (counterStep % 2)
    }
}
