package app

/** The type of a [StyledLabel]; written from its caller, which only passes it on. */
interface LabelType
