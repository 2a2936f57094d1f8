/*
 * Holds date and time parts without checks and prints them unpadded as year-month-day
 * hour:minute:second.nanosecond.
 */
package app

internal class UnboundLocalDateTime(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int,
    val minute: Int,
    val second: Int,
    val nanosecond: Int,
) {
    override fun toString() = "UnboundLocalDateTime($year-$month-$day $hour:$minute:$second.$nanosecond)"

    companion object
}
