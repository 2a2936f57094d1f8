package o;

class EmptyMarker {
}
