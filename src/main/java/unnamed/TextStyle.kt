/*
 * Models a text style whose properties are mostly expressions resolved at runtime, and implements
 * JSONSerializable and Hashable. isEquivalent resolves each expression on this side with one
 * resolver and on the other side with a second resolver, and it checks nested items, shape,
 * margins, outline and shadow through their own equivalence methods. hash sums the hash codes of
 * the unresolved expressions and nested hashes, then caches the total in hashCache. writeToJSON
 * hands serialization to the built-in parser component.
 */
package unnamed

import androidx.compose.ui.graphics.Shadow

import androidx.compose.ui.graphics.Shape

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import com.yandex.div2.DivFontWeight
import com.yandex.div2.DivLineStyle
import com.yandex.div2.DivSizeUnit
import com.yandex.div2.DivTextAlignmentVertical
import org.json.JSONObject

/**
 * letterSpacing, textColor and maxLines are non-null and are always compared. Every other property
 * is nullable, and an absent value on both sides counts as a match.
 */
class TextStyle(
    val items: List<TextItem>?,
    val alignmentVertical: Expression<DivTextAlignmentVertical>?,
    val shape: Shape?,
    val letterSpacing: Expression<Double>,
    val margins: Margins?,
    val fontSize: Expression<Long>?,
    val fontFamily: Expression<String>?,
    val fontVariation: Expression<String>?,
    val lineHeight: Expression<Long>?,
    val textColor: Expression<DivSizeUnit>,
    val extras: Expression<JSONObject>?,
    val fontWeight: Expression<DivFontWeight>?,
    val strokeWidth: Expression<Long>?,
    val alpha: Expression<Double>?,
    val lineSpacing: Expression<Long>?,
    val outline: Outline?,
    val maxLines: Expression<Long>,
    val strikethrough: Expression<DivLineStyle>?,
    val tint: Expression<Int>?,
    val shadow: Border?,
    val offsetX: Expression<Long>?,
    val underlineStyle: Expression<DivLineStyle>?
) : JSONSerializable, Hashable {

    /**
     * Holds the result of the first hash() call, with null meaning not yet computed. Nothing in
     * this class resets it, so later changes inside nested objects are not reflected.
     */
    var hashCache: Int? = null

    /**
     * Возвращает true, если текущий объект эквивалентен переданному, учитывая переданные в
     * качестве аргументов резолверы.
     */
    fun isEquivalent(other: TextStyle?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean
    {
        // A null other never matches, even when every nullable field here is null.
        if (other == null) return false
        val otherShadow = other.shadow
        val otherOutline = other.outline
        val otherMargins = other.margins
        val otherShape = other.shape
        val otherItems = other.items
        // Items must match one-to-one in order: the lists need the same size, and each pair at the
        // same index must be equivalent. A null list matches only another null list, so null and
        // an empty list differ.
        if (items != null) {
            if (otherItems == null || items.size != otherItems.size) return false
            for ((index, item) in items.withIndex()) {
                val otherItem = otherItems[index]
                if (!item.isEquivalent(otherItem, resolver, otherResolver)) return false
            }
        } else if (otherItems != null) return false
        // With ?.evaluate, an absent expression on both sides yields null on both, which compares
        // equal.
        if (alignmentVertical?.evaluate(resolver) !=
            other.alignmentVertical?.evaluate(otherResolver)
        ) return false
        val ownShape = shape
        // The parenthesised block yields true when the shapes match; comparing it with false turns
        // a mismatch into an early return.
        if ((
                if (ownShape != null) {
                    // The other shape's payload is read through value() with a safe cast, so a
                    // different shape kind on the other side becomes null and a mismatch. Any
                    // shape class other than the two handled here throws
                    // NoWhenBranchMatchedException.
                    if (otherShape == null) false else if (ownShape is ExpressionShape) {
                        val ownValue = ownShape.payload
                        val otherValue = otherShape.value() as? ExpressionShapeValue
                        // Both values are compared only after toInt().
                        if (otherValue == null) false else if (ownValue.expression.evaluate(resolver).toInt() != otherValue.expression.evaluate(otherResolver).toInt()) false else {
                            true
                        }
                    } else if (ownShape is ObjectShape) {
                        val ownValue = ownShape.payload
                        val otherValue = otherShape.value() as? ObjectShapeValue
                        if (otherValue == null) false else {
                            val otherPaddings = otherValue.paddings
                            // Color is compared after toInt() and cornerRadius as evaluated.
                            // Paddings are delegated to their own isEquivalent, and null paddings
                            // match only null paddings.
                            if (ownValue.color.evaluate(resolver).toInt() !=
                                otherValue.color.evaluate(otherResolver).toInt()
                            ) false else if (ownValue.cornerRadius.evaluate(resolver) !=
                                otherValue.cornerRadius.evaluate(otherResolver)
                            ) false else {
                                val ownPaddings = ownValue.paddings
                                if (ownPaddings != null) {
                                    ownPaddings.isEquivalent(
                                        otherPaddings,
                                        resolver,
                                        otherResolver
                                    )
                                } else otherPaddings == null
                            }
                        }
                    } else throw NoWhenBranchMatchedException()
                } else otherShape == null
                ) == false
            ) return false
        // letterSpacing is non-null, so it is always resolved and compared.
        if (letterSpacing.evaluate(resolver) != other.letterSpacing.evaluate(otherResolver)) return false
        if ((
                if (margins != null) {
                    // The margin value expression is compared first, and then the margin shadows
                    // are compared through their own equivalence check.
                    if (otherMargins == null) false else if (margins.value?.evaluate(
                            resolver
                        ) != otherMargins.value?.evaluate(otherResolver)
                    ) false else {
                        val ownMarginsShadow = margins.shadow
                        if (ownMarginsShadow != null) {
                            ownMarginsShadow.isEquivalent(otherMargins.shadow, resolver, otherResolver)
                        } else otherMargins.shadow == null
                    }
                } else otherMargins == null
                ) == false
            ) return false
        if (fontSize?.evaluate(resolver) != other.fontSize?.evaluate(otherResolver)) return false
        if (fontFamily?.evaluate(resolver) != other.fontFamily?.evaluate(otherResolver)) return false
        if (fontVariation?.evaluate(resolver) != other.fontVariation?.evaluate(otherResolver)) return false
        if (lineHeight?.evaluate(resolver) != other.lineHeight?.evaluate(otherResolver)) return false
        // textColor is non-null, so it is always resolved and compared.
        if (textColor.evaluate(resolver) != other.textColor.evaluate(otherResolver)) return false
        if (extras?.evaluate(resolver) != other.extras?.evaluate(otherResolver)) return false
        if (fontWeight?.evaluate(resolver) != other.fontWeight?.evaluate(otherResolver)) return false
        if (strokeWidth?.evaluate(resolver) != other.strokeWidth?.evaluate(otherResolver)) return false
        if (alpha?.evaluate(resolver) != other.alpha?.evaluate(otherResolver)) return false
        if (lineSpacing?.evaluate(resolver) != other.lineSpacing?.evaluate(otherResolver)) return false
        if ((
                if (outline != null) {
                    // A solid outline compares color (after toInt()), radius, isAnimated and
                    // isVisible in that order, then delegates offset to its own isEquivalent. The
                    // first difference stops the check.
                    if (otherOutline == null) false else if (outline is SolidOutline) {
                        val ownValue = outline.payload
                        val otherValue = otherOutline.value() as? SolidOutlineValue
                        if (otherValue == null) false else if (ownValue.color.evaluate(resolver).toInt() !=
                            otherValue.color.evaluate(otherResolver).toInt()
                        ) false else if (ownValue.radius.evaluate(resolver) !=
                            otherValue.radius.evaluate(otherResolver)
                        ) false else if (ownValue.isAnimated.evaluate(resolver) !=
                            otherValue.isAnimated.evaluate(otherResolver)
                        ) false else {
                            val isVisible = ownValue.isVisible
                            if (isVisible.evaluate(resolver) !=
                                otherValue.isVisible.evaluate(otherResolver)
                            ) false else {
                                ownValue.offset.isEquivalent(
                                    otherValue.offset,
                                    resolver,
                                    otherResolver
                                )
                            }
                        }
                    } else if (outline is GradientOutline) {
                        // A gradient outline compares only its color (after toInt()) and
                        // isAnimated.
                        val ownValue = outline.payload
                        val otherValue = otherOutline.value() as? GradientOutlineValue
                        if (otherValue == null) false else if (ownValue.color.evaluate(resolver).toInt() !=
                            otherValue.color.evaluate(otherResolver).toInt()
                        ) false else {
                            ownValue.isAnimated.evaluate(resolver) ==
                                    otherValue.isAnimated.evaluate(otherResolver)
                        }
                    } else throw NoWhenBranchMatchedException()
                } else otherOutline == null
                ) == false
        ) return false
        if (maxLines.evaluate(resolver) != other.maxLines.evaluate(otherResolver)) return false
        if (strikethrough?.evaluate(resolver) != other.strikethrough?.evaluate(otherResolver)) return false
        if (tint?.evaluate(resolver) != other.tint?.evaluate(otherResolver)) return false
        // Shadow equivalence is delegated to the shadow's own isEquivalent, and a null shadow
        // matches only a null shadow.
        if ((
                if (shadow != null) shadow.isEquivalent(
                    otherShadow,
                    resolver,
                    otherResolver
                ) else otherShadow == null
                ) == false
        ) return false
        if (offsetX?.evaluate(resolver) != other.offsetX?.evaluate(otherResolver)) return false
        if (underlineStyle?.evaluate(resolver) != other.underlineStyle?.evaluate(otherResolver)) return false
        // Reached only when every property has matched.
        return true
    }

    override fun hash(): Int {
        // Returns the cached value, so the sum is computed only on the first call.
        hashCache?.let { return it }
        // Item hashes are added, so item order does not change the result: lists [a, b] and [b, a]
        // hash the same.
        var itemsHash = 0
        if (items != null) {
            for (item in items) {
                itemsHash += item.hash()
            }
        }
        // The hash is built from the expression objects themselves, not resolved values, so no
        // resolver is needed. Absent fields add 0, and Int addition wraps on overflow without
        // error.
        val result = TextStyle::class.hashCode() + itemsHash +
            (alignmentVertical?.hashCode() ?: 0) +
            (shape?.hash() ?: 0) +
            letterSpacing.hashCode() +
            (margins?.hash() ?: 0) +
            (fontSize?.hashCode() ?: 0) +
            (fontFamily?.hashCode() ?: 0) +
            (fontVariation?.hashCode() ?: 0) +
            (lineHeight?.hashCode() ?: 0) +
            textColor.hashCode() +
            (extras?.hashCode() ?: 0) +
            (fontWeight?.hashCode() ?: 0) +
            (strokeWidth?.hashCode() ?: 0) +
            (alpha?.hashCode() ?: 0) +
            (lineSpacing?.hashCode() ?: 0) +
            (outline?.hash() ?: 0) +
            maxLines.hashCode() +
            (strikethrough?.hashCode() ?: 0) +
            (tint?.hashCode() ?: 0) +
            (shadow?.hash() ?: 0) +
            (offsetX?.hashCode() ?: 0) +
            (underlineStyle?.hashCode() ?: 0)
        // Stores the sum so later calls return it directly.
        hashCache = result
        return result
    }

    /**
     * Builds the JSON by passing the built-in parsing context and this object to the serialize
     * method reached through the built-in parser component.
     */
    override fun writeToJSON(): JSONObject =
        getBuiltInParserComponent().x8.value.serialize(getBuiltInParsingContext(), this)

    companion object {

        private val LETTER_SPACING_DEFAULT_VALUE = Expression.constant(0.0)
        private val TEXT_COLOR_DEFAULT_VALUE = Expression.constant(DivSizeUnit.SP)
        private val MAX_LINES_DEFAULT_VALUE = Expression.constant(0L)
    }
}
