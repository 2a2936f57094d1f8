package o;

public final class RectToVectorlambda0 implements getKeyboard {
    @Override
    public final Object invoke(Object obj) {
        animateTolambda3 s = (animateTolambda3)obj;
        return new getConvertFromVector(animateDecaylambda0.write(s));
    }
}
