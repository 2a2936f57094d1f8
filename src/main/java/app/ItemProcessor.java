/*
 * Processors test an Item with canHandle and turn it into Result arrays.
 */
package app;

public abstract class ItemProcessor extends BaseProcessor {
    public ItemProcessor(int n) {
        super(n);
    }

    public abstract boolean canHandle(Item item);

    public abstract Result[] process(Item item);
}
