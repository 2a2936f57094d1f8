/*
 * Consumer that releases the resource held by a ResourceOwner.Holder argument.
 */
package o;

public final class HorizontalGradientReleaser implements ObjectConsumer {
    @Override // o.ObjectConsumer
    public final void accept(Object obj) {
        ((ResourceOwner.Holder) obj).resource.release();
    }
}
