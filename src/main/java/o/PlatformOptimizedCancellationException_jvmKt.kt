/*
 * Exposes an argument list, a classifier and a nullability flag on top of topToAnchorBottom.
 */
package o

interface PlatformOptimizedCancellationException_jvmKt: topToAnchorBottom {
  val arguments: List<PredictiveBackStateImpl>
  val classifier: rightToWindowRight
  val isMarkedNullable: Boolean
}
