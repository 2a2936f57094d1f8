/*
 * Root object for the generated resources. Both helpers put the same composeResources directory in
 * front of the relative path before calling the Compose reader or URI lookup. The nested objects
 * act as receivers for typed resource extension properties.
 */
package seldedor.app.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class)
internal object Res {
  /**
   * Suspends during the read; for example, "values/x" is read from the shared prefix followed by
   * values/x.
   */
  @OptIn(InternalResourceApi::class) public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/seldedor.app.shared.generated.resources/$path")

  @InternalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/seldedor.app.shared.generated.resources/$path")

  /**
   * Empty holders; resources are attached to them as extension properties, such as
   * Res.string.nav_tem_home.
   */
  internal object drawable
  internal object font
  internal object string
  internal object array
  internal object plurals
}
