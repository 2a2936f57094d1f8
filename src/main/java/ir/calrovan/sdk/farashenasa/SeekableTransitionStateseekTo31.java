/*
 * Converts Action objects, with four string fields client, payload, type and url, to and from JSON
 * with Gson's streaming API. write emits client, payload, type and url in that order, each after a
 * name written through fieldNames. read accepts the properties in any order, turns each name into
 * an id through fieldIndexer and switches on it. A JSON null in place of the object reads as null,
 * and a null Action writes as JSON null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.Action;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SeekableTransitionStateseekTo31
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
    Action model = (Action)obj;
    getHiddenvTwcZD0 fieldNames = this.fieldNames;
    
    jsonWriter.beginObject();
    String client = model.client;
    // These ids belong to the write numbering. url uses 41 here, the same id
    // SeekableTransitionStateseekTo311 uses for its url, while read maps url to 202 in both
    // adapters.
    int type = 205;
    fieldNames.read(jsonWriter, type);
    jsonWriter.value(model.client);
    String payload = model.payload;
    int type2 = 93;
    fieldNames.read(jsonWriter, type2);
    jsonWriter.value(model.payload);
    String actionType = model.type;
    int type3 = 52;
    fieldNames.read(jsonWriter, type3);
    jsonWriter.value(model.type);
    String url = model.url;
    int type4 = 41;
    fieldNames.read(jsonWriter, type4);
    jsonWriter.value(model.url);
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    Action model;
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL)
    {
      // skipValue consumes the null so the caller's reader ends up positioned after it.
      jsonReader.skipValue();
      return null;
    }
    model = new Action();
    accessgetStagingUndo fieldIndexer = this.fieldIndexer;
    
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // numeric id of the next field name
      int fieldId = fieldIndexer.RemoteActionCompatParcelizer(jsonReader);
      int present = 0;
      if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
        present = 1;
      }
      switch (fieldId) {
      // Cases follow the read ids, not the field order of write: type 95, payload 108, client 159,
      // url 202.
      case 95: 
        if (present == 0) {
          model.type = null;
          jsonReader.nextNull();
          break;
        }
        // A boolean is read with nextBoolean and stored as "true" or "false". Anything else goes
        // through nextString, which accepts strings and numbers and throws IllegalStateException
        // on arrays or objects.
        model.type = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 108: 
        if (present == 0) {
          model.payload = null;
          jsonReader.nextNull();
          break;
        }
        model.payload = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 159: 
        if (present == 0) {
          model.client = null;
          jsonReader.nextNull();
          break;
        }
        model.client = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 202: 
        if (present == 0) {
          model.url = null;
          jsonReader.nextNull();
          break;
        }
        model.url = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      default:
        // Properties whose id has no case are skipped whole, so they never reach the model.
        jsonReader.skipValue();
        break;
      }
    }
    // Missing properties keep the values new Action() gave them, and a repeated property keeps its
    // last value.
    jsonReader.endObject();
    return model;
  }
  
  public SeekableTransitionStateseekTo31(Gson gson, accessgetStagingUndo fieldIndexer, getHiddenvTwcZD0 fieldNames) {
    this.gson = gson;
    this.fieldIndexer = fieldIndexer;
    this.fieldNames = fieldNames;
  }
}
