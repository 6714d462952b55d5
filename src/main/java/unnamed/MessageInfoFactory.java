/*
 * Schema-info source for protobuf-lite messages: only factory id 0 does work, where b accepts any
 * GeneratedMessageLite subclass and a obtains that class's message info by passing
 * BUILD_MESSAGE_INFO. A shared instance with id 0 is kept in GENERATED_MESSAGE_FACTORY; other ids
 * accept nothing and refuse lookups.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite.MethodToInvoke;
public final class MessageInfoFactory implements ServiceRegistry {
    public static final MessageInfoFactory GENERATED_MESSAGE_FACTORY = new MessageInfoFactory(0);
    public final int factoryId;

    public MessageInfoFactory(int i) {
        this.factoryId = i;
    }

    @Override
    public final MessageSchemaInfo a(Class<?> messageType) {
        switch (this.factoryId) {
            case 0:
                if (androidx.datastore.preferences.protobuf.GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    try {
                        // Any failure while fetching the info is rethrown as RuntimeException
                        // naming the class, keeping the cause.
                        return (MessageSchemaInfo) androidx.datastore.preferences.protobuf.GeneratedMessageLite.c(messageType.asSubclass(androidx.datastore.preferences.protobuf.GeneratedMessageLite.class)).b(GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
                    }
                }
                // A class outside the GeneratedMessageLite hierarchy ends here with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
            default:
                // Ids other than 0 answer false from b, so callers that check b first do not get
                // here.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class<?> messageType) {
        switch (this.factoryId) {
            case 0:
                return androidx.datastore.preferences.protobuf.GeneratedMessageLite.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}
