/*
 * Models a gesture as either Idle or InProgress, which carries the latest event. InProgress has
 * value-style equals, hashCode and toString over that event and a direction field.
 */
package o

sealed class GestureState {
    companion object

    class InProgress(private val latestEvent: GestureEvent) : GestureState() {
        /**
         * direction is always -1, so equality rests on latestEvent alone and hashCode works out to
         * the event's hash minus 31.
         */
        private val direction: Int = -1

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other != null && javaClass == other.javaClass) {
                val state = other as InProgress
                if (direction != state.direction) {
                    return false
                }
                if (latestEvent != state.latestEvent) {
                    return false
                }
                return true
            }
            return false
        }

        override fun hashCode(): Int {
            return direction * 31 + latestEvent.hashCode()
        }

        override fun toString(): String {
            return "InProgress(latestEvent=" + latestEvent + ", direction=" + direction + ')'
        }
    }

    object Idle : GestureState() {
        override fun toString(): String {
            return "Idle()"
        }
    }
}
