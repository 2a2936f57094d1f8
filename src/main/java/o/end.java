/*
 * Immutable snapshot of seven values copied from a
 * setDefaultInteractiveListItemShapesCachedmaterial3 at construction, so later reassignment of the
 * source's fields does not change it. The constructor is package-private, so only classes in
 * package o can create one, and each getter returns one stored field as it is.
 */
package o;

public final class end {
   private final LocalShapeslambda0 performActionHelpercanScroll;
   private final setDefaultIconToggleButtonShapesCachedmaterial3 toggleShapes;
   private final Integer notifySubtreeAccessibilityStateChangedIfNeeded;
   private final Integer populateAccessibilityNodeInfoProperties;
   private final Integer performActionHelper;
   private final Integer onSendAccessibilityEventlambda0;
   private final Long IntrinsicsPolicy;

   end(setDefaultInteractiveListItemShapesCachedmaterial3 onSendAccessibility, setDefaultToggleButtonShapesCachedmaterial3 calculateDynamicColor) {
      this.IntrinsicsPolicy = onSendAccessibility.IntrinsicsPolicy;
      this.performActionHelpercanScroll = onSendAccessibility.performActionHelpercanScroll;
      this.toggleShapes = onSendAccessibility.toggleShapes;
      this.notifySubtreeAccessibilityStateChangedIfNeeded = onSendAccessibility.notifySubtreeAccessibilityStateChangedIfNeeded;
      this.populateAccessibilityNodeInfoProperties = onSendAccessibility.populateAccessibilityNodeInfoProperties;
      this.performActionHelper = onSendAccessibility.performActionHelper;
      this.onSendAccessibilityEventlambda0 = onSendAccessibility.onSendAccessibilityEventlambda0;
   }

   /**
    * Getter names don't match field names: this one returns toggleShapes, getCanScrollForward
    * returns notifySubtreeAccessibilityStateChangedIfNeeded, getScrollDelta returns
    * performActionHelper and getCanScrollBackward returns populateAccessibilityNodeInfoProperties.
    */
   public final setDefaultIconToggleButtonShapesCachedmaterial3 getContainerShape() {
      return this.toggleShapes;
   }

   public final LocalShapeslambda0 getRegisterScrollingId() {
      return this.performActionHelpercanScroll;
   }

   /**
    * The Integer and Long getters return boxed values, which are null whenever the copied source
    * field was null.
    */
   public final Integer getCanScrollForward() {
      return this.notifySubtreeAccessibilityStateChangedIfNeeded;
   }

   public final Integer getScrollDelta() {
      return this.performActionHelper;
   }

   public final Integer getCanScrollBackward() {
      return this.populateAccessibilityNodeInfoProperties;
   }

   public final Integer getScheduleScrollEventIfNeeded() {
      return this.onSendAccessibilityEventlambda0;
   }

   public final Long getRequestAccessibilityFocus() {
      return this.IntrinsicsPolicy;
   }
}
