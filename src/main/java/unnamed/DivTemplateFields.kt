/*
 * Holds one template Field for each property of a div element and turns the whole set into JSON.
 * The constructor takes every field as an untyped Field<*> and exposes it unchanged as a read-only
 * property. writeToJSON hands the object to a serializer from the built-in parser component. The
 * companion supplies constant defaults for alpha, clip and visibility.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivExtension
import com.yandex.div2.DivVisibility
import org.json.JSONObject

/**
 * Every parameter accepts a Field with any type argument, so no type is checked here; the
 * serializer alone decides how each field is read.
 */
class DivTemplateFields(
    alpha: Field<*>,
    background: Field<*>,
    border: Field<*>,
    height: Field<*>,
    width: Field<*>,
    margins: Field<*>,
    paddings: Field<*>,
    visibility: Field<*>,
    id: Field<*>,
    extensions: Field<*>,
    action: Field<*>,
    animation: Field<*>,
    tooltips: Field<*>,
    transition: Field<*>,
    alignment: Field<*>,
    layout: Field<*>,
    disappear: Field<*>,
    appear: Field<*>,
    selected: Field<*>,
    clip: Field<*>,
    caption: Field<*>,
    pager: Field<*>,
    rowSpan: Field<*>,
    columnSpan: Field<*>,
    grid: Field<*>,
    focusField: Field<*>,
    hoverField: Field<*>,
    pressedField: Field<*>,
    size: Field<*>,
    textField: Field<*>,
    track: Field<*>,
    thumb: Field<*>,
    tick: Field<*>,
    range: Field<*>,
    state: Field<*>,
) : JSONSerializable, JsonTemplate<DivExtension> {

    /**
     * Each property is assigned straight from its constructor parameter, though some names differ,
     * such as margins becoming marginField.
     */
    val alphaField = alpha
    val backgroundField = background
    val borderField = border
    val heightField = height
    val widthField = width
    val marginField = margins
    val paddingField = paddings
    val visibilityField = visibility
    val idField = id
    val extensionsField = extensions
    val actionField = action
    val animationField = animation
    val tooltipsField = tooltips
    val transitionField = transition
    val alignmentField = alignment
    val layoutField = layout
    val disappearField = disappear
    val appearField = appear
    val selectedField = selected
    val clipField = clip
    val captionField = caption
    val pagerField = pager
    val rowSpanField = rowSpan
    val columnSpanField = columnSpan
    val gridField = grid
    /**
     * Inside this initializer the name refers to the constructor parameter, which shadows the
     * property being declared, so the property copies the argument.
     */
    val focusField = focusField
    val hoverField = hoverField
    val pressedField = pressedField
    val sizeField = size
    val textField = textField
    val trackField = track
    val thumbField = thumb
    val tickField = tick
    val rangeField = range
    val stateField = state

    override fun writeToJSON(): JSONObject {
        // Passes builtInParsingContext and this template to the serialize method reached through
        // builtInParserComponent.M7 and returns that object as is.
        return builtInParserComponent.M7.value.serialize(builtInParsingContext, this)
    }

    companion object {
        /**
         * Built with Expression.constant, so every evaluation yields the same value: 1.0, true and
         * DivVisibility.VISIBLE.
         */
        val ALPHA_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)
        val CLIP_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(true)
        val VISIBILITY_DEFAULT_VALUE: Expression<DivVisibility> =
            Expression.constant(DivVisibility.VISIBLE)
    }
}
