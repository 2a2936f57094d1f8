package app

/** Written from its callers: RangeState only keeps a list of them; no member of it is used. */
class ScreenRectItem private constructor()
