package o;

/**
 * Like a one-argument function, except that apply may throw the checked TransformException.
 */
public interface ThrowingTransform<I, O> {
    O apply(I input) throws TransformException;
}
