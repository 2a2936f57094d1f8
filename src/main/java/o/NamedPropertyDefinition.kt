/*
 * Stores an accessor, a name, a default value and an optional adapter once at construction, then
 * returns them unchanged through the PropertyDefinition getters.
 */
package o

class NamedPropertyDefinition<Target, Type> : PropertyDefinition<Target, Type> {

  private val propertyAccessor: PropertyAccessor<Target, Type>
  private val propertyName: String
  /**
   * When no default is passed, this holds null through an unchecked cast to Type.
   */
  private val propertyDefault: Type
  /**
   * Null when no adapter is given.
   */
  private val propertyAdapter: PropertyAdapter<Target>?

  override fun getAccessor(): PropertyAccessor<Target, Type> = this.propertyAccessor
  override fun getName(): String = this.propertyName
  override fun getDefaultValue(): Type = this.propertyDefault
  override fun getAdapter(): PropertyAdapter<Target>? = this.propertyAdapter


  // The name falls back to the accessor's own name when none is given.
  private constructor(
    accessor: PropertyAccessor<Target, Type>,
    name: String = accessor.getName(),
    defaultValue: Type = null as Type,
    adapter: PropertyAdapter<Target>? = null
  ) {

    this.propertyAccessor = accessor
    this.propertyName = name
    this.propertyDefault = defaultValue
    this.propertyAdapter = adapter
  }

}
