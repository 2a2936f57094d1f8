/*
 * Serializes QrCodeModel to and from JSON with Gson, using index-based field name helpers. write
 * emits accountNumber, amount and type in that order, each preceded by a name written through
 * FieldNameWriter, and it writes a JSON null for a null model. read maps each incoming name to an
 * index through FieldNameReader, fills the matching field and skips unknown names, so the order of
 * fields in the input does not matter. A JSON null in place of the object reads back as a null
 * model.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.qr.QrCodeModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class QrCodeModelTypeAdapter extends TypeAdapter<QrCodeModel> implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public QrCodeModelTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, QrCodeModel qrCodeModel) throws IOException {
        if (qrCodeModel == null) {
            jsonWriter.nullValue();
            return;
        }
        QrCodeModel qrCodeModel2 = qrCodeModel;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String str = qrCodeModel2.accountNumber;
        fieldNameWriter.read(jsonWriter, 179);
        jsonWriter.value(qrCodeModel2.accountNumber);
        fieldNameWriter.read(jsonWriter, 182);
        Class cls = Long.TYPE;
        Long l = qrCodeModel2.amount;
        // The amount is written with the adapter that TypeAdapterLookup.read returns for the long
        // type and the current value, so that adapter decides how the number appears.
        TypeAdapterLookup.read(gson, cls, l).write(jsonWriter, l);
        String str2 = qrCodeModel2.type;
        fieldNameWriter.read(jsonWriter, 52);
        jsonWriter.value(qrCodeModel2.type);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final QrCodeModel read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        QrCodeModel qrCodeModel = new QrCodeModel();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Index 14 selects accountNumber, 95 selects type and 129 selects amount; any other
            // index skips the value.
            int fieldIndex = fieldNameReader.nextFieldIndex(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 14) {
                if (fieldIndex != 95) {
                    // For amount, a JSON null leaves the field unchanged, and control drops to the
                    // nextNull call below, which consumes the token.
                    if (fieldIndex != 129) {
                        jsonReader.skipValue();
                        continue;
                    } else if (z) {
                        qrCodeModel.amount = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                } else if (z) {
                    // A boolean token is accepted for this string field and stored as text, so
                    // JSON true yields "true".
                    qrCodeModel.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    // A JSON null clears type and then falls through to the nextNull call below,
                    // which consumes the null token so the loop can continue.
                    qrCodeModel.type = null;
                }
            } else if (z) {
                qrCodeModel.accountNumber = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                qrCodeModel.accountNumber = null;
            }
            // The value is a JSON null.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return qrCodeModel;
    }
}
