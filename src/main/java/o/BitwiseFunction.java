/*
 * Evaluates bitwise operators for the interpreter. The constructor registers the seven supported
 * operator kinds. For each call, the operator name is mapped to its kind and the argument count is
 * checked. Each argument is evaluated through the interpreter and converted to a 32-bit integer.
 * The integer result is widened to a double and wrapped in a NumberValue. Kinds without a case
 * here go to the base class's unknown handler.
 */
package o;

import java.util.List;

public final class BitwiseFunction extends BaseFunction {
    /**
     * Registers each handled kind in the inherited supportedOperators collection, one add per case
     * in call.
     */
    public BitwiseFunction() {
        supportedOperators.add(OperatorType.BITWISE_AND);
        supportedOperators.add(OperatorType.BITWISE_LEFT_SHIFT);
        supportedOperators.add(OperatorType.BITWISE_NOT);
        supportedOperators.add(OperatorType.BITWISE_OR);
        supportedOperators.add(OperatorType.BITWISE_RIGHT_SHIFT);
        supportedOperators.add(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT);
        supportedOperators.add(OperatorType.BITWISE_XOR);
    }

    @Override
    public Value call(String str, Interpreter interpreter, List<Value> list) {
        switch (Operators.operatorOf(str)) {
            case BITWISE_AND:
                Operators.checkArgs(OperatorType.BITWISE_AND, 2, list);
                // Java evaluates the left operand fully before the right, so any side effects of
                // evaluating the first argument happen before those of the second.
                return new NumberValue((double) (Operators.toInt32(interpreter.evaluate(list.get(0)).toNumber()) & Operators.toInt32(interpreter.evaluate(list.get(1)).toNumber())));
            case BITWISE_LEFT_SHIFT:
                Operators.checkArgs(OperatorType.BITWISE_LEFT_SHIFT, 2, list);
                // Shift counts use only the low five bits of the unsigned right operand.
                return new NumberValue((double) (Operators.toInt32(interpreter.evaluate(list.get(0)).toNumber()) << ((int) (31 & Operators.toUint32(interpreter.evaluate(list.get(1)).toNumber())))));
            case BITWISE_NOT:
                Operators.checkArgs(OperatorType.BITWISE_NOT, 1, list);
                // NOT takes exactly one argument and flips all 32 bits, so 0 gives -1 and 5 gives
                // -6.
                return new NumberValue((double) (~Operators.toInt32(interpreter.evaluate(list.get(0)).toNumber())));
            case BITWISE_OR:
                Operators.checkArgs(OperatorType.BITWISE_OR, 2, list);
                return new NumberValue((double) (Operators.toInt32(interpreter.evaluate(list.get(0)).toNumber()) | Operators.toInt32(interpreter.evaluate(list.get(1)).toNumber())));
            case BITWISE_RIGHT_SHIFT:
                Operators.checkArgs(OperatorType.BITWISE_RIGHT_SHIFT, 2, list);
                // The arithmetic shift keeps the sign, so -8 with a count of 1 gives -4. A count
                // of 33 is masked by 31 to 1.
                return new NumberValue((double) (Operators.toInt32(interpreter.evaluate(list.get(0)).toNumber()) >> ((int) (31 & Operators.toUint32(interpreter.evaluate(list.get(1)).toNumber())))));
            case BITWISE_UNSIGNED_RIGHT_SHIFT:
                Operators.checkArgs(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, list);
                // Unlike the signed shift, the left operand goes through toUint32 rather than
                // toInt32 before shifting. The count is masked to five bits as in the other
                // shifts.
                return new NumberValue((double) (Operators.toUint32(interpreter.evaluate(list.get(0)).toNumber()) >>> ((int) (31 & Operators.toUint32(interpreter.evaluate(list.get(1)).toNumber())))));
            case BITWISE_XOR:
                Operators.checkArgs(OperatorType.BITWISE_XOR, 2, list);
                return new NumberValue((double) (Operators.toInt32(interpreter.evaluate(list.get(0)).toNumber()) ^ Operators.toInt32(interpreter.evaluate(list.get(1)).toNumber())));
            default:
                // Operator names that do not match any case here are passed on to the base class's
                // unknown handler.
                return super.handleUnknown(str);
        }
    }
}
