package o;

/**
 * Written from its callers: o/FlagsMessage passes a null of this type to o/FlagsMessageBuilder's constructor (the marker the compiler makes for a private constructor's accessor); no member of it is used.
 */
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
