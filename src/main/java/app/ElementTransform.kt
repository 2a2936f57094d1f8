package app

/** Declared in no file of the tree; written from its one implementer (IdentityElementTransform). */
interface ElementTransform {
    fun apply(obj: Element): Element
}
