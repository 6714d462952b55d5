/*
 * Holds one XML-style attribute (namespace URI, local name, prefix, value) together with its
 * location, and renders it in a readable form. All four strings are null-checked when the object
 * is built. equals and hashCode both use the same four fields and ignore the location, so the two
 * stay consistent.
 */
package unnamed;

public final class AttributeEvent extends EventBase {
   public final java.lang.String namespaceUri;
   public final java.lang.String localName;
   public final java.lang.String prefix;
   public final java.lang.String value;

   public AttributeEvent(EventLocation location, String namespaceUri, String localName, String prefix, String value) {
      super(location);
      Checks.checkParameterIsNotNull(namespaceUri, "namespaceUri");
      Checks.checkParameterIsNotNull(localName, "localName");
      Checks.checkParameterIsNotNull(prefix, "prefix");
      Checks.checkParameterIsNotNull(value, "value");
      this.value = value.toString();
      this.prefix = prefix.toString();
      this.localName = localName.toString();
      this.namespaceUri = namespaceUri.toString();
   }

   @Override
   public final java.lang.String toString() {
      // There are three output forms, for example `name="v"`, then `{u}name=...`, then
      // `{u}p:name="v"`. Only the middle form (a namespace but no prefix) passes the value through
      // appendValueQuoted; the other two concatenate the value as is.
      if (StringHelper.isEmpty(this.namespaceUri)) {
         return this.localName + "=\"" + this.value + '"';
      } else if (StringHelper.isEmpty(this.prefix)) {
         StringBuilder builder = (new StringBuilder()).append('{').append(this.namespaceUri).append('}').append(this.localName).append("=\"");
         return AppendHelper.appendValueQuoted(builder, this.value, '"');
      } else {
         return '{' + this.namespaceUri + '}' + this.prefix + ':' + this.localName + "=\"" + this.value + '"';
      }
   }

   @Override
   public final int hashCode() {
      // All four fields feed the hash, so any field that equals compares can change it.
      int result = HashHelper.combine(HashHelper.combine(this.value.hashCode() * 31, 31, this.prefix), 31, this.localName);
      return this.namespaceUri.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && AttributeEvent.class == other.getClass()) {
         AttributeEvent that = (AttributeEvent)other;
         if (!Checks.areEqual(this.value, that.value)) {
            return false;
         } else if (!Checks.areEqual(this.prefix, that.prefix)) {
            return false;
         } else if (!Checks.areEqual(this.localName, that.localName)) {
            return false;
         } else {
            return Checks.areEqual(this.namespaceUri, that.namespaceUri);
         }
      } else {
         return false;
      }
   }
}
