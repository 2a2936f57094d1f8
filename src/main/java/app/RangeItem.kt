package app

/** Written from its callers: RangeState only keeps a list of them and an anchor; no member of it is used. */
class RangeItem private constructor()
