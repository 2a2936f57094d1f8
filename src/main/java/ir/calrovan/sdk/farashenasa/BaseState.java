/*
 * Empty abstract base type with only a no-argument constructor, for subclasses to extend.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class BaseState {

   public BaseState() {
   }
}
