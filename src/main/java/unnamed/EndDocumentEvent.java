/*
 * Represents the end-of-document event in a parsed XML stream; toString prints the END_DOCUMENT
 * type followed by the event's location in parentheses.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public final class EndDocumentEvent extends ParsedXmlEvent {
   public EndDocumentEvent(SourceLocation input) {
      super(input);
   }

   @Override
   public EventType getEventType() {
      throw null;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      EventType eventType = EventType.END_DOCUMENT;
      sb.append(eventType);
      sb.append(" (");
      Object location = this.location;
      // A null location prints as empty parentheses.
      if (location == null) {
         location = "";
      }

      sb.append(location);
      sb.append(')');
      return sb.toString();
   }
}
