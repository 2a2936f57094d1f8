package common

import java.io.InvalidObjectException
import java.io.Serializable

/**
 * Five words of shifted state plus the counter v; an all-zero shifted state would stay zero
 * forever and return only the counter.
 */
class XorShiftRandom private constructor(x: Int, y: Int, valueSpec: Int, v: Int) : RandomSource(), Serializable {
    private var x: Int = x
    private var y: Int = y
    private var z: Int = 0
    private var w: Int = 0
    private var valueSpec: Int = valueSpec

    // Counter added to every output; it is not part of the shifted state.
    private var v: Int = v

    init {
        // Runs before the warm-up, so a rejected state never produces output.
        checkState()
        // Discard the first outputs so that similar seeds diverge.
        repeat(64) {
            this.nextInt()
        }
    }

    /**
     * z and w start at 0, but either seed1 is non-zero or seed1.inv() is -1, so checkState never
     * throws here.
     */
    constructor(seed1: Int, seed2: Int) : this(seed1, seed2, seed1.inv(), (seed1 shl 10) xor (seed2 ushr 4))

    // Keeps the top bitCount bits of the next value; 0 bits gives 0.
    override fun nextBits(bitCount: Int): Int {
        // A JVM shift count is taken mod 32, so ushr(32) leaves the value whole; the mask is -1
        // for bitCount 1..32 and 0 for 0. With bitCount 8, only the top 8 bits remain.
        return nextInt().ushr(32 - bitCount) and (-bitCount shr 31)
    }

    override fun nextInt(): Int {
        var t: Int = x
        t = t xor t.ushr(2)
        x = y
        y = z
        z = w
        val last: Int = valueSpec
        w = last

        t = t xor (t shl 1) xor last xor (last shl 4)
        valueSpec = t
        // Wraps on overflow; the sum below also wraps.
        this.v += 362437
        return t + this.v
    }

    private fun checkState() {
        if ((this.x or this.y or this.z or this.w or this.valueSpec) == 0) {
            throw IllegalArgumentException("Initial state must have at least one non-zero element.".toString())
        }
    }

    // Validates the state again after deserialization.
    private fun readResolve(): Any {
        try {
            checkState()
            return this
        } catch (th: Throwable) {
            throw InvalidObjectException(th.message).initCause(th)
        }
    }

    private companion object
}
