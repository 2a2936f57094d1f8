package o;

/** Written from its implementers: tells whether an enum's number is one of its values. */
public interface EnumValueVerifier {
    boolean isInRange(int number);
}
