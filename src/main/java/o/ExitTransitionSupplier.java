package o;

/**
 * Defers PagerContentKt.exitContent for the captured transition until invoke. It calls it again on
 * every invoke and does not cache the result.
 */
public final
class ExitTransitionSupplier
  implements NoArgFunction
{
  private OneArgFunction transition;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  ExitTransitionSupplier(OneArgFunction transition){
      this.transition = transition;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int step = itemCounter + 7;
    resultCounter = step % 128;
    int parity = step % 2;
    CallResult result = PagerContentKt.exitContent(transition);
    int nextStep = resultCounter + 3;
    itemCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }
}
