/*
 * Builder for CircularProgressIndicatorMapHolder. read stores one PrecomposeMapEntry and returns
 * this, and build() copies that entry into a new holder.
 */
package o;

public final class CircularProgressIndicatorSnapshotHolder {
    PrecomposeMapEntry tookFromPrecomposeMap;

    public final CircularProgressIndicatorSnapshotHolder read(PrecomposeMapEntry tookFromPrecomposeMap) {
        this.tookFromPrecomposeMap = tookFromPrecomposeMap;
        return this;
    }

    public final CircularProgressIndicatorMapHolder build() {
        return new CircularProgressIndicatorMapHolder(this, null);
    }
}
