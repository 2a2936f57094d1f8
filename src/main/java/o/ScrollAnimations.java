/*
 * Groups a fling animation with four scroll-step fields.
 */
package o;

public final class ScrollAnimations {
    FlingSupport.Animation flingAnimation;
    ScrollStep scrollBy1;
    ScrollStep scrollBy3;
    ScrollStep scrollBy4;
    ScrollStep scrollLogic;
}
