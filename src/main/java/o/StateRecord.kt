/*
 * Record holding a key, optional state and optional extras, each settable only from inside the
 * class.
 */
package o

import android.os.Bundle

class StateRecord {
    var key: Int = 0
        private set
    var state: RecordState? = null
        private set
    var extras: Bundle? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateRecord) return false

        if (key != other.key) return false
        if (state != other.state) return false
        // extras take no part in equality

        return true
    }

    /**
     * Depends only on key, so records equal by key and state always hash alike; key 3 gives 93.
     */
    override fun hashCode(): Int {
        return key * 31
    }

    /**
     * Key is printed in unsigned hex: 255 gives StateRecord(0xff), -1 gives
     * StateRecord(0xffffffff).
     */
    override fun toString(): String =
        "${this::class.java.simpleName}(0x${Integer.toHexString(key)})"
}
