package common

/** The kind of a [PersonaEntry]; written from its callers, which only pass it on. */
enum class EntryKind
