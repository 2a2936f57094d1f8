/*
 * Converts About objects to and from JSON with Gson's streaming API. write emits content as a
 * string and theme through a Theme adapter. read rebuilds an About by mapping each property name
 * to a numeric id through fieldIndexer and copying the values it knows. Names go out through
 * fieldNames and come in through fieldIndexer, and the two use separate numberings, so the ids in
 * write and in the switch need not match.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.About;
import com.qualevel.model.app_profile.Theme;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SeekableTransitionStateanimateTo2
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
    About model = (About)obj;
    Gson gson = this.gson;
    getHiddenvTwcZD0 fieldNames = this.fieldNames;
    
    jsonWriter.beginObject();
    String content = model.content;
    int type = 57;
    // Called before each value to emit the property name; JsonWriter throws if a value is written
    // inside an object without a name before it.
    fieldNames.read(jsonWriter, type);
    jsonWriter.value(model.content);
    Theme theme = model.theme;
    int type4 = 104;
    fieldNames.read(jsonWriter, type4);
    // The Theme adapter is obtained from gson, the class and the current value, and then writes
    // theme, null included.
    TypeAdapter adapter = getRevealLastTypedvTwcZD0.read(gson, Theme.class, model.theme);
    adapter.write(jsonWriter, model.theme);
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    About model;
    // A JSON null in place of the object is consumed and yields null rather than an empty About.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    model = new About();
    Gson gson = this.gson;
    accessgetStagingUndo fieldIndexer = this.fieldIndexer;
    
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // numeric id of the next field name
      int fieldId = fieldIndexer.RemoteActionCompatParcelizer(jsonReader);
      int present = 0;
      // present is 0 for a JSON null, so each case can consume it with nextNull and clear the
      // field.
      if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
        present = 1;
      }
      switch (fieldId) {
      case 57: 
        if (present == 0) {
          model.content = null;
          jsonReader.nextNull();
          break;
        }
        // Booleans are turned into text (true becomes "true"); nextString also returns numbers as
        // their text, and throws IllegalStateException on an object or array.
        model.content = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 61: 
        if (present == 0) {
          model.theme = null;
          jsonReader.nextNull();
          break;
        }
        model.theme = (Theme)gson.getAdapter(Theme.class).read(jsonReader);
        break;
      default:
        // Unknown ids are skipped whole, nested values included, so extra properties are
        // tolerated; properties that never appear keep what new About() set.
        jsonReader.skipValue();
        break;
      }
    }
    jsonReader.endObject();
    return model;
  }
  
  public SeekableTransitionStateanimateTo2(Gson gson, accessgetStagingUndo fieldIndexer, getHiddenvTwcZD0 fieldNames) {
    this.gson = gson;
    this.fieldIndexer = fieldIndexer;
    this.fieldNames = fieldNames;
  }
}
