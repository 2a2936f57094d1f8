package o;

public final class RadioColors {
}
