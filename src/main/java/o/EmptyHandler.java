/*
 * Handler with no members of its own; its package-visible constructor ignores the marker it is
 * given.
 */
package o;

final class EmptyHandler
  implements Handler
{
  EmptyHandler(AccessMarker marker)
  {
    this();
  }
  
  private EmptyHandler() {}
}
