/*
 * Joins a relative path onto one fixed composeResources prefix and passes it to the Compose
 * resources library, either to read that file's bytes or to get its URI.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  object array

  object drawable

  object font

  object plurals

  object string

  /**
   * Suspends while the library reads the file; pass the path relative to the prefix.
   */
  suspend fun readBytes(`path`: String): ByteArray =
      readResourceBytes("composeResources/krop.library.ui.generated.resources/$path")

  fun getUri(`path`: String): String =
      getResourceUri("composeResources/krop.library.ui.generated.resources/$path")
}
