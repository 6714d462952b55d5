/*
 * Builder base for protobuf-lite messages, keeping an immutable default instance and a working
 * instance. buildPartial completes the working instance through the schema registry's
 * makeImmutable and then returns that same object. ensureMutable replaces it with a fresh instance
 * from the default, merged with the old contents. build adds an initialization check on top of
 * buildPartial, and clone makes a new builder through the default instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite.MethodToInvoke;
import androidx.datastore.preferences.protobuf.UninitializedMessageException;

public abstract class MessageBuilderBase implements Cloneable {
    public final androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance;
    public androidx.datastore.preferences.protobuf.GeneratedMessageLite instance;

    /**
     * Throws if gVar.f() is true. Otherwise the working instance starts as gVar.h().
     */
    public MessageBuilderBase(androidx.datastore.preferences.protobuf.GeneratedMessageLite gVar) {
        this.defaultInstance = gVar;
        if (!gVar.f()) {
            this.instance = gVar.h();
            return;
        }
        throw new IllegalArgumentException("Default instance must be immutable.");
    }

    public final androidx.datastore.preferences.protobuf.GeneratedMessageLite build() {
        androidx.datastore.preferences.protobuf.GeneratedMessageLite buildPartial = buildPartial();
        // Throws UninitializedMessageException unless GeneratedMessageLite.e(result, true) holds
        // for the result of buildPartial.
        if (!androidx.datastore.preferences.protobuf.GeneratedMessageLite.e(buildPartial, true)) {
            throw new UninitializedMessageException();
        }
        return buildPartial;
    }

    public final androidx.datastore.preferences.protobuf.GeneratedMessageLite buildPartial() {
        // When instance.f() is false, the instance is returned as it is. Otherwise makeImmutable
        // and g() run on it first. In both cases the result is the same object held in instance.
        if (!this.instance.f()) {
            return this.instance;
        }
        androidx.datastore.preferences.protobuf.GeneratedMessageLite gVar = this.instance;
        gVar.getClass();
        SchemaRegistry.INSTANCE.schemaFor(gVar.getClass()).makeImmutable(gVar);
        gVar.g();
        return this.instance;
    }

    /**
     * When instance.f() is false, the contents are merged into a new object from
     * defaultInstance.h(), and instance is replaced by it. The old object is left untouched.
     */
    public final void ensureMutable() {
        if (!this.instance.f()) {
            androidx.datastore.preferences.protobuf.GeneratedMessageLite h = this.defaultInstance.h();
            androidx.datastore.preferences.protobuf.GeneratedMessageLite gVar = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(h.getClass()).mergeFrom(h, gVar);
            this.instance = h;
        }
    }

    @Override
    public final Object clone() {
        // Asks the default instance for a new builder with NEW_BUILDER. That builder gets this
        // builder's buildPartial result, so both builders then refer to the same instance object.
        androidx.datastore.preferences.protobuf.GeneratedMessageLite gVar = this.defaultInstance;
        gVar.getClass();
        MessageBuilderBase messageBuilderBase = (MessageBuilderBase) gVar.b(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER);
        messageBuilderBase.instance = buildPartial();
        return messageBuilderBase;
    }
}
