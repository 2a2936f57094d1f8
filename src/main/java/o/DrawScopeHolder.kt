/*
 * Closeable sealed base that exposes an Info description and a SourceStream.
 */
package o

import java.io.Closeable

sealed class DrawScopeHolder : Closeable {
    abstract fun info(): Info
    abstract fun source(): SourceStream

    abstract class Info
}
