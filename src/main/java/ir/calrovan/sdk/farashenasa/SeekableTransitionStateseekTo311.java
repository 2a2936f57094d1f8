/*
 * Converts ApplicationLogo objects to and from JSON with Gson's streaming API: theme goes through
 * a Theme adapter and url is handled as a string. write emits theme and then url, each preceded by
 * a name written through fieldNames. read dispatches on the ids that fieldIndexer produces for
 * each incoming name, in any order. Null maps to JSON null in both directions.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.ApplicationLogo;
import com.qualevel.model.app_profile.Theme;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SeekableTransitionStateseekTo311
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
    ApplicationLogo model = (ApplicationLogo)obj;
    Gson gson = this.gson;
    getHiddenvTwcZD0 fieldNames = this.fieldNames;
    
    jsonWriter.beginObject();
    Theme theme = model.theme;
    // theme and url use the same write ids as in SeekableTransitionStateanimateTo2 (104) and
    // SeekableTransitionStateseekTo31 (41), and the same read ids, 61 and 202, below.
    int type = 104;
    fieldNames.read(jsonWriter, type);
    // The Theme adapter is requested with the current value as well as the class, and then writes
    // it, null included.
    TypeAdapter adapter = getRevealLastTypedvTwcZD0.read(gson, Theme.class, model.theme);
    adapter.write(jsonWriter, model.theme);
    String url = model.url;
    int type2 = 41;
    fieldNames.read(jsonWriter, type2);
    jsonWriter.value(model.url);
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    ApplicationLogo model;
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    model = new ApplicationLogo();
    Gson gson = this.gson;
    accessgetStagingUndo fieldIndexer = this.fieldIndexer;
    
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // numeric id of the next field name
      int fieldId = fieldIndexer.RemoteActionCompatParcelizer(jsonReader);
      // present is 0 only for a JSON null, which each case consumes with nextNull while clearing
      // the field.
      int present = 0;
      if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
        present = 1;
      }
      switch (fieldId) {
      case 61: 
        if (present == 0) {
          model.theme = null;
          jsonReader.nextNull();
          break;
        }
        // On read, the Theme adapter comes straight from gson.getAdapter(Theme.class), which
        // parses the nested object and leaves the reader after it.
        model.theme = (Theme)gson.getAdapter(Theme.class).read(jsonReader);
        break;
      case 202: 
        if (present == 0) {
          model.url = null;
          jsonReader.nextNull();
          break;
        }
        // A boolean url is stored as "true" or "false"; numbers come back from nextString as their
        // text.
        model.url = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      default:
        // Unknown ids are skipped so extra properties do not break parsing; absent ones keep the
        // defaults of new ApplicationLogo().
        jsonReader.skipValue();
        break;
      }
    }
    jsonReader.endObject();
    return model;
  }
  
  public SeekableTransitionStateseekTo311(Gson gson, accessgetStagingUndo fieldIndexer, getHiddenvTwcZD0 fieldNames) {
    this.gson = gson;
    this.fieldIndexer = fieldIndexer;
    this.fieldNames = fieldNames;
  }
}
