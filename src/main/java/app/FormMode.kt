package app

/** The mode a [DateFormState] holds; written from its caller, which names only its default, Default. */
enum class FormMode {
    Default,
}
