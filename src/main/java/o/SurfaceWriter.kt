/*
 * Defines a surface component contract whose implementations write into a given Android Surface.
 */
package o

import android.view.Surface

interface SurfaceWriter : BaseSurfaceComponent {

    companion object

    fun write(surface: Surface)
}
