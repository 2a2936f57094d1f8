/*
 * Provides a top-level factory, exposed to Java as class SourceFactory, that wraps its arguments
 * in a ClosableDataSource.
 */
@file:JvmName("SourceFactory")

package o

import java.io.Closeable

fun createSource(
    location: SourceLocation,
    access: SourceAccess,
    key: String,
    closeable: Closeable
): DataSource {
    return ClosableDataSource(location, access, key, closeable)
}
