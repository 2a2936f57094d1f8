/*
 * Holds one lazily created DrawableResource per drawable; each is built by its init function on
 * first access and reused after that.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The opt-in lets this object call the init functions, which are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable0 {
  public val flip_hor: DrawableResource by 
      lazy { init_flip_hor() }

  public val flip_ver: DrawableResource by 
      lazy { init_flip_ver() }

  public val resize: DrawableResource by 
      lazy { init_resize() }

  public val restore: DrawableResource by 
      lazy { init_restore() }

  public val rot_left: DrawableResource by 
      lazy { init_rot_left() }

  public val rot_right: DrawableResource by 
      lazy { init_rot_right() }
}
