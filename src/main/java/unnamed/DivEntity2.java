/*
 * Base class for a closed set of nine value entities (string, number, integer, boolean, color,
 * URL, dictionary, array and composite), each wrapping a payload. Equality, hashing and payload
 * access each dispatch through the same chain of instanceof checks, and each chain throws
 * NoWhenBranchMatchedException for any other subclass, so a new subclass must be added to all
 * three. Equality evaluates expressions and compares resolved values, while hashing uses the
 * payloads' own hash and caches the result. JSON output is handed to a shared serializer.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class DivEntity2 implements JSONSerializable, Hashable {
   /**
    * Null until hash() first runs; afterwards it holds the result and is never reset, so a payload
    * must not change once hashed.
    */
   public Integer cachedHash;

   /**
    * Returns true when entity wraps the same payload type with the same name and equal resolved
    * values; this entity's expressions are evaluated with resolver and the other's with
    * entityResolver, so entities written with different expressions still match if they resolve
    * alike. A null entity or a payload of another type gives false.
    */
   public final boolean isEqual(DivEntity2 entity, ExpressionResolver resolver, ExpressionResolver entityResolver) {
      if (entity == null) {
         return false;
      }

      if (this instanceof StringValueEntity) {
         // The type check is made on the other entity's payload, fetched through getInnerValue.
         Object inner = entity.getInnerValue();
         StringValue other = inner instanceof StringValue ? (StringValue)inner : null;
         if (other == null) {
            return false;
         }

         StringValue own = ((StringValueEntity)this).payload;
         // String, URL, dictionary and array results are compared with areEqual on the resolved
         // objects, so the match follows those objects' own equals.
         if (!KtUtils.areEqual(own.name, other.name) || !KtUtils.areEqual(own.expression.evaluate(resolver), other.expression.evaluate(entityResolver))) {
            return false;
         }
      } else if (this instanceof NumberValueEntity) {
         Object inner = entity.getInnerValue();
         NumberValue other = inner instanceof NumberValue ? (NumberValue)inner : null;
         if (other == null) {
            return false;
         }

         NumberValue own = ((NumberValueEntity)this).payload;
         // Numbers are compared as doubles, so an expression resolving to 1 and one resolving to
         // 1.0 are equal; NaN on both sides compares unequal under !=.
         if (!KtUtils.areEqual(own.name, other.name) || ((Number)own.expression.evaluate(resolver)).doubleValue()
               != ((Number)other.expression.evaluate(entityResolver)).doubleValue()) {
            return false;
         }
      } else if (this instanceof IntegerValueEntity) {
         Object inner = entity.getInnerValue();
         IntegerValue other = inner instanceof IntegerValue ? (IntegerValue)inner : null;
         if (other == null) {
            return false;
         }

         IntegerValue own = ((IntegerValueEntity)this).payload;
         // Integer values are compared as longs, so 5 and 5L match.
         if (!KtUtils.areEqual(own.name, other.name) || ((Number)own.expression.evaluate(resolver)).longValue()
               != ((Number)other.expression.evaluate(entityResolver)).longValue()) {
            return false;
         }
      } else if (this instanceof BooleanValueEntity) {
         Object inner = entity.getInnerValue();
         BooleanValue other = inner instanceof BooleanValue ? (BooleanValue)inner : null;
         if (other == null) {
            return false;
         }

         BooleanValue own = ((BooleanValueEntity)this).payload;
         if (!KtUtils.areEqual(own.name, other.name) || ((Boolean)own.expression.evaluate(resolver)).booleanValue()
               != ((Boolean)other.expression.evaluate(entityResolver)).booleanValue()) {
            return false;
         }
      } else if (this instanceof ColorValueEntity) {
         Object inner = entity.getInnerValue();
         ColorValue other = inner instanceof ColorValue ? (ColorValue)inner : null;
         if (other == null) {
            return false;
         }

         ColorValue own = ((ColorValueEntity)this).payload;
         // Colors are compared through their int values.
         if (!KtUtils.areEqual(own.name, other.name) || ((Number)own.expression.evaluate(resolver)).intValue()
               != ((Number)other.expression.evaluate(entityResolver)).intValue()) {
            return false;
         }
      } else if (this instanceof UrlValueEntity) {
         Object inner = entity.getInnerValue();
         UrlValue other = inner instanceof UrlValue ? (UrlValue)inner : null;
         if (other == null) {
            return false;
         }

         UrlValue own = ((UrlValueEntity)this).payload;
         if (!KtUtils.areEqual(own.name, other.name) || !KtUtils.areEqual(own.expression.evaluate(resolver), other.expression.evaluate(entityResolver))) {
            return false;
         }
      } else if (this instanceof DictValueEntity) {
         Object inner = entity.getInnerValue();
         DictValue other = inner instanceof DictValue ? (DictValue)inner : null;
         if (other == null) {
            return false;
         }

         DictValue own = ((DictValueEntity)this).payload;
         if (!KtUtils.areEqual(own.name, other.name) || !KtUtils.areEqual(own.expression.evaluate(resolver), other.expression.evaluate(entityResolver))) {
            return false;
         }
      } else if (this instanceof ArrayValueEntity) {
         Object inner = entity.getInnerValue();
         ArrayValue other = inner instanceof ArrayValue ? (ArrayValue)inner : null;
         if (other == null) {
            return false;
         }

         ArrayValue own = ((ArrayValueEntity)this).payload;
         if (!KtUtils.areEqual(own.name, other.name) || !KtUtils.areEqual(own.expression.evaluate(resolver), other.expression.evaluate(entityResolver))) {
            return false;
         }
      } else {
         if (!(this instanceof CompositeValueEntity)) {
            throw new NoWhenBranchMatchedException();
         }

         Object inner = entity.getInnerValue();
         CompositeValue other;
         if (inner instanceof CompositeValue) {
            other = (CompositeValue)inner;
         } else {
            other = null;
         }

         if (other == null) {
            return false;
         }

         List otherItems = other.items;
         CompositeValue own = ((CompositeValueEntity)this).payload;
         // A composite matches only if its resolved value, key and kind all match; only then are
         // its items checked.
         if (!KtUtils.areEqual(own.value.evaluate(resolver), other.value.evaluate(entityResolver)) || !KtUtils.areEqual(own.key, other.key) || !own.kind.equals(other.kind)) {
            return false;
         }

         List ownItems = own.items;
         // Two null item lists count as a match, while one null list or lists of different sizes
         // are a mismatch.
         if (ownItems != null) {
            if (otherItems == null || ownItems.size() != otherItems.size()) {
               return false;
            }

            int index = 0;
            // Items are paired by position and each pair is compared with the same two resolvers,
            // e.g. lists [a, b] and [a, c] fail at index 1 when b and c differ.
            for (Object item : ownItems) {
               int nextIndex = index + 1;
               // Guards the running index against int overflow past Integer.MAX_VALUE items,
               // throwing instead of wrapping to a negative index.
               if (index < 0) {
                  CollectionChecks.throwIndexOverflow();
                  throw null;
               }

               CompositeItem otherItem = (CompositeItem)otherItems.get(index);
               if (!((CompositeItem)item).isEqual(otherItem, resolver, entityResolver)) {
                  return false;
               }

               index = nextIndex;
            }
         } else if (otherItems != null) {
            return false;
         }

         // Mode is checked last, after the items, by comparing the two resolved results with !=.
         if (own.mode.evaluate(resolver) != other.mode.evaluate(entityResolver)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final JSONObject writeToJSON() {
      // Serializes through the serializer held by the shared built-in parser component, with the
      // built-in parsing context rather than one supplied by a caller.
      return ((EntitySerializer)BuiltInParserKt.getBuiltInParserComponent().h9.getValue())
            .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
   }

   @Override
   public final int hash() {
      Integer cached = this.cachedHash;
      if (cached != null) {
         return cached;
      } else {
         // The hash is the Kotlin class's hashCode plus the payload's hash, e.g. 100 and 7 give
         // 107; the int addition wraps on overflow.
         int result = ClassUtil.getKotlinClass(this.getClass()).hashCode();
         int hash;
         if (this instanceof StringValueEntity) {
            hash = ((StringValueEntity)this).payload.hash();
         } else if (this instanceof NumberValueEntity) {
            hash = ((NumberValueEntity)this).payload.hash();
         } else if (this instanceof IntegerValueEntity) {
            hash = ((IntegerValueEntity)this).payload.hash();
         } else if (this instanceof BooleanValueEntity) {
            hash = ((BooleanValueEntity)this).payload.hash();
         } else if (this instanceof ColorValueEntity) {
            hash = ((ColorValueEntity)this).payload.hash();
         } else if (this instanceof UrlValueEntity) {
            hash = ((UrlValueEntity)this).payload.hash();
         } else if (this instanceof DictValueEntity) {
            hash = ((DictValueEntity)this).payload.hash();
         } else if (this instanceof ArrayValueEntity) {
            hash = ((ArrayValueEntity)this).payload.hash();
         } else {
            if (!(this instanceof CompositeValueEntity)) {
               throw new NoWhenBranchMatchedException();
            }

            hash = ((CompositeValueEntity)this).payload.hash();
         }

         result += hash;
         // Stored before returning, so each later call takes the cached branch.
         this.cachedHash = result;
         return result;
      }
   }

   /**
    * Returns whichever variant's payload this is; isEqual relies on it to inspect the other
    * entity.
    */
   public final Object getInnerValue() {
      if (this instanceof StringValueEntity) {
         return ((StringValueEntity)this).payload;
      } else if (this instanceof NumberValueEntity) {
         return ((NumberValueEntity)this).payload;
      } else if (this instanceof IntegerValueEntity) {
         return ((IntegerValueEntity)this).payload;
      } else if (this instanceof BooleanValueEntity) {
         return ((BooleanValueEntity)this).payload;
      } else if (this instanceof ColorValueEntity) {
         return ((ColorValueEntity)this).payload;
      } else if (this instanceof UrlValueEntity) {
         return ((UrlValueEntity)this).payload;
      } else if (this instanceof DictValueEntity) {
         return ((DictValueEntity)this).payload;
      } else if (this instanceof ArrayValueEntity) {
         return ((ArrayValueEntity)this).payload;
      } else if (this instanceof CompositeValueEntity) {
         return ((CompositeValueEntity)this).payload;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
