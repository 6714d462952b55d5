package unnamed

/**
 * The use cases the weather notification (MainNotificationDelegate) reads its data through: the
 * notification's config and place, the weather, the display units and the mapping of the weather
 * to the current hour. The container (ComponentFactory2 case 7) builds it with the use cases the
 * widgets use, and the notification's on/off state.
 */
class RequestBuilder(
    @JvmField val widgetConfigUseCase: Any?,
    @JvmField val weatherUseCase: Any?,
    @JvmField val unitsUseCase: Any?,
    @JvmField val hourlyWeatherMapper: Any?,
    @JvmField val notificationUseCase: Any?,
)
