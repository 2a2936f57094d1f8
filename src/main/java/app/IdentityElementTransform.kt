/*
 * Returns every element unchanged, so applying it never alters its input.
 */
package app

internal object IdentityElementTransform : ElementTransform {
  override fun apply(obj: Element): Element {
    return obj
  }
}
