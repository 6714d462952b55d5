/*
 * Converts the modal/non-modal type union between JSON and ModalType. deserialize dispatches on
 * the "type" string: the two built-in names yield fresh values without reading other fields. Any
 * other name must match a ModalTypeTemplate in the context's templates, which the component's U8
 * resolver turns into a value. write emits only the type tag, and only for the two known
 * subclasses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ModalTypeParser implements Serializer, Deserializer {
   public final com.yandex.div2.z0 component;

   public ModalTypeParser(com.yandex.div2.z0 component) {
      this.component = component;
   }

   @Override
   public Object deserialize(ParsingContext context, Object value) {
      JSONObject json = (JSONObject)value;
      String type = JsonPropertyParser.readString(context, json, "type");
      Object result;
      if (Intrinsics.areEqual(type, "non_modal")) {
         ((NonModalParser)this.component.P8.getValue()).getClass();
         result = new NonModalType(new NonModal());
      } else if (Intrinsics.areEqual(type, "modal")) {
         ((ModalParser)this.component.M8.getValue()).getClass();
         result = new ModalTypeValue(new Modal());
      } else {
         // Looks the name up among the context's templates.
         EntityTemplate template = context.getTemplates().getOrThrow(type, json);
         ModalTypeTemplate modalTemplate;
         if (template instanceof ModalTypeTemplate) {
            modalTemplate = (ModalTypeTemplate)template;
         } else {
            modalTemplate = null;
         }

         // A template found under this name but of another class is rejected with a typeMismatch
         // exception on "type".
         if (modalTemplate == null) {
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
         }

         result = ((ModalTypeTemplateResolver)this.component.U8.getValue()).resolve(modalTemplate);
      }

      return result;
   }

   /**
    * Only NonModalType and ModalTypeValue are handled, and any other ModalType throws
    * NoWhenBranchMatchedException. The output holds just the type field, so deserialize reads it
    * back through the built-in branches, not through templates.
    */
   public JSONObject write(ParsingContext context, ModalType value) {
      JSONObject json;
      if (value instanceof NonModalType) {
         ((NonModalParser)this.component.P8.getValue()).getClass();
         json = new JSONObject();
         JsonPropertyParser.write(context, json, "type", "non_modal");
      } else {
         if (!(value instanceof ModalTypeValue)) {
            throw new NoWhenBranchMatchedException();
         }

         ((ModalParser)this.component.M8.getValue()).getClass();
         json = new JSONObject();
         JsonPropertyParser.write(context, json, "type", "modal");
      }

      return json;
   }

   @Override
   public Object serialize(ParsingContext context, Object value) {
      return this.write(context, (ModalType)value);
   }
}
