package o;

public final class ProviderWrapper implements Provider
{
  private static int resultIndex = 1;
  private Function provider;
  private static int itemIndex = 0;
  
  public ProviderWrapper(Function provider)
  {
    this.provider = provider;
  }
  
  @Override
  public final Object invoke()
  {
    int i = 2 % 2;
    int j = itemIndex + 87;
    resultIndex = j % 128;
    int k = j % 2;
    // A new result is produced on every invoke, and nothing is kept.
    Object result = PolicyUtils.createPolicy(provider);
    j = resultIndex + 27;
    // On the first call, resultIndex is 87 and itemIndex becomes 114.
    itemIndex = j % 128;
    // counter arithmetic; the sum here is always even, so the division is not reached
    if (j % 2 != 0) {
      k = 76 / 0;
    }
    return result;
  }
}
