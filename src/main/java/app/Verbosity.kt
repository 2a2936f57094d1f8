package app

/** Verbosity levels; written from its one caller ([VerbosityDefaults]), which names only QUIET. */
enum class Verbosity {
    QUIET,
}
