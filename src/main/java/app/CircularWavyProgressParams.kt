package app

import o.WaveSpeed

/** Declared in no file of the tree; written from its one implementer (SimpleCircularWavyProgressParams). */
interface CircularWavyProgressParams {
    fun speed(): WaveSpeed
    fun first(): Boolean?
    fun second(): Boolean?
    fun third(): Boolean?
}
