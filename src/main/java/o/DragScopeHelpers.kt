package o

// Keeps resolving handlers until a plain value or null is reached.
private suspend fun dragScopeWrite(
    input: OffsetAnimatable,
    namespace: DragNode?,
): OffsetAnimatable? {
    var result: OffsetAnimatable? = input
    while (result is SpeedHandler) {
        // Each handler is called with no written value.
        result = result.writeValue(null, namespace) as OffsetAnimatable?
    }
    return result
}

// Walks up the parent chain to the outermost node.
fun findRootAnchor(node: DragNode): DragAnchor {
    var current = node
    while (true) {
        current = current.parentNode() ?: break
    }
    // The outermost node must be a DragAnchor, or this cast throws.
    return current as DragAnchor
}
