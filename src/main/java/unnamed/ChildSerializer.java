/*
 * Converts between JSON objects and OptionalJsonTemplate values for seventeen child kinds, pairing
 * each wrapper class with one type name and one parser from components. writeChild picks the
 * parser by the value's wrapper class and returns that parser's JSON. readChild takes the kind
 * from the JSON's type field, or from a stored template of that name when the context has one, and
 * wraps the parser's result in the matching wrapper. The same pairing appears in writeChild, in
 * readChild's instanceof chain and in its switch, and all three must change together.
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

public final class ChildSerializer implements Serializer, Deserializer {
    /**
     * Holder whose fields supply, through getValue, the parser for each child kind; every parser
     * use in this class goes through it.
     */
    public final com.yandex.div2.z0 components;

    public ChildSerializer(com.yandex.div2.z0 components) {
        this.components = components;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        // data must be a JSONObject, or the cast throws ClassCastException.
        return readChild(context, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // value must be an OptionalJsonTemplate; the result is the JSONObject built by writeChild.
        return writeChild(context, (OptionalJsonTemplate) value);
    }

    /**
     * Each branch unwraps the value field of one wrapper class and hands it to that kind's parser,
     * so the parser builds the whole JSON object. A null value, or one whose class is not among
     * the seventeen listed, fails every check and reaches NoWhenBranchMatchedException.
     */
    public final JSONObject writeChild(ParsingContext context, OptionalJsonTemplate value) {
        if (value instanceof ImageChild) {
            return ((ImageTemplateParser) this.components.Y3.getValue()).write(context, ((ImageChild) value).value);
        }
        if (value instanceof HandlerWrapper) {
            return ((GifTemplateParser) this.components.P3.getValue()).write(context, ((HandlerWrapper) value).value);
        }
        if (value instanceof TextChild) {
            return ((TextTemplateParser) this.components.v8.getValue()).write(context, ((TextChild) value).value);
        }
        if (value instanceof SeparatorChild) {
            return ((SeparatorTemplateParser) this.components.H6.getValue()).write(context, ((SeparatorChild) value).value);
        }
        if (value instanceof ContainerChild) {
            return ((ContainerTemplateParser) this.components.n2.getValue()).write(context, ((ContainerChild) value).value);
        }
        if (value instanceof GridChild) {
            return ((GridTemplateParser) this.components.S3.getValue()).write(context, ((GridChild) value).value);
        }
        if (value instanceof SourceWrapper3) {
            return ((GalleryTemplateParser) this.components.M3.getValue()).write(context, ((SourceWrapper3) value).value);
        }
        if (value instanceof PagerChild) {
            return ((PagerTemplateParser) this.components.A5.getValue()).write(context, ((PagerChild) value).value);
        }
        if (value instanceof ContentHolderTemplate) {
            return ((TabsTemplateParser) this.components.P7.getValue()).write(context, ((ContentHolderTemplate) value).value);
        }
        if (value instanceof StateChild) {
            return ((StateTemplateParser) this.components.r7.getValue()).write(context, ((StateChild) value).value);
        }
        if (value instanceof DelegatingWrapper) {
            return ((CustomTemplateParser) this.components.C2.getValue()).write(context, ((DelegatingWrapper) value).value);
        }
        if (value instanceof IndicatorChild) {
            return ((IndicatorTemplateParser) this.components.e4.getValue()).write(context, ((IndicatorChild) value).value);
        }
        if (value instanceof ValueWrapper2) {
            return ((SliderTemplateParser) this.components.f7.getValue()).write(context, ((ValueWrapper2) value).value);
        }
        if (value instanceof SwitchChild) {
            return ((SwitchTemplateParser) this.components.M7.getValue()).write(context, ((SwitchChild) value).value);
        }
        if (value instanceof InputChild) {
            return ((InputTemplateParser) this.components.H4.getValue()).write(context, ((InputChild) value).value);
        }
        if (value instanceof SelectChild) {
            return ((SelectTemplateParser) this.components.B6.getValue()).write(context, ((SelectChild) value).value);
        }
        if (value instanceof VideoChild) {
            return ((VideoTemplateParser) this.components.r9.getValue()).write(context, ((VideoChild) value).value);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reads one child from json. The type string is first used as a template name: if
     * context.getTemplates() holds an OptionalJsonTemplate under it, that template fixes the kind
     * and its inner value becomes the parent passed to the parser. Otherwise the string itself
     * must be a kind name, and the parent is null. A template of any other EntityTemplate class
     * under that name is ignored as if absent.
     */
    public final OptionalJsonTemplate readChild(ParsingContext context, JSONObject json) throws JSONException {
        String readString = JsonPropertyParser.readString(context, json, "type");
        EntityTemplate existingTemplate = context.getTemplates().get(readString);
        OptionalJsonTemplate existingChild = (existingTemplate instanceof OptionalJsonTemplate) ? (OptionalJsonTemplate) existingTemplate : null;
        // An already known template decides the type of the child
        if (existingChild != null) {
            // Maps the template's wrapper class back to its type name, the reverse of the switch
            // below; a TextChild stored under the name card_title turns type card_title into text.
            if (existingChild instanceof ImageChild) {
                readString = "image";
            } else if (existingChild instanceof HandlerWrapper) {
                readString = "gif";
            } else if (existingChild instanceof TextChild) {
                readString = "text";
            } else if (existingChild instanceof SeparatorChild) {
                readString = "separator";
            } else if (existingChild instanceof ContainerChild) {
                readString = "container";
            } else if (existingChild instanceof GridChild) {
                readString = "grid";
            } else if (existingChild instanceof SourceWrapper3) {
                readString = "gallery";
            } else if (existingChild instanceof PagerChild) {
                readString = "pager";
            } else if (existingChild instanceof ContentHolderTemplate) {
                readString = "tabs";
            } else if (existingChild instanceof StateChild) {
                readString = "state";
            } else if (existingChild instanceof DelegatingWrapper) {
                readString = "custom";
            } else if (existingChild instanceof IndicatorChild) {
                readString = "indicator";
            } else if (existingChild instanceof ValueWrapper2) {
                readString = "slider";
            } else if (existingChild instanceof SwitchChild) {
                readString = "switch";
            } else if (existingChild instanceof InputChild) {
                readString = "input";
            } else if (existingChild instanceof SelectChild) {
                readString = "select";
            } else {
                // A template class outside the seventeen kinds throws here instead of falling back
                // to the raw type string.
                if (!(existingChild instanceof VideoChild)) {
                    throw new NoWhenBranchMatchedException();
                }
                readString = "video";
            }
        }
        // Matches on the hash first and confirms with equals, so another string that shares a hash
        // breaks out to the mismatch error; type gallery has hash -196315310 and selects the
        // gallery parser.
        switch (readString.hashCode()) {
            case -1349088399:
                if (readString.equals("custom")) {
                    // Each case passes the stored template's inner value, cast to the class its
                    // parser reads, as the parent, or null when no template was found, then wraps
                    // the result in the kind's wrapper.
                    return new DelegatingWrapper(((CustomTemplateParser) this.components.C2.getValue()).read(context, (TemplateWithManyFields) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case -906021636:
                if (readString.equals("select")) {
                    return new SelectChild(((SelectTemplateParser) this.components.B6.getValue()).read(context, (SelectTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case -899647263:
                if (readString.equals("slider")) {
                    return new ValueWrapper2(((SliderTemplateParser) this.components.f7.getValue()).read(context, (SliderTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case -889473228:
                if (readString.equals("switch")) {
                    return new SwitchChild(((SwitchTemplateParser) this.components.M7.getValue()).read(context, (DivTemplateFields) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case -711999985:
                if (readString.equals("indicator")) {
                    return new IndicatorChild(((IndicatorTemplateParser) this.components.e4.getValue()).read(context, (IndicatorTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case -410956671:
                if (readString.equals("container")) {
                    return new ContainerChild(((ContainerTemplateParser) this.components.n2.getValue()).read(context, (SourceModel) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case -196315310:
                if (readString.equals("gallery")) {
                    return new SourceWrapper3(((GalleryTemplateParser) this.components.M3.getValue()).read(context, (GalleryTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 102340:
                if (readString.equals("gif")) {
                    return new HandlerWrapper(((GifTemplateParser) this.components.P3.getValue()).read(context, (GifTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 3181382:
                if (readString.equals("grid")) {
                    return new GridChild(((GridTemplateParser) this.components.S3.getValue()).read(context, (GridTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 3552126:
                if (readString.equals("tabs")) {
                    return new ContentHolderTemplate(((TabsTemplateParser) this.components.P7.getValue()).read(context, (TabsTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 3556653:
                if (readString.equals("text")) {
                    // For a json with type text and no stored template, TextTemplateParser reads
                    // json with a null parent and the result comes back as a TextChild.
                    return new TextChild(((TextTemplateParser) this.components.v8.getValue()).read(context, (TextTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 100313435:
                if (readString.equals("image")) {
                    return new ImageChild(((ImageTemplateParser) this.components.Y3.getValue()).read(context, (DivImageTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 100358090:
                if (readString.equals("input")) {
                    return new InputChild(((InputTemplateParser) this.components.H4.getValue()).read(context, (InputTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 106426307:
                if (readString.equals("pager")) {
                    return new PagerChild(((PagerTemplateParser) this.components.A5.getValue()).read(context, (PagerTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 109757585:
                if (readString.equals("state")) {
                    return new StateChild(((StateTemplateParser) this.components.r7.getValue()).read(context, (StateTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 112202875:
                if (readString.equals("video")) {
                    return new VideoChild(((VideoTemplateParser) this.components.r9.getValue()).read(context, (VideoTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
            case 1732829925:
                if (readString.equals("separator")) {
                    return new SeparatorChild(((SeparatorTemplateParser) this.components.H6.getValue()).read(context, (SeparatorTemplate) (existingChild != null ? existingChild.getValue() : null), json));
                }
                break;
        }
        // Reached for any type string that names neither a stored template nor one of the
        // seventeen kinds, such as a misspelled name; the error names the type field and the bad
        // value.
        throw ParsingExceptionKt.typeMismatch(json, "type", readString);
    }
}
