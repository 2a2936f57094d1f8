/*
 * Holds a set of typed Property values (sizes, a flag, colors, text justification, a label, an
 * offset and a size) as lateinit fields, none of which the class assigns itself, so they must be
 * set from outside before any read.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify

public class NavigationRailSpec : PropertyContainer(), PropertyOwner {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before assignment,
     * because none has a default value.
     */
    public lateinit var baselineDistance: Property<Float>

    public lateinit var chainWidth: Property<Float>

    public lateinit var companionWidth: Property<Float>

    public lateinit var dimension: Property<Float>

    public lateinit var enabled: Property<Boolean>

    public lateinit var color: Property<Color>

    public lateinit var itemSkip: Property<Float>

    public lateinit var justify: Property<TextJustify>

    public lateinit var label: Property<String>

    public lateinit var offset: Property<Offset>

    public lateinit var size: Property<androidx.compose.ui.geometry.Size>

    public lateinit var tint: Property<Color>
}
