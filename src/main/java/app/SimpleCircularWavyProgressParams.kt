/*
 * Holds a mutable wave speed and three optional flags, and returns each one unchanged through the
 * accessors; flags left unset stay null.
 */
package app

import o.WaveSpeed

class SimpleCircularWavyProgressParams(
  internal var speed: WaveSpeed,
  internal var first: Boolean? = null,
  internal var second: Boolean? = null,
  internal var third: Boolean? = null,
) : CircularWavyProgressParams {
  override fun speed() = speed

  override fun first() = first

  override fun second() = second

  override fun third() = third
}
