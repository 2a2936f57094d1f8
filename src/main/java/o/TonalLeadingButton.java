/*
 * Consumer that ignores its argument and resets the shapes of the ButtonShapeDefaults given at
 * construction.
 */
package o;

final class TonalLeadingButton implements ItemConsumer
{
    final ButtonShapeDefaults shapes;
    
    TonalLeadingButton(final CornerSize cornerSize, final ButtonShapeDefaults shapes) {
        this.shapes = shapes;
    }
    
    @Override
    public final void accept(final Object o) {
        final Void unused = (Void)o;
        this.shapes.resetShapes();
    }
}
