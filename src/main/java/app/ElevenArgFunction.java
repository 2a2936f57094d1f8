/*
 * Generic function type taking eleven independently typed arguments and returning R.
 */
package app;

public interface ElevenArgFunction<A, B, C, D, E, F, G, H, I, J, K, R> extends FunctionType<R> {

    R invoke(A a, B b, C c, D d, E e, F f, G g, H h, I i, J j, K k);
}
