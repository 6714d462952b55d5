/*
 * Pairs a KClass with an optional TypeRef and treats the TypeRef as the identity whenever one is
 * present.
 */
package unnamed;

public final class TypeInfo {
   public final kotlin.reflect.KClass javaType;
   public final TypeRef kotlinType;

   public TypeInfo(kotlin.reflect.KClass javaType, TypeRef kotlinType) {
      this.javaType = javaType;
      this.kotlinType = kotlinType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeInfo)) {
         return false;
      } else if (this.kotlinType == null && ((TypeInfo)other).kotlinType == null) {
         return ParamChecks.areEqual(this.javaType, ((TypeInfo)other).javaType);
      } else {
         return ParamChecks.areEqual(this.kotlinType, ((TypeInfo)other).kotlinType);
      }
   }

   @Override
   public final int hashCode() {
      TypeRef type = this.kotlinType;
      int hash;
      if (type != null) {
         hash = type.hashCode();
      } else {
         // With no kotlin type, the java type decides the hash.
         hash = this.javaType.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      // Shows the TypeRef when present and the KClass otherwise, giving TypeInfo(...) around
      // whichever is chosen.
      Object shown = this.kotlinType;
      if (shown == null) {
         shown = this.javaType;
      }

      builder.append(shown);
      builder.append(')');
      return builder.toString();
   }
}
