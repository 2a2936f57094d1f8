package core;

/** The base of {@link DrawerCallback}; no file of the tree declares it and its callers use no member of it. */
interface BaseCallback<V> {
}
