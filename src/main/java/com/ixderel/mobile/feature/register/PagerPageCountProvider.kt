/*
 * Supplies the register pager's page count as a no-argument function. invoke advances the private
 * seeds and delegates to pageCount, which picks 8 or 6 from the parity of opSeed + 113.
 */
package com.ixderel.mobile.feature.register

internal object PagerPageCountProvider : () -> Int {
    private var opCounter = 0
    private var opSeed = 1
    private var scratchMin = 0
    private var scratchMax = 1

    init {
        val seedStep = scratchMax + 83
        scratchMin = seedStep % 128
        (seedStep % 2)
    }

    private fun pageCount(): Int {
        val step0 = (2 % 2)
        // Each invoke adds 113 + 21 to opSeed modulo 128, a net +6. Starting from 1, opSeed stays
        // odd, so seedStep stays even and 8 is returned. The first call gives 1 + 113 = 114.
        val seedStep = opSeed + 113
        opCounter = seedStep % 128
        val step1 = (seedStep % 2)
        val baseCount = 8
        val invalidTail = 6
        val invalidCount = invalidTail
        val count = if (step1 != 0) invalidCount else baseCount
        val counterStep = opCounter + 121
        opSeed = counterStep % 128
        val step2 = (counterStep % 2)
        return count
    }

    override fun invoke(): Int {
        val step0 = (2 % 2)
        val seedStep = opSeed + 87
        opCounter = seedStep % 128
        val step1 = (seedStep % 2)
        val count = pageCount()
        val counterStep = opCounter + 21
        opSeed = counterStep % 128
        val step2 = (counterStep % 2)
        if (step2 == 0) {
            throw NullPointerException()
        }
        return count
    }
}
