package app

/** Written from its callers: SimpleCircularWavyProgressParams only keeps and hands out one; no member of it is used. */
class WaveSpeed private constructor()
