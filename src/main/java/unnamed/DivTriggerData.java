/*
 * Immutable trigger description made of an argument list, an id, a name and an evaluable type. It
 * offers a structural comparison, a cached content hash and JSON output. The comparison and the
 * hash read the same four values. Serialization goes to a serializer that is fetched lazily from
 * the built-in parser component and is called with the built-in parsing context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div2.DivEvaluableType;

import java.util.List;

import org.json.JSONObject;

public final class DivTriggerData implements JSONSerializable, Hashable {
    public final List items;
    public final String id;
    public final String name;
    public final DivEvaluableType type;
    /**
     * Filled in by the first hash() call and returned from then on. Nothing here resets it, so
     * later changes to the list's contents are not reflected in the hash.
     */
    public Integer cachedHash;

    public DivTriggerData(List list, String str, String str2, DivEvaluableType divEvaluableType) {
        this.items = list;
        this.id = str;
        this.name = str2;
        this.type = divEvaluableType;
    }

    /**
     * Returns true only when the other object is non-null and both argument lists have the same
     * size. Each pair of arguments at the same position must also share its name and type, and the
     * id, name and type must match. A null element in the other list gives false.
     */
    public final boolean a(DivTriggerData divTriggerData) {
        if (divTriggerData != null) {
            List<EvaluableArgument> list = this.items;
            List<EvaluableArgument> list2 = divTriggerData.items;
            if (list.size() == list2.size()) {
                int i = 0;
                for (Object obj : list) {
                    int i2 = i + 1;
                    // Only reachable if the position counter wraps past Integer.MAX_VALUE and
                    // turns negative.
                    if (i < 0) {
                        Coroutines.throwIndexOverflow();
                        throw null;
                    }
                    EvaluableArgument argument = (EvaluableArgument) obj;
                    EvaluableArgument otherArgument = list2.get(i);
                    if (otherArgument != null && Intrinsics.areEqual(argument.name, otherArgument.name) && argument.type == otherArgument.type) {
                        i = i2;
                    } else {
                        return false;
                    }
                }
                if (Intrinsics.areEqual(this.id, divTriggerData.id) && Intrinsics.areEqual(this.name, divTriggerData.name) && this.type == divTriggerData.type) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int i = 0;
        int hashCode = Reflection.classOf(DivTriggerData.class).hashCode();
        // Argument hashes are summed, so the total does not depend on argument order, even though
        // a() compares arguments position by position.
        for (EvaluableArgument argument : (List<EvaluableArgument>) this.items) {
            i += argument.hash();
        }
        // The class's own hash is added so that other types built from equal values hash
        // differently.
        int hashCode2 = this.type.hashCode() + this.name.hashCode() + this.id.hashCode() + hashCode + i;
        this.cachedHash = Integer.valueOf(hashCode2);
        return hashCode2;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((DivTriggerDataSerializer) BuiltInParserKt.getBuiltInParserComponent().I3.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
