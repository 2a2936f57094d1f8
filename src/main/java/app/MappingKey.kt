package app

/** Written from its callers: ResolvedMapping and MappingResolver only keep them as map keys and in lists; no member of it is used. */
class MappingKey private constructor()
