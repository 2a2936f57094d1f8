package o;

public final class ContentStateFactory
{
	// Rolling counters; the parity of each step picks a path, some of which always throw.
	private static int sIndexA = 0;
	private static int sIndexB = 1;

	public static final KeyedItem createState( ContentItem item )
	{
		int __parity = 2 % 2;

		Preconditions.checkParameter( item, "" );

		String key = item.getKey();

		KeyedItem state = new KeyedItem( key, item );

		// sIndexB is never assigned here, so __next is always 14, which is even, and state is
		// returned.
		int __next = sIndexB + 13;
		sIndexA = __next % 128;
		if( __next % 2 != 0 ) {
			int slash = 67 / 0;
		}

		return state;
	}
}
