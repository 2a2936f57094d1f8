package o

// Lazily yields each element of the iterator wrapped as a JS object, or null for null elements.
internal fun iterateWrite(
    iterator: Iterator<*>,
    anchor: DragAnchor,
): Sequence<OffsetAnimatable?> = sequence {
    for (next in iterator) {
        // Null elements pass through as null, so positions stay aligned with the iterator.
        yield(next?.let { anchor.wrapValue(it) })
    }
}
