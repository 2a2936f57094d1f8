/*
 * Immutable mode plus two offsets; because the constructor is private, code outside this class
 * gets an instance only as the shared DEFAULT through defaultSpacing.
 */
package ui

import androidx.compose.ui.geometry.Offset

data class Spacing private constructor(
    val mode: Int,
    val dragBeginPosition: Offset,
    val handleDragPosition: Offset,
){
    /**
     * @return true if the mode or the drag begin position differs from the default values
     */
    fun isCustom() =  mode != DEFAULT_MODE || dragBeginPosition != Offset(1f, 1f)

    override fun toString(): String =
        "setSpacing(read=$mode, AudioAttributesCompatParcelizer=$dragBeginPosition, RemoteActionCompatParcelizer=$handleDragPosition)"

    companion object {

        fun defaultSpacing(): Spacing {
            return DEFAULT
        }


        private val DEFAULT = Spacing(
            mode = DEFAULT_MODE,
            dragBeginPosition = Offset(1f, 1f),
            handleDragPosition = Offset(0.5f, 0.5f)
        )

        const val DEFAULT_MODE = 0

    }

}
