/*
 * Defines bounded field specs for the hour, minute and second of TimeContents, plus a generic spec
 * for its fraction of a second. Each spec reaches its property through a private
 * property-reference object. Hour takes 0 to 23, and minute and second take 0 to 59. Second and
 * the fraction carry default values, while hour and minute have none.
 */
package o

object TimeFieldSpecs {

    val hourVertex: BoundedIntField<TimeContents> = BoundedIntField(PropertyFieldAccessor(HourProperty), 0, 23)

    val minuteVertex: BoundedIntField<TimeContents> = BoundedIntField(PropertyFieldAccessor(MinuteProperty), 0, 59)

    val secondVertex: BoundedIntField<TimeContents> = BoundedIntField(PropertyFieldAccessor(SecondProperty), 0, 59, defaultValue = 0)

    /**
     * The fraction spec is generic rather than bounded, so no numeric range is given; its accessor
     * also gets the extra name "nanosecond".
     */
    val fractionOfSecondVertex: GenericField<TimeContents, DecimalFraction> = GenericField(PropertyFieldAccessor(FractionOfSecondProperty, "nanosecond"), defaultValue = DecimalFraction(0, 9))

    // The am/pm and hour-of-am/pm specs are built but not kept.
    init {
        GenericField(PropertyFieldAccessor(AmPmProperty))
        BoundedIntField(PropertyFieldAccessor(HourOfAmPmProperty), 1, 12)
    }

    /**
     * Each property object pairs a TimeContents getter and setter with the property's name and JVM
     * getter signature; set casts the value to the nullable property type, so a value of another
     * type throws ClassCastException.
     */
    private object FractionOfSecondProperty : MutablePropertyRef(TimeContents::class.java, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0) {
        override fun get(receiver: Any) = (receiver as TimeContents).fractionOfSecond
        override fun set(receiver: Any, value: Any?) {
            (receiver as TimeContents).fractionOfSecond = value as DecimalFraction?
        }
    }

    /**
     * amPm holds an AmPmMarker rather than an Int, which is why its spec in init is generic and
     * not bounded.
     */
    private object AmPmProperty : MutablePropertyRef(TimeContents::class.java, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0) {
        override fun get(receiver: Any) = (receiver as TimeContents).amPm
        override fun set(receiver: Any, value: Any?) {
            (receiver as TimeContents).amPm = value as AmPmMarker?
        }
    }

    /**
     * The signature names java.lang.Integer because the stored value is a nullable Int, which the
     * JVM boxes.
     */
    private object SecondProperty : MutablePropertyRef(TimeContents::class.java, "second", "getSecond()Ljava/lang/Integer;", 0) {
        override fun get(receiver: Any) = (receiver as TimeContents).second
        override fun set(receiver: Any, value: Any?) {
            (receiver as TimeContents).second = value as Int?
        }
    }

    private object HourProperty : MutablePropertyRef(TimeContents::class.java, "hour", "getHour()Ljava/lang/Integer;", 0) {
        override fun get(receiver: Any) = (receiver as TimeContents).hour
        override fun set(receiver: Any, value: Any?) {
            (receiver as TimeContents).hour = value as Int?
        }
    }

    private object MinuteProperty : MutablePropertyRef(TimeContents::class.java, "minute", "getMinute()Ljava/lang/Integer;", 0) {
        override fun get(receiver: Any) = (receiver as TimeContents).minute
        override fun set(receiver: Any, value: Any?) {
            (receiver as TimeContents).minute = value as Int?
        }
    }

    private object HourOfAmPmProperty : MutablePropertyRef(TimeContents::class.java, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0) {
        override fun get(receiver: Any) = (receiver as TimeContents).hourOfAmPm
        override fun set(receiver: Any, value: Any?) {
            (receiver as TimeContents).hourOfAmPm = value as Int?
        }
    }
}
