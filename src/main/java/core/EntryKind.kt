package core

/** The kind of an entry ([EntryInfo], [TitledEntry]); written from its callers, which name only [NONE]. */
enum class EntryKind {
    NONE
}
