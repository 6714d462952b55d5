/*
 * Converts div elements between JSON and WallpaperState wrapper objects, one wrapper class per
 * element kind. serializeDiv picks a parser by the wrapper's runtime class and writes its wrapped
 * value; deserialize reads the "type" string, wraps the matching parser's read result, and
 * otherwise falls back to a named template from the parsing context. Each parser is fetched from
 * the shared components object on every call, and both directions use the same components field
 * for a given kind. Adding a kind means adding both an instanceof branch in serializeDiv and a
 * case in deserialize.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTypeSerializer implements Serializer, Deserializer {
    /**
     * Source of every per-kind parser; each is obtained by calling getValue() on one of its fields
     * and casting the result to the parser type.
     */
    public final com.yandex.div2.z0 components;
    public DivTypeSerializer(com.yandex.div2.z0 components) {
        this.components = components;
    }

    /**
     * Writes a wrapper as JSON by handing its wrapped value to that kind's parser; for example a
     * GifTemplate's value goes to the GifTemplateParser taken from components.O3.
     */
    public final JSONObject serializeDiv(ParsingContext context, WallpaperState wallpaperDivState) {
        // The first instanceof that matches wins, so the order of these tests would decide the
        // result if one wrapper class ever extended another.
        if (wallpaperDivState instanceof ImageTemplate) {
            return ((ImageTemplateParser) this.components.X3.getValue()).write(context, ((ImageTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof GifTemplate) {
            return ((GifTemplateParser) this.components.O3.getValue()).write(context, ((GifTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof TextTemplate) {
            return ((TextTemplateParser) this.components.u8.getValue()).write(context, ((TextTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof SeparatorTemplate) {
            return ((SeparatorTemplateParser) this.components.G6.getValue()).write(context, ((SeparatorTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof ContainerTemplate) {
            return ((ContainerTemplateParser) this.components.m2.getValue()).write(context, ((ContainerTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof GridTemplate) {
            return ((GridTemplateParser) this.components.R3.getValue()).write(context, ((GridTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof GalleryTemplate) {
            return ((GalleryTemplateParser) this.components.L3.getValue()).write(context, ((GalleryTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof PagerTemplate) {
            return ((PagerTemplateParser) this.components.z5.getValue()).write(context, ((PagerTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof TabsTemplate) {
            return ((TabsTemplateParser) this.components.O7.getValue()).write(context, ((TabsTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof StateTemplate) {
            return ((StateTemplateParser) this.components.q7.getValue()).write(context, ((StateTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof CustomTemplate) {
            return ((CustomTemplateParser) this.components.B2.getValue()).write(context, ((CustomTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof IndicatorTemplate) {
            return ((IndicatorTemplateParser) this.components.d4.getValue()).write(context, ((IndicatorTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof SliderTemplate) {
            return ((SliderTemplateParser) this.components.e7.getValue()).write(context, ((SliderTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof SwitchTemplate) {
            return ((SwitchTemplateParser) this.components.L7.getValue()).write(context, ((SwitchTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof InputTemplate) {
            return ((InputTemplateParser) this.components.G4.getValue()).write(context, ((InputTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof SelectTemplate) {
            return ((SelectTemplateParser) this.components.A6.getValue()).write(context, ((SelectTemplate) wallpaperDivState).value);
        }
        if (wallpaperDivState instanceof VideoTemplate) {
            return ((VideoTemplateParser) this.components.q9.getValue()).write(context, ((VideoTemplate) wallpaperDivState).value);
        }
        // Reached for any WallpaperState with no branch above, and for a null argument, since
        // instanceof is false for null.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Expects obj to be a JSONObject; any other object fails the cast below with
     * ClassCastException.
     */
    @Override
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        JSONObject json = (JSONObject) obj;
        String type = JsonPropertyParser.readString(context, json, "type");
        // Switching on the string's hashCode narrows to one candidate, and each case still checks
        // equals, so another string with the same hash breaks out to the template lookup; for
        // example "gif" matches its case, passes equals and returns a GifTemplate around the
        // parsed value.
        switch (type.hashCode()) {
            case -1349088399:
                if (type.equals("custom")) {
                    return new CustomTemplate(((CustomTemplateParser) this.components.B2.getValue()).read(context, json));
                }
                break;
            case -906021636:
                if (type.equals("select")) {
                    return new SelectTemplate(((SelectTemplateParser) this.components.A6.getValue()).read(context, json));
                }
                break;
            case -899647263:
                if (type.equals("slider")) {
                    return new SliderTemplate(((SliderTemplateParser) this.components.e7.getValue()).read(context, json));
                }
                break;
            case -889473228:
                if (type.equals("switch")) {
                    return new SwitchTemplate(((SwitchTemplateParser) this.components.L7.getValue()).read(context, json));
                }
                break;
            case -711999985:
                if (type.equals("indicator")) {
                    return new IndicatorTemplate(((IndicatorTemplateParser) this.components.d4.getValue()).read(context, json));
                }
                break;
            case -410956671:
                if (type.equals("container")) {
                    return new ContainerTemplate(((ContainerTemplateParser) this.components.m2.getValue()).read(context, json));
                }
                break;
            case -196315310:
                if (type.equals("gallery")) {
                    return new GalleryTemplate(((GalleryTemplateParser) this.components.L3.getValue()).read(context, json));
                }
                break;
            case 102340:
                if (type.equals("gif")) {
                    return new GifTemplate(((GifTemplateParser) this.components.O3.getValue()).read(context, json));
                }
                break;
            case 3181382:
                if (type.equals("grid")) {
                    return new GridTemplate(((GridTemplateParser) this.components.R3.getValue()).read(context, json));
                }
                break;
            case 3552126:
                if (type.equals("tabs")) {
                    return new TabsTemplate(((TabsTemplateParser) this.components.O7.getValue()).read(context, json));
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    return new TextTemplate(((TextTemplateParser) this.components.u8.getValue()).read(context, json));
                }
                break;
            case 100313435:
                if (type.equals("image")) {
                    return new ImageTemplate(((ImageTemplateParser) this.components.X3.getValue()).read(context, json));
                }
                break;
            case 100358090:
                if (type.equals("input")) {
                    return new InputTemplate(((InputTemplateParser) this.components.G4.getValue()).read(context, json));
                }
                break;
            case 106426307:
                if (type.equals("pager")) {
                    return new PagerTemplate(((PagerTemplateParser) this.components.z5.getValue()).read(context, json));
                }
                break;
            case 109757585:
                if (type.equals("state")) {
                    return new StateTemplate(((StateTemplateParser) this.components.q7.getValue()).read(context, json));
                }
                break;
            case 112202875:
                if (type.equals("video")) {
                    return new VideoTemplate(((VideoTemplateParser) this.components.q9.getValue()).read(context, json));
                }
                break;
            case 1732829925:
                if (type.equals("separator")) {
                    return new SeparatorTemplate(((SeparatorTemplateParser) this.components.G6.getValue()).read(context, json));
                }
                break;
        }
        // A name with no built-in case, such as "my_card", is looked up among the templates
        // registered in the parsing context.
        EntityTemplate orThrow = context.getTemplates().getOrThrow(type, json);
        // Only a ReferencedTemplate can be resolved here; any other EntityTemplate result leads to
        // the type mismatch below.
        ReferencedTemplate template = orThrow instanceof ReferencedTemplate ? (ReferencedTemplate) orThrow : null;
        if (template != null) {
            // The resolver receives the context, the found template and the original JSON object.
            return ((ReferencedTemplateParser) this.components.B9.getValue()).resolve(context, template, json);
        }
        // Reports the "type" field of this JSON as holding an unexpected value.
        throw ParsingExceptionKt.typeMismatch(json, "type", type);
    }

    /**
     * Serializer entry point; details must be a WallpaperState or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object serialize(ParsingContext context, Object details) {
        return serializeDiv(context, (WallpaperState) details);
    }
}
