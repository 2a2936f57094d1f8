/*
 * Rejects nonpositive window sizes or steps.
 */
package o

fun requirePositiveSizeAndStep(size: Int, step: Int) {
    if (size <= 0 || step <= 0) {
        // Equal values give a message about size alone, for example size 0 with step 0.
        throw IllegalArgumentException(if (size == step) StringBuilder("size ").append(size).append(" must be greater than zero.").toString() else StringBuilder("Both size ").append(size).append(" and step ").append(step).append(" must be greater than zero.").toString().toString())
    }
}
