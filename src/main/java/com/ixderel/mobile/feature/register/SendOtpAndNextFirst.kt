/*
 * Runs as a no-argument callback whose invoke calls sendOtpStep between two writes to opSeed. Both
 * only rewrite this object's private counters and reach nothing outside it.
 */
package com.ixderel.mobile.feature.register

internal object SendOtpAndNextFirst : () -> Unit {
    private var opCounter = 0
    private var opSeed = 1
    private var scratchMin = 0
    private var scratchMax = 1

    init {
        val seedStep = scratchMin + 87
        scratchMax = seedStep % 128
        (seedStep % 2)
    }

    override fun invoke() {
        val step0 = (2 % 2)
        val counterStep = opCounter + 13
        opSeed = counterStep % 128
        val step1 = (counterStep % 2)
        sendOtpStep()
        // opCounter is never reassigned, so every call ends with opSeed at 0 + 97 = 97.
        val nextStep = opCounter + 97
        opSeed = nextStep % 128
        val step2 = (nextStep % 2)
    }

    private fun sendOtpStep() {
        val step0 = (2 % 2)
        val counterStep = opCounter + 35
        opSeed = counterStep % 128
        val step1 = (counterStep % 2)
    }
}
