/*
 * Interface that supplies a long through seekTodefault, with a nested write factory that builds
 * one from a getClipPath.
 */
package o;

public interface setRootanimation {

    public interface write {
        setRootanimation AudioAttributesCompatParcelizer(getClipPath clipPath);
    }

    long seekTodefault();
}
