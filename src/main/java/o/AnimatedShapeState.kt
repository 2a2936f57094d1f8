package o

/**
 * reason is stored separately; the inherited message stays null.
 */
class AnimatedShapeState(internal val reason: String? = null) : ShapeStateError()
