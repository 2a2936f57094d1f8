/*
 * Converts a CardAccessRes to and from a JSON object. write emits the card list through an adapter
 * resolved for the List<CardData> type token, then the status as a string. read maps each member
 * name to an index with FieldIndexer and fills cards or status. A JSON null in place of the object
 * gives a null result, members with unknown indices are skipped, and a JSON null for a known
 * member sets that field to null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.card.CardAccessRes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CardAccessResAdapter extends TypeAdapter<CardAccessRes> implements TypeAdapterMarker {
    private Gson gson;
    private FieldIndexer fieldIndexer;
    private NameWriter nameWriter;

    public CardAccessResAdapter(Gson gson, FieldIndexer fieldIndexer, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, CardAccessRes cardAccessRes) throws IOException {
        if (cardAccessRes == null) {
            writer.nullValue();
            return;
        }
        Gson gson = this.gson;

        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();

        if (cardAccessRes.cards != cardAccessRes) {
            nameWriter.writeFieldName(writer, 108);
            // A fresh CardDataListToken carries the full List<CardData> generic type, so the
            // adapter obtained can handle each CardData element rather than a raw list.
            AdapterResolver.adapterForToken(gson, new CardDataListToken(), cardAccessRes.cards)
                    .write(writer, cardAccessRes.cards);
        }

        nameWriter.writeFieldName(writer, 148);
        // The status is written as-is; a null status becomes a JSON null through JsonWriter.value.
        writer.value(cardAccessRes.status);


        writer.endObject();
    }

    @Override
    public final CardAccessRes read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        CardAccessRes cardAccessRes = new CardAccessRes();
        Gson gson = this.gson;
        FieldIndexer fieldIndexer = this.fieldIndexer;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = fieldIndexer.nextFieldIndex(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (i) {
                case 78:
                    if (hasValue) {
                        // A boolean status token is converted to its text, so true is stored as
                        // "true"; numbers come back from nextString as their text.
                        cardAccessRes.status = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        cardAccessRes.status = null;
                        break;
                    }
                case 174:
                    if (hasValue) {
                        // The array is read through Gson's adapter for the List<CardData> token,
                        // so each element is built by the adapter Gson holds for CardData.
                        cardAccessRes.cards = gson.getAdapter(new CardDataListToken()).read(reader);
                        continue;
                    } else {
                        cardAccessRes.cards = null;
                        break;
                    }
                default:
                    reader.skipValue();
                    continue;
            }
            // Only null branches get here, via break; the null token must be consumed before the
            // loop asks hasNext again.
            reader.nextNull();
        }
        reader.endObject();
        return cardAccessRes;
    }
}
