package app

/** The theme mode [LocalThemeMode] provides; written from its caller, which names only Light. */
enum class ThemeMode {
    Light,
}
