package o;

/**
 * Written from its one user (BitwiseOps' switch table names these seven operators).
 */
public enum BitwiseOperator {
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
