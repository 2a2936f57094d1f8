package app

/** The layout of an [AccountAndCardShotState]; written from its caller, which names only its default, DASHBOARD. */
enum class LayoutType {
    DASHBOARD,
}
