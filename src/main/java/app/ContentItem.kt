package app

/** Written from its callers: ContentState only keeps a list of them (empty by default); no member of it is used. */
class ContentItem private constructor()
