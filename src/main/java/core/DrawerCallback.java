/*
 * Specializes BaseCallback for a value type V without adding members.
 */
package core;

interface DrawerCallback<V> extends BaseCallback<V> {
}
