/*
 * Adds no members; it is simply an ElevationDefaults built through the no-argument constructor.
 */
package o;

class HoveredOutgoingSpecHolder extends ElevationDefaults {
   public HoveredOutgoingSpecHolder() {
      super();
   }
}
