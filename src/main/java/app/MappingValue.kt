package app

/** Written from its callers: ResolvedMapping only keeps them as map values; no member of it is used. */
class MappingValue private constructor()
