/*
 * Value type wrapping an int id, where equality and hash code depend on the id alone and toString
 * gives "Stream-7" for id 7.
 */
package o;

public final class StreamId {
    public final int id;

    public StreamId(int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "Stream-".concat(String.valueOf(this.id));
    }

    @Override
    public final boolean equals(Object other) {
        int id = this.id;
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof StreamId)) {
            return false;
        }
        return id == ((StreamId) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
