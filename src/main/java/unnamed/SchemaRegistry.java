/*
 * Process-wide cache that maps message classes to MessageSchema objects. getSchema first looks in
 * the ConcurrentHashMap. On a miss it asks the factory's RetryingExecutor for the class's
 * SchemaInfo and builds one of two schema kinds, depending on a bit in its flags. Concurrent
 * misses may each build a schema, but putIfAbsent makes every caller get the instance stored
 * first.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final LocaleContext factory = new LocaleContext(5);

    public SchemaRegistry() {
    }

    // Returns the cached schema for the class, creating and caching it on first use.
    public final MessageSchema getSchema(Class messageType) {
        Charset charset = TextCharsets.charset;
        // Checked before the lookup so that a null class fails with the parameter name, since
        // ConcurrentHashMap.get would throw its own NullPointerException.
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageSchema messageSchema = (MessageSchema) concurrentHashMap.get(messageType);
        if (messageSchema == null) {
            LocaleContext localeContext = this.factory;
            ClassIndex classIndex = com.google.android.gms.internal.play_billing.n.a;
            if (!com.google.android.gms.internal.play_billing.zzhk.class.isAssignableFrom(messageType)) {
                int runtimeFlag = RuntimeConstants.value;
            }
            SchemaInfo info = ((RetryingExecutor) localeContext.value).infoFor(messageType);
            MessageSchema created;
            // Flag bit 2 selects the schema m built from the prototype. Otherwise l.u builds one
            // from the info, with an extension handler only when getSyntax() is not 2; for
            // example, syntax 2 gives 2 - 1 = 1, so the handler is null.
            if ((info.flags & 2) == 2) {
                int runtimeFlag = RuntimeConstants.value;
                ClassIndex classIndex2 = com.google.android.gms.internal.play_billing.n.a;
                ExtensionHandler extensionHandler = ExtensionSupport.handler;
                created = new com.google.android.gms.internal.play_billing.m(classIndex2, info.prototype);
            } else {
                int runtimeFlag = RuntimeConstants.value;
                int schemaFlag = SchemaConstants.value;
                int defaultInt = DefaultValues4.DEFAULT_INT;
                ClassIndex classIndex3 = com.google.android.gms.internal.play_billing.n.a;
                ExtensionHandler extensionHandler = info.getSyntax() + (-1) != 1 ? ExtensionSupport.handler : null;
                int initial = Constants2.initialValue;
                created = com.google.android.gms.internal.play_billing.l.u(info, classIndex3, extensionHandler);
            }
            // If another thread stored a schema first, its instance is returned and the one built
            // here is dropped.
            MessageSchema existing = (MessageSchema) concurrentHashMap.putIfAbsent(messageType, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return messageSchema;
    }
}
