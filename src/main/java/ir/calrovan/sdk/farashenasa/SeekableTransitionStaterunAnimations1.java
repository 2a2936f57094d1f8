/*
 * Converts Banner objects to and from JSON through Gson's streaming API. The two list fields use
 * Gson adapters picked from the setStart and setValue type tokens, and every other field is a
 * string. write emits the fields in a fixed order, each after a name written through fieldNames.
 * read takes properties in whatever order they arrive, turns each name into a numeric id with
 * fieldIndexer and dispatches on it. A null Banner is written and read as JSON null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.Action;
import com.qualevel.model.app_profile.Banner;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class SeekableTransitionStaterunAnimations1
  extends TypeAdapter
  implements TextObfuscationMode_androidKt
{
  /**
   * gson supplies the list adapters; fieldIndexer serves only read and fieldNames only write, and
   * all three are fixed at construction.
   */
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
    Banner model = (Banner)obj;
    Gson gson = this.gson;
    getHiddenvTwcZD0 fieldNames = this.fieldNames;
    
    jsonWriter.beginObject();
    if (model != model.action) {
      int type = 62;
      fieldNames.read(jsonWriter, type);
      // setStart is a type token for the action list; the adapter obtained from gson, the token
      // and the list writes the whole array.
      setStart typeToken = new setStart();
      List<Action> action = model.action;
      getRevealLastTypedvTwcZD0.INotificationSideChannel(gson, typeToken, action).write(jsonWriter, action);
    }
    String actionTitle = model.actionTitle;
    // Write ids form a separate numbering from the read ids in the switch below. For example, 158
    // here names backgroundColorFrom, while case 158 in read fills authorities, so an id changed
    // on one side must not be copied to the other.
    int type1 = 43;
    fieldNames.read(jsonWriter, type1);
    // A null actionTitle goes through JsonWriter.value(String), which handles it as nullValue().
    jsonWriter.value(model.actionTitle);
    if (model != model.authorities) {
      int type2 = 15;
      fieldNames.read(jsonWriter, type2);
      // setValue is the type token for the authorities list, used the same way as setStart above.
      setValue typeToken1 = new setValue();
      List<String> authorities = model.authorities;
      getRevealLastTypedvTwcZD0.INotificationSideChannel(gson, typeToken1, authorities).write(jsonWriter, authorities);
    }
    String backgroundColorFrom = model.backgroundColorFrom;
    int type4 = 158;
    fieldNames.read(jsonWriter, type4);
    jsonWriter.value(model.backgroundColorFrom);
    String backgroundColorTo = model.backgroundColorTo;
    int type5 = 72;
    fieldNames.read(jsonWriter, type5);
    jsonWriter.value(model.backgroundColorTo);
    String backgroundImage = model.backgroundImage;
    int type6 = 17;
    fieldNames.read(jsonWriter, type6);
    jsonWriter.value(model.backgroundImage);
    String code = model.code;
    int type7 = 119;
    fieldNames.read(jsonWriter, type7);
    jsonWriter.value(model.code);
    // The remaining string fields follow the same name-then-value pattern; the output order is set
    // by these statements, not by the ids.
    String description = model.description;
    int type0 = 28;
    fieldNames.read(jsonWriter, type0);
    jsonWriter.value(model.description);
    String title = model.title;
    int type8 = 200;
    fieldNames.read(jsonWriter, type8);
    jsonWriter.value(model.title);
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    Banner model;
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    model = new Banner();
    Gson gson = this.gson;
    accessgetStagingUndo fieldIndexer = this.fieldIndexer;
    
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // numeric id of the next field name
      int fieldId = fieldIndexer.RemoteActionCompatParcelizer(jsonReader);
      int present = 0;
      // present is 0 only when the next token is JSON null; each case then consumes it with
      // nextNull and sets the field to null explicitly.
      if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
        present = 1;
      }
      switch (fieldId) {
      case 35: 
        if (present == 0) {
          model.backgroundColorTo = null;
          jsonReader.nextNull();
          break;
        }
        // Strings are read with nextString, which also returns numbers as text. A boolean is
        // turned into "true" or "false" first, because nextString would throw on it.
        model.backgroundColorTo = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 48: 
        if (present == 0) {
          model.code = null;
          jsonReader.nextNull();
          break;
        }
        model.code = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 73: 
        if (present == 0) {
          model.backgroundImage = null;
          jsonReader.nextNull();
          break;
        }
        model.backgroundImage = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 90: 
        if (present == 0) {
          model.backgroundColorFrom = null;
          jsonReader.nextNull();
          break;
        }
        model.backgroundColorFrom = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 100: 
        if (present == 0) {
          model.actionTitle = null;
          jsonReader.nextNull();
          break;
        }
        model.actionTitle = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 125: 
        if (present == 0) {
          model.description = null;
          jsonReader.nextNull();
          break;
        }
        model.description = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      case 152: 
        if (present == 0) {
          model.action = null;
          jsonReader.nextNull();
          break;
        }
        // The same setStart token used on write selects the adapter that parses the action array.
        // The cast to List is unchecked for element types because of erasure, so a mismatched
        // element type would only surface when an element is used.
        setStart typeToken3 = new setStart();
        TypeAdapter adapter4;
        adapter4 = gson.getAdapter(typeToken3);
        model.action = (List)adapter4.read(jsonReader);
        break;
      case 158: 
        if (present == 0) {
          model.authorities = null;
          jsonReader.nextNull();
          break;
        }
        // setValue plays the same role for authorities as setStart does for action.
        setValue typeToken4 = new setValue();
        TypeAdapter adapter5;
        adapter5 = gson.getAdapter(typeToken4);
        model.authorities = (List)adapter5.read(jsonReader);
        break;
      case 195: 
        if (present == 0) {
          model.title = null;
          jsonReader.nextNull();
          break;
        }
        model.title = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? 
        Boolean.toString(jsonReader.nextBoolean()) : 
        jsonReader.nextString();
        break;
      default:
        // Properties with unknown ids are skipped whole, nested arrays or objects included. A name
        // that repeats overwrites the earlier value.
        jsonReader.skipValue();
        break;
      }
    }
    // endObject needs the loop to have consumed every property; fields absent from the input keep
    // the values new Banner() gave them.
    jsonReader.endObject();
    return model;
  }
  
  public SeekableTransitionStaterunAnimations1(Gson gson, accessgetStagingUndo fieldIndexer, getHiddenvTwcZD0 fieldNames) {
    this.gson = gson;
    this.fieldIndexer = fieldIndexer;
    this.fieldNames = fieldNames;
  }
}
