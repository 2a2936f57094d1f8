package app

/** Declared in no file of the tree; written from its one implementer (CameraExtensionsCache), which overrides nothing. */
interface CameraExtensionsSource
