package o;

public final class ActionModeCutMapper implements  Function
{
  private static int resultIndex = 1;
  private static int itemIndex = 0;
  
  @Override
  public final Object invoke(Object input)
  {
    int i = 2 % 2;
    int j = itemIndex + 45;
    // With itemIndex at 0, resultIndex becomes 45.
    resultIndex = j % 128;
    int k = j % 2;
    // Any input that is not an ActionModeCut throws ClassCastException.
    Object result = BillFallbackCoroutine.apply((ActionModeCut)input);
    // counter arithmetic; the division by zero is not reached while itemIndex stays 0
    if (k == 0) {
      k = 48 / 0;
    }
    j = itemIndex + 57;
    resultIndex = j % 128;
    k = j % 2;
    return result;
  }
}
