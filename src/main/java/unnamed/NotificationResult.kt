package unnamed

/**
 * What HandleNotificationMessageUseCase makes of a push message that targets this app: the message
 * and whether FCMService shows it (false for a message sent with notShowNotification).
 */
data class NotificationResult(val notification: NotificationMessage, val shouldNotify: Boolean)
