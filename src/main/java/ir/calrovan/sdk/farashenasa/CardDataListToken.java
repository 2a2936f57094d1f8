/*
 * Gives Gson the full generic type List<CardData>, which a plain class literal cannot express.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.card.CardData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CardDataListToken extends TypeToken<List<CardData>>
{
	public CardDataListToken()
	{
	}
}
