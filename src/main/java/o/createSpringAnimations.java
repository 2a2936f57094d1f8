package o;

public final class createSpringAnimations implements getKeyboard {
    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        animateTolambda3 animatetolambda3 = (animateTolambda3) obj;
        getLayoutId.AudioAttributesImplBaseParcelizer(animatetolambda3, "");
        // Builds a new wrapper on every call; nothing is cached.
        return new accessgetEmptyIntArrayp.RemoteActionCompatParcelizer(animateDecaylambda0.write(animatetolambda3));
    }
}
