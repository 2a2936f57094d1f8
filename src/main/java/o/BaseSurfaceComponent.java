package o;

/**
 * Declared in no file of the tree; written from its one user, o/SurfaceWriter.kt, an interface that
 * extends it and uses no member of it. (BaseComponent, the name it had first, is the class the
 * other three files of the tree extend: o/BaseComponent.java.)
 */
public interface BaseSurfaceComponent {
}
