/*
 * Abstract spec whose int and boolean methods each return another ViewScaleSpec.
 */
package o;

public abstract class ViewScaleSpec {
    public abstract ViewScaleSpec getContentScale(int i);

    public abstract ViewScale getLambda();

    public abstract ViewScaleSpec setView(boolean z);
}
