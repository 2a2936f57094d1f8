/*
 * Wraps a SnackbarDelegate and forwards every toolbar, FAB spec and visuals getter to it. The
 * delegate's active range is passed up to the ActiveRange base.
 */
package o;

class HeightToFirstLineHolder extends ActiveRange {
   protected final SnackbarDelegate delegate;

   public PrimaryToolbarItem getPrimaryToolbar() {
      return this.delegate.getPrimaryToolbar();
   }

   public SecondaryToolbarItem getSecondaryToolbar() {
      return this.delegate.getSecondaryToolbar();
   }

   public TertiaryToolbarItem getTertiaryToolbar() {
      return this.delegate.getTertiaryToolbar();
   }

   public FabToolbarItem getFabToolbar() {
      return this.delegate.getFabToolbar();
   }

   public FabSpecItem getFabSpec() {
      return this.delegate.getFabSpec();
   }

   public SnackbarVisuals getVisuals() {
      return this.delegate.getVisuals();
   }

   HeightToFirstLineHolder(SnackbarDelegate delegate) {
      // Java runs the super call first, so a null delegate fails here on getActiveRange before
      // checkNotNull is reached.
      super(delegate.getActiveRange());
      ListItemHelper.checkNotNull(delegate);
      this.delegate = delegate;
   }
}
