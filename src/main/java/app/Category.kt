package app

/** Written from its callers: UiState.Details only keeps one (or null), hands it out and compares it; no member of it is used. */
class Category private constructor()
