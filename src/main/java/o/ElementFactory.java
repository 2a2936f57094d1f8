/*
 * Builds an IntrinsicHeightElement.Defaults for a TradeType. SwitchMapping turns the type's
 * ordinal into an index from 0 to 3, and create picks one of three helper calls on
 * DefaultHolder.Instance.INSTANCE to supply the element's first argument. Only itemCounter is
 * written in this class, so searchCounter keeps its starting value of 1. Types with no matching
 * branch end in UnsupportedTradeException.
 */
package o;

public final class ElementFactory {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public static final IntrinsicHeightElement create(TradeType type) {
        int i = 2 % 2;
        Validator.requireNonEmpty(type, "");
        // BUY gives 1, SELL 2, ALL 3, and any other constant 0, which falls to the default case.
        int index = SwitchMapping.typeIndex[type.ordinal()];
        switch (index) {
            case 1: {
                // For BUY the first argument comes from ElementHelper.updateMatch; the trailing
                // null, 2, null are the same in all three branches.
                IntrinsicHeightElement element = (IntrinsicHeightElement) new IntrinsicHeightElement.Defaults(
                        ElementHelper.updateMatch(DefaultHolder.Instance.INSTANCE), null, 2, null);
                int after = searchCounter + 117;
                itemCounter = after % 128;
                int afterParity = after % 2;
                return element;
            }
            default: {
                int after = searchCounter + 81;
                itemCounter = after % 128;
                // Because searchCounter stays 1, after is 1 + 81 = 82 and the even branch runs.
                // SELL (2) leaves the labeled block and builds from evaluateTransformBlock, ALL
                // (3) reaches the switch below, and 0 ends in the exception.
                transform: {
                    if (after % 2 != 0) {
                        switch (index) {
                            case 3:
                                break transform;
                            default:
                                break;
                        }
                    } else {
                        switch (index) {
                            case 2:
                                break transform;
                            default:
                                break;
                        }
                    }
                    switch (index) {
                        case 3:
                            return (IntrinsicHeightElement) new IntrinsicHeightElement.Defaults(
                                    ContentInViewNode.peekAvailableContext(DefaultHolder.Instance.INSTANCE), null, 2, null);
                        default:
                            throw new UnsupportedTradeException();
                    }
                }
                return (IntrinsicHeightElement) new IntrinsicHeightElement.Defaults(
                        ElementHelper.evaluateTransformBlock(DefaultHolder.Instance.INSTANCE), null, 2, null);
            }
        }
    }

    // Maps TradeType ordinals to the switch indexes used above.
    public static final class SwitchMapping {
        private static int mappingCounter;
        /**
         * Sized to TradeType.values().length, so any constant not assigned below keeps the array
         * default 0.
         */
        public static final int[] typeIndex;
        private static int mappingStep;

        static {
            mappingCounter = 1;
            int[] indexes = new int[TradeType.values().length];
            // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves
            // its slot at 0 instead of failing class initialisation.
            try {
                indexes[TradeType.BUY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            sell: {
                try {
                    indexes[TradeType.SELL.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break sell;
                }
                int step = mappingStep + 55;
                mappingCounter = step % 128;
                int stepParity = step % 2;
                int i = 2 % 2;
            }
            try {
                indexes[TradeType.ALL.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            typeIndex = indexes;
            int step = mappingCounter + 59;
            mappingStep = step % 128;
            if (step % 2 != 0) {
                int unused = 21 / 0;
            }
        }
    }
}
