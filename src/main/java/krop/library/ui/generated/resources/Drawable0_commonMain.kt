/*
 * Sets out how each drawable resource is built, registered and reached. The collector copies all
 * six drawables from CommonMainDrawable0 into a map keyed by name, and each Res.drawable extension
 * property returns the same cached instance from that object. Each init function creates a
 * DrawableResource whose id is the name prefixed with drawable:. That resource holds a single
 * ResourceItem with an empty qualifier set and a path to an XML file under composeResources.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Called from the drawable table's lazy initializer. Reading each property here runs its lazy
 * init, and put replaces any earlier entry under the same key.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("flip_hor", CommonMainDrawable0.flip_hor)
  map.put("flip_ver", CommonMainDrawable0.flip_ver)
  map.put("resize", CommonMainDrawable0.resize)
  map.put("restore", CommonMainDrawable0.restore)
  map.put("rot_left", CommonMainDrawable0.rot_left)
  map.put("rot_right", CommonMainDrawable0.rot_right)
}

internal val Res.drawable.flip_hor: DrawableResource
  get() = CommonMainDrawable0.flip_hor

/**
 * Callers must opt in to InternalResourceApi, as CommonMainDrawable0 does. Calling an init
 * function directly builds a new instance rather than returning the cached one.
 */
@InternalResourceApi
internal fun init_flip_hor(): DrawableResource = DrawableResource("drawable:flip_hor", setOf(
        ResourceItem(setOf(), 
            "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1, -1),
      ))

internal val Res.drawable.flip_ver: DrawableResource
  get() = CommonMainDrawable0.flip_ver

@InternalResourceApi
internal fun init_flip_ver(): DrawableResource = DrawableResource("drawable:flip_ver", setOf(
        ResourceItem(setOf(), 
            "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1, -1),
      ))

internal val Res.drawable.resize: DrawableResource
  get() = CommonMainDrawable0.resize

@InternalResourceApi
internal fun init_resize(): DrawableResource = DrawableResource("drawable:resize", setOf(
        ResourceItem(setOf(), 
            "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1, -1),
      ))

internal val Res.drawable.restore: DrawableResource
  get() = CommonMainDrawable0.restore

@InternalResourceApi
internal fun init_restore(): DrawableResource = DrawableResource("drawable:restore", setOf(
        ResourceItem(setOf(), 
            "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1, -1),
      ))

internal val Res.drawable.rot_left: DrawableResource
  get() = CommonMainDrawable0.rot_left

@InternalResourceApi
internal fun init_rot_left(): DrawableResource = DrawableResource("drawable:rot_left", setOf(
        ResourceItem(setOf(), 
            "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1, -1),
      ))

internal val Res.drawable.rot_right: DrawableResource
  get() = CommonMainDrawable0.rot_right

@InternalResourceApi
internal fun init_rot_right(): DrawableResource = DrawableResource("drawable:rot_right", setOf(
        ResourceItem(setOf(), 
            "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1, -1),
      ))
