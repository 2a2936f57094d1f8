/*
 * Mirrors the crop image by negating one axis of the state's transform scale, for example x scale
 * 1 becomes -1; setTransform then carries the region along with the flip.
 */
package o

object SelectionDrag {
    fun moveStartRight(state: CropEditorState) {
        state.setTransform(
            state.getTransform().copy(
                scale = state.getTransform().scale.copy(
                    x = -1f * state.getTransform().scale.x
                )
            )
        )
    }

    fun moveStartDown(state: CropEditorState) {
        state.setTransform(
            state.getTransform().copy(
                scale = state.getTransform().scale.copy(
                    y = -1f * state.getTransform().scale.y
                )
            )
        )
    }
}
