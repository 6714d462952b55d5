/*
 * Holds the image fields of a template as optional expression fields, with constant defaults for
 * most of them. It writes itself to JSON through a serializer taken from the built-in parser
 * component. Fields are set once in init and never change.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAlignmentHorizontal
import com.yandex.div2.DivAlignmentVertical
import com.yandex.div2.DivImageScale

import org.json.JSONObject

/**
 * Each parameter is a template Field wrapping a possibly null expression, so a value may be
 * absent.
 */
class ImageTemplate(
    preloadRequired: Field<Expression<Boolean>?>,
    alpha: Field<Expression<Double>?>,
    contentAlignmentVertical: Field<Expression<DivAlignmentVertical>?>,
    contentAlignmentHorizontal: Field<Expression<DivAlignmentHorizontal>?>,
    cornerRadius: Field<Expression<Long>?>,
    tintColor: Field<Expression<Int>?>,
    imageScale: Field<Expression<DivImageScale>?>
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    val alpha: Field<Expression<Double>?>
    val contentAlignmentHorizontal: Field<Expression<DivAlignmentHorizontal>?>
    val contentAlignmentVertical: Field<Expression<DivAlignmentVertical>?>
    val preloadRequired: Field<Expression<Boolean>?>
    val imageScale: Field<Expression<DivImageScale>?>
    val cornerRadius: Field<Expression<Long>?>
    val tintColor: Field<Expression<Int>?>

    /**
     * Copies the parameters in one pass. The property declarations above follow a different order,
     * which does not affect the result.
     */
    init {
        this.preloadRequired = preloadRequired
        this.alpha = alpha
        this.contentAlignmentVertical = contentAlignmentVertical
        this.contentAlignmentHorizontal = contentAlignmentHorizontal
        this.cornerRadius = cornerRadius
        this.tintColor = tintColor
        this.imageScale = imageScale
    }

    /**
     * Defaults exist for five of the seven fields: center alignment on both axes, full opacity, no
     * preload and fill scaling. cornerRadius and tintColor have none.
     */
    companion object {

        val contentAlignmentVerticalDefaultValue: Expression<DivAlignmentVertical> =
            Expression.constant(DivAlignmentVertical.CENTER)

        val contentAlignmentHorizontalDefaultValue: Expression<DivAlignmentHorizontal> =
            Expression.constant(DivAlignmentHorizontal.CENTER)

        val alphaDefaultValue: Expression<Double> =
            Expression.constant(1.0)

        val preloadRequiredDefaultValue: Expression<Boolean> =
            Expression.constant(false)

        val imageScaleDefaultValue: Expression<DivImageScale> =
            Expression.constant(DivImageScale.FILL)

    }

    override fun writeToJSON(): JSONObject {
        // Serialization uses the serializer held by the parser component, together with the
        // built-in parsing context.
        return (builtInParserComponent.V3.value as ImageTemplateSerializer)
            .serialize(builtInParsingContext, this)
    }

}
