/*
 * Converts BackgroundColor objects, with two string fields from and to, to and from JSON with
 * Gson's streaming API. write emits from and then to, each name written through fieldNames with
 * its own id. read maps each incoming name to an id through fieldIndexer, fills the matching field
 * and skips unknown ones. A null object maps to JSON null in both directions.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.BackgroundColor;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SeekableTransitionStateseekTo3
  extends TypeAdapter
  implements TextObfuscationMode_androidKt
{
  private Gson gson;
  private accessgetStagingUndo fieldIndexer;
  private getHiddenvTwcZD0 fieldNames;
  
  @Override
  public final void write(JsonWriter jsonWriter, Object obj)
    throws IOException
  {
    if (obj == null)
    {
      jsonWriter.nullValue();
      return;
    }
    BackgroundColor model = (BackgroundColor)obj;
    getHiddenvTwcZD0 fieldNames = this.fieldNames;
    
    jsonWriter.beginObject();
    String from = model.from;
    // Write and read use different ids for the same field: from is 98 here but case 31 in read,
    // and to is 50 here but case 32.
    int type = 98;
    fieldNames.read(jsonWriter, type);
    jsonWriter.value(model.from);
    String to = model.to;
    int type2 = 50;
    fieldNames.read(jsonWriter, type2);
    jsonWriter.value(model.to);
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    BackgroundColor model;
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    model = new BackgroundColor();
    accessgetStagingUndo fieldIndexer = this.fieldIndexer;
    
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // numeric id of the next field name
      int fieldId = fieldIndexer.RemoteActionCompatParcelizer(jsonReader);
      int present = 0;
      // Null values clear the field explicitly; non-null ones are read as strings, with a boolean
      // first turned into "true" or "false".
      if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
        present = 1;
      }
      switch (fieldId) {
      case 31: 
        if (present == 0) {
          model.from = null;
          jsonReader.nextNull();
          break;
        }
        // If the JSON holds this property twice, the later value wins, because each occurrence
        // reassigns the field.
        model.from = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 32: 
        if (present == 0) {
          model.to = null;
          jsonReader.nextNull();
          break;
        }
        model.to = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      default:
        // Unknown properties are skipped so that input with extra fields still parses.
        jsonReader.skipValue();
        break;
      }
    }
    // Properties missing from the input leave the fields as new BackgroundColor() set them.
    jsonReader.endObject();
    return model;
  }
  
  public SeekableTransitionStateseekTo3(Gson gson, accessgetStagingUndo fieldIndexer, getHiddenvTwcZD0 fieldNames) {
    this.gson = gson;
    this.fieldIndexer = fieldIndexer;
    this.fieldNames = fieldNames;
  }
}
