/*
 * Loads a state-dependent list of ShapeAppearanceModel entries from an xml selector resource and
 * derives a shape with per-corner overrides. fromResource opens the resource, parseItems turns
 * each item into a state set and a shape added to a StateListBuilder, and the constructor copies
 * that builder's fields. buildShape applies any corner values over the default shape.
 * hasCustomCorners reports whether there is more than one state or a corner type above 1.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import com.velvazo.livewallpapers.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ShapeStateList {
    public final ShapeAppearanceModel defaultShape;
    public final int[][] stateSets;
    public final ShapeAppearanceModel[] stateShapes;
    public final int stateCount;
    public final CornerSizeValue topLeftCorner;
    public final CornerSizeValue topRightCorner;
    public final CornerSizeValue bottomLeftCorner;
    public final CornerSizeValue bottomRightCorner;

    /**
     * Copies the builder's fields with casts, so the builder must hold these types; the arrays are
     * shared with the builder, not copied.
     */
    public ShapeStateList(StateListBuilder builder) {
        stateCount = builder.stateCount;
        defaultShape = (ShapeAppearanceModel) builder.defaultShape;
        stateSets = (int[][]) builder.stateSets;
        stateShapes = (ShapeAppearanceModel[]) builder.stateShapes;
        topLeftCorner = (CornerSizeValue) builder.topLeftCorner;
        topRightCorner = (CornerSizeValue) builder.topRightCorner;
        bottomLeftCorner = (CornerSizeValue) builder.bottomLeftCorner;
        bottomRightCorner = (CornerSizeValue) builder.bottomRightCorner;
    }

    public static void parseItems(
            StateListBuilder builder,
            Context context,
            XmlResourceParser xmlParser,
            AttributeSet attributeSet,
            Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Only tags exactly one level below the selector start tag count as items; deeper tags are
        // skipped.
        int childDepth = xmlParser.getDepth() + 1;
        while (true) {
            int type = xmlParser.next();
            int depth;
            // Type 1 is END_DOCUMENT and type 3 is END_TAG, so the loop ends at the end of input
            // or at the selector's own end tag. Depth is read only after the END_DOCUMENT check.
            if (type == 1
                    || ((depth = xmlParser.getDepth()) < childDepth && type == 3)) {
                break;
            }
            // Type 2 is START_TAG; each item start tag yields one state set and one shape.
            if (type == 2 && depth <= childDepth && xmlParser.getName().equals("item")) {
                // Without a theme, the attributes are read from resources unstyled, so theme
                // attribute references are not resolved.
                TypedArray itemAttributes =
                        theme == null
                                ? context.getResources().obtainAttributes(attributeSet, StyleableIds.SpaceAttrs)
                                : theme.obtainStyledAttributes(attributeSet, StyleableIds.SpaceAttrs, 0, 0);

                // A missing attribute gives 0 for either id.
                int shapeAppearanceResId =
                        itemAttributes.getResourceId(
                                0,
                                0);
                int shapeAppearanceOverlayResId =
                        itemAttributes.getResourceId(
                                1,
                                0);
                ShapeAppearanceModel shapeAppearanceModel =
                        ShapeAppearanceModel.builder(
                                context, shapeAppearanceResId, shapeAppearanceOverlayResId, new LongFlowCollector(0)).build();


                itemAttributes.recycle();

                // The array is sized for every attribute and trimmed later. For example, an item
                // with shapeAppearance and state_checked=false gives index 1 and the state set
                // [-state_checked].
                int[] stateSet = new int[attributeSet.getAttributeCount()];
                int index = 0;

                for (int i = 0; i < attributeSet.getAttributeCount(); i++) {
                    int attrResId = attributeSet.getAttributeNameResource(i);

                    // The two shape attributes are skipped, so only state attributes enter the
                    // state set.
                    if (attrResId == R.attr.shapeAppearance
                            || attrResId == R.attr.shapeAppearanceOverlay) {

                    } else {
                        // A state attribute set to false is stored as its negated id.
                        stateSet[index++] =
                                attributeSet.getAttributeBooleanValue(i, false)
                                        ? attrResId
                                        : -attrResId;
                    }
                }


                stateSet = StateSet.trimStateSet(stateSet, index);
                builder.addState(stateSet, shapeAppearanceModel);
            }
        }
    }

    public static ShapeStateList fromResource(
            Context context, TypedArray attributes, int backgroundTintIndex) {
        // A zero id, or a resource whose type is not xml, returns null without opening anything.
        int shapeStateListResId = attributes.getResourceId(backgroundTintIndex, 0);

        if (shapeStateListResId == 0
                || !Objects.equals(
                context.getResources().getResourceTypeName(shapeStateListResId), "xml")) {
            return null;
        }

        ShapeStateList stateList = null;
        StateListBuilder builder = new StateListBuilder(1);
        builder.clear();
        try (XmlResourceParser parser = context.getResources().getXml(shapeStateListResId)) {
            AttributeSet attributeSet = Xml.asAttributeSet(parser);
            int type;
            // Skips to the first start tag; if the input ends first, the exception below is thrown
            // and then caught.
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            if (type == XmlPullParser.START_TAG) {
                String startTagName = parser.getName();
                // A root tag other than selector adds no states, which leads to a null result.
                if (startTagName.equals("selector")) {
                    parseItems(builder, context, parser, attributeSet, context.getTheme());
                }
            } else {
                throw new XmlPullParserException("No start tag found");
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException ignored) {
            // Any parse, IO or missing-resource failure discards the states added so far, so a
            // partly read list is never returned.
            builder.clear();
        }

        // A list is built only when at least one state was added; otherwise the method returns
        // null.
        if (builder.stateCount != 0) {
            stateList = new ShapeStateList(builder);
        }
        return stateList;
    }

    public final ShapeAppearanceModel buildShape() {
        // With no corner set, the default shape itself is returned and no new model is built.
        ShapeAppearanceModel shapeAppearanceModel = defaultShape;
        CornerSizeValue topLeftCorner = this.topLeftCorner;
        CornerSizeValue topRightCorner = this.topRightCorner;
        CornerSizeValue bottomLeftCorner = this.bottomLeftCorner;
        CornerSizeValue bottomRightCorner = this.bottomRightCorner;
        if (topLeftCorner == null
                && topRightCorner == null
                && bottomLeftCorner == null
                && bottomRightCorner == null) {
            return shapeAppearanceModel;
        } else {
            // Only non-null corners replace the default's corner size; the other corners keep the
            // default's values.
            ShapeAppearanceModelBuilder builder = shapeAppearanceModel.toBuilder();
            if (topLeftCorner != null) {
                builder.topLeftCornerSize = topLeftCorner.cornerSize;
            }
            if (topRightCorner != null) {
                builder.topRightCornerSize = topRightCorner.cornerSize;
            }
            if (bottomLeftCorner != null) {
                builder.bottomLeftCornerSize = bottomLeftCorner.cornerSize;
            }

            if (bottomRightCorner != null) {
                builder.bottomRightCornerSize = bottomRightCorner.cornerSize;
            }
            return builder.build();
        }
    }

    public final boolean hasCustomCorners() {
        // More than one state counts as custom by itself. Otherwise the result is true only if
        // some corner exists with a type above 1.
        if (stateCount > 1) {
            return true;
        } else {
            if (topLeftCorner != null && topLeftCorner.type > 1) {
                return true;
            } else if (topRightCorner != null && topRightCorner.type > 1) {
                return true;
            } else if (bottomLeftCorner != null && bottomLeftCorner.type > 1) {
                return true;
            } else {
                return bottomRightCorner != null && bottomRightCorner.type > 1;
            }
        }
    }
}
