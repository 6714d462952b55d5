/*
 * Holds the raw template Field values for an image embedded in DivText, one per property, as a
 * JsonTemplate for DivText.Image. writeToJSON turns the template back into JSON through
 * TextImageTemplateSerializer with the built-in parsing context. The companion keeps default
 * expressions: centered vertical alignment, font size and line height of 20, normal indexing
 * direction, not preferred and SOURCE_IN blending.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import com.yandex.div2.DivBlendMode
import com.yandex.div2.DivText
import com.yandex.div2.DivTextAlignmentVertical
import org.json.JSONObject

/**
 * Шаблон изображения внутри текста
 */
class TextImageTemplate(
    @JvmField val alignmentVertical: Field<
            Expression<com.yandex.div2.DivTextAlignmentVertical>
            >,
    @JvmField val alpha: Field<Expression<Double>>,
    @JvmField val fontSize: Field<Expression<Long>>,
    @JvmField val fontWeight: Field<Expression<com.yandex.div2.DivFontWeight>>,
    @JvmField val indexingDirection: Field<
            Expression<com.yandex.div2.DivText.Image.IndexingDirection>
            >,
    @JvmField val isPreferred: Field<Expression<Boolean>>,
    @JvmField val blendMode: Field<
            Expression<com.yandex.div2.DivBlendMode>
            >,
    @JvmField val letterSpacing: Field<Expression<Double>>,
    @JvmField val lineHeight: Field<Expression<Long>>,
    @JvmField val ellipsis: Field<String?>,
) : JSONSerializable, JsonTemplate<com.yandex.div2.DivText.Image> {
    override fun writeToJSON(): JSONObject {
        // Fetches the serializer from the built-in parser component and casts it, so a value of
        // another type there fails with ClassCastException.
        return (getBuiltInParserComponent().B8.value as TextImageTemplateSerializer)
            .serialize(getBuiltInParsingContext(), this)
    }

    internal companion object {

        private val ALIGNMENT_VERTICAL_DEFAULT_VALUE = Expression.constant(DivTextAlignmentVertical.CENTER)

        /**
         * Alpha and letter spacing both use the single TemplateDefaults.sharedValue object instead
         * of constants of their own.
         */
        private val ALPHA_DEFAULT_VALUE = TemplateDefaults.sharedValue

        private val FONT_SIZE_DEFAULT_VALUE = Expression.constant(20L)

        private val INDEXING_DIRECTION_DEFAULT_VALUE = Expression.constant(DivText.Image.IndexingDirection.NORMAL)

        private val IS_PREFERRED_DEFAULT_VALUE = Expression.constant(false)

        private val BLEND_MODE_DEFAULT_VALUE = Expression.constant(DivBlendMode.SOURCE_IN)

        private val LETTER_SPACING_DEFAULT_VALUE = TemplateDefaults.sharedValue

        private val LINE_HEIGHT_DEFAULT_VALUE = Expression.constant(20L)
    }
}
