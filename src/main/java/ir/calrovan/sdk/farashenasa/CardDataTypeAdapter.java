/*
 * Maps CardData to and from JSON for Gson. Eight properties are written in a fixed order and read
 * back in any order. Strings and showBalance are written directly with JsonWriter, while
 * maxMonthlyAmount, ownerType and status go through adapters chosen by AdapterResolver from the
 * shared Gson instance. Reading walks the object key by key, using FieldNameResolver to turn each
 * key into an integer id and assigning the field that id selects; string fields also accept
 * numbers and booleans as text. Unknown ids are skipped, and a top-level null gives a null result.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.card.CardData;
import com.qualevel.model.card.CardStatus;
import com.qualevel.model.card.OwnerType;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CardDataTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private NameWriter nameWriter;

    public CardDataTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // Null input writes a JSON null and returns before the cast, so no empty object is
        // produced.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        CardData cardData = (CardData) obj;
        Gson gson = this.gson;
        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        String externalAccountNumber = cardData.externalAccountNumber;
        nameWriter.writeName(writer, 97);
        writer.value(cardData.externalAccountNumber);
        Long maxMonthlyAmount = cardData.maxMonthlyAmount;
        nameWriter.writeName(writer, 167);
        Class<Long> longClass = Long.class;
        Long maxMonthlyAmountValue = cardData.maxMonthlyAmount;
        // maxMonthlyAmount is a boxed Long that may be null. It is written by the adapter
        // AdapterResolver picks from Gson, the declared Long class and the current value.
        AdapterResolver.adapterFor(gson, longClass, maxMonthlyAmountValue).write(writer, maxMonthlyAmountValue);
        String ownerTitle = cardData.ownerTitle;
        nameWriter.writeName(writer, 29);
        writer.value(cardData.ownerTitle);
        OwnerType ownerType = cardData.ownerType;
        nameWriter.writeName(writer, 75);
        Class<OwnerType> ownerTypeClass = OwnerType.class;
        OwnerType ownerTypeValue = cardData.ownerType;
        // ownerType and status use the same resolution, so their JSON form is whatever adapter the
        // Gson instance provides for those types.
        AdapterResolver.adapterFor(gson, ownerTypeClass, ownerTypeValue).write(writer, ownerTypeValue);
        String pan = cardData.pan;
        nameWriter.writeName(writer, 202);
        writer.value(cardData.pan);
        nameWriter.writeName(writer, 5);
        writer.value(cardData.showBalance);
        CardStatus cardStatus = cardData.status;
        nameWriter.writeName(writer, 148);
        Class<CardStatus> cardStatusClass = CardStatus.class;
        CardStatus cardStatusValue = cardData.status;
        AdapterResolver.adapterFor(gson, cardStatusClass, cardStatusValue).write(writer, cardStatusValue);
        String typeDescription = cardData.typeDescription;
        nameWriter.writeName(writer, 31);
        writer.value(cardData.typeDescription);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        boolean hasValue;
        String value;
        // A top-level JSON null is consumed and returned as a null CardData, so the stream stays
        // aligned for the caller.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Keys missing from the input leave fields as a fresh CardData holds them. A repeated key
        // overwrites the earlier value, so the last occurrence wins.
        CardData cardData = new CardData();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            // nextFieldIndex must consume the key, because the peek below has to see the value
            // token.
            int fieldIndex = fieldNameResolver.nextFieldIndex(reader);
            // notBoolean restarts at 1 for each key and flips to 0 only for a BOOLEAN token, so
            // true is stored in a string field as "true".
            int notBoolean = 1;
            // A JSON null sends every known field to its else branch, where the null is consumed
            // with nextNull.
            if (reader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Each id reaches exactly one branch of this nested chain, so the nesting order does
            // not change the result. Any id not tested falls through to the skip.
            if (fieldIndex != 40) {
                if (fieldIndex != 54) {
                    if (fieldIndex != 109) {
                        if (fieldIndex != 154) {
                            if (fieldIndex != 188) {
                                if (fieldIndex != 199) {
                                    if (fieldIndex != 77) {
                                        if (fieldIndex != 78) {
                                            // Values under unrecognised ids are skipped whole,
                                            // nested structures included.
                                            reader.skipValue();
                                        } else if (hasValue) {
                                            // status is read by the adapter Gson returns for
                                            // CardStatus, and only after hasValue has ruled out a
                                            // null token.
                                            cardData.status = (CardStatus) gson.getAdapter(CardStatus.class).read(reader);
                                        } else {
                                            cardData.status = null;
                                            reader.nextNull();
                                        }
                                    } else if (hasValue) {
                                        if (reader.peek() == JsonToken.BOOLEAN) {
                                            notBoolean = 0;
                                        }
                                        if (notBoolean != 0) {
                                            value = reader.nextString();
                                        } else {
                                            value = Boolean.toString(reader.nextBoolean());
                                        }
                                        cardData.typeDescription = value;
                                    } else {
                                        cardData.typeDescription = null;
                                        reader.nextNull();
                                    }
                                } else if (hasValue) {
                                    cardData.ownerType = (OwnerType) gson.getAdapter(OwnerType.class).read(reader);
                                } else {
                                    cardData.ownerType = null;
                                    reader.nextNull();
                                }
                            } else if (hasValue) {
                                // showBalance is read with Gson's Boolean adapter. A JSON null is
                                // only consumed, so showBalance keeps its current value, while the
                                // other fields are set to null.
                                cardData.showBalance = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                            } else {
                                reader.nextNull();
                            }
                        } else if (hasValue) {
                            if (reader.peek() == JsonToken.BOOLEAN) {
                                notBoolean = 0;
                            }
                            if (notBoolean != 0) {
                                value = reader.nextString();
                            } else {
                                value = Boolean.toString(reader.nextBoolean());
                            }
                            cardData.externalAccountNumber = value;
                        } else {
                            cardData.externalAccountNumber = null;
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        // With Gson's default Long adapter, a quoted "5000" reads as 5000L, while
                        // a fractional number fails with JsonSyntaxException.
                        cardData.maxMonthlyAmount = (Long) gson.getAdapter(Long.class).read(reader);
                    } else {
                        cardData.maxMonthlyAmount = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        notBoolean = 0;
                    }
                    if (notBoolean != 0) {
                        value = reader.nextString();
                    } else {
                        value = Boolean.toString(reader.nextBoolean());
                    }
                    cardData.ownerTitle = value;
                } else {
                    cardData.ownerTitle = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                if (reader.peek() == JsonToken.BOOLEAN) {
                    notBoolean = 0;
                }
                if (notBoolean != 0) {
                    // nextString also takes a numeric token, so a pan of 1234 is stored as "1234".
                    // An object or array here throws IllegalStateException.
                    value = reader.nextString();
                } else {
                    value = Boolean.toString(reader.nextBoolean());
                }
                cardData.pan = value;
            } else {
                cardData.pan = null;
                reader.nextNull();
            }
        }
        // endObject succeeds because the loop consumes every value by reading, nulling or skipping
        // it.
        reader.endObject();
        return cardData;
    }
}
