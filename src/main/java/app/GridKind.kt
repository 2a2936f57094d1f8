package app

/** The kind of an [ItemInfo]; written from its caller, which names only NONE. */
enum class GridKind {
    NONE,
}
