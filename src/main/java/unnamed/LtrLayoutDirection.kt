package unnamed

/** No help-with-buying link (the purchase assistance is off or not for this user). */
object LtrLayoutDirection : HelpLink()
