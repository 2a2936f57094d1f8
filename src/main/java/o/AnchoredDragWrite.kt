/*
 * Unwraps a value recursively: state refs are read and keep the pending write, speed handlers
 * consume it, and an OffsetAnimatable ends the chain unchanged.
 */
package o

// Resolves obj to a JS object, following state and handler indirections.
suspend fun anchoredDragWrite(
    obj: Any?,
    namespace: DragNode?,
    write: OffsetAnimatable?,
): OffsetAnimatable? {
    val (reader, writer) = when (obj) {
        is ScriptStateRef -> {
            Pair(obj.readState(), write)
        }

        is SpeedHandler -> {
            Pair(obj.writeValue(write, namespace), null)
        }

        is OffsetAnimatable -> {
            return obj
        }

        else -> {
            error("$obj is not a JS object")
        }
    }

    // A null result ends the chain with null; after a handler the write passed on is null, so it
    // is applied once.
    return (reader as OffsetAnimatable?)?.let {
        anchoredDragWrite(it, namespace, writer)
    }
}
