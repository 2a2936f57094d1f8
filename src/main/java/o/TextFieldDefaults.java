/*
 * Supplies a value by asking the unfocused color source's loader to read a ColorRequest built from
 * that source and the text color config. Each get builds a new request and returns whatever the
 * loader yields.
 */
package o;

public final
class TextFieldDefaults implements ValueProvider
{
  private TextColorConfig textColor;
  private UnfocusedColorSource unfocusedTextColor;
  
  public TextFieldDefaults(TextColorConfig textColor, UnfocusedColorSource unfocusedTextColor) {
    this.textColor = textColor;
    this.unfocusedTextColor = unfocusedTextColor;
  }
  
  @Override
  public final Object get() {
    TextColorConfig textColor = this.textColor;
    UnfocusedColorSource unfocusedTextColor = this.unfocusedTextColor;
    return unfocusedTextColor.loader.read(new ColorRequest(unfocusedTextColor, textColor));
  }
}
