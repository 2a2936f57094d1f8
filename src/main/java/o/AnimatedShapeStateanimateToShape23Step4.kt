/*
 * Reads the first argument as a list of getOffsetAnimatable and returns MainThread's result for
 * it; an empty argument list fails at index 0.
 */
package o

internal class AnimatedShapeStateanimateToShape23Step4 {
    suspend operator fun invoke(scope: r8lambdaWriteScope, list: List<getOffsetAnimatable>): Any? {
        val internalPathList = list[0] as List<getOffsetAnimatable>
        return getAmplitudeAnimationJob.MainThread(internalPathList)
    }
}
