package app

/** The detail a [DateFormState] may hold; written from its caller, which only passes it on. */
interface FormDetail
