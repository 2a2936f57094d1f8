package app

/**
 * Declared in no file of the tree; written from its one caller (IndicatorBoxValue.read), which pairs an index with
 * the provider of its text and hands the pair on.
 */
class IndexedProvider(val index: Int, val provider: () -> String)
