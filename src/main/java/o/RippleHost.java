/*
 * Deprecated contract for a ripple host: one method adds a ripple, the other exposes its host
 * node.
 */
package o;

@Deprecated
interface RippleHost {
    Object addRipple();

    RippleHostNode rippleHostView();
}
