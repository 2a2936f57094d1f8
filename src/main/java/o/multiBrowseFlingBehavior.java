/*
 * Combines getMaxSize and Bindable for one T, with K bound to an Item type, and adds no members.
 */
package o;

public interface multiBrowseFlingBehavior<T, K extends Item<?>> extends getMaxSize<T>, Bindable<T, K>{

}
