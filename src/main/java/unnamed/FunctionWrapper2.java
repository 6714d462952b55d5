/*
 * Turns a wrapped no-argument function into another one whose result depends on the kind code
 * fixed at construction. Several kinds just run the function and return Unit or true. Others
 * post-process its result: they fall back to an empty list on an SSL peer verification error,
 * check and absolutize a preferences file, or convert a Source2 to a file. Kind 6 builds a pager
 * state around the function without calling it.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;

public final class FunctionWrapper2 implements kotlin.jvm.functions.Function0 {
   /**
    * Selects the branch invoke takes. Any value without its own case falls to the default, which
    * behaves like kinds 0, 1 and 5.
    */
   public final int kind;
   public final kotlin.jvm.functions.Function0 function;
   public FunctionWrapper2(final int kind, final kotlin.jvm.functions.Function0 function) {
      this.kind = kind;
      this.function = function;
   }
   
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.function.invoke();
            return kotlin.Unit.INSTANCE;
         }
         default: {
            this.function.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            final kotlin.jvm.functions.Function0 function = this.function;
            List list;
            try {
               // Never runs; lets the checked exception be caught below.
               if (false) {
                  final SSLPeerUnverifiedException sslPeerUnverifiedException = null;
                  throw sslPeerUnverifiedException;
               }
               // An SSLPeerUnverifiedException from the function yields an empty list. Any other
               // exception propagates, and a non-List result fails the cast.
               list = (List)function.invoke();
            }
            catch (final SSLPeerUnverifiedException e) {
               list = EmptyList.INSTANCE;
            }
            return list;
         }
         case 6: {
            return new androidx.compose.foundation.pager.DefaultPagerState(0, 0.0f, this.function);
         }
         case 7: {
            final File file = (File)this.function.invoke();
            Checks.checkParameter(file, "<this>");
            final String name = file.getName();
            Checks.checkValue(name, "getName(...)");
            // A name passes only when its extension, as StringUtils.extensionOf gives it, equals
            // preferences_pb. Any other name throws IllegalStateException before the absolute path
            // is built.
            if (!StringUtils.extensionOf(name, "").equals("preferences_pb")) {
               final StringBuilder sb = new StringBuilder();
               sb.append("File extension for file: ");
               sb.append(file);
               sb.append(" does not match required extension for Preferences file: ");
               sb.append("preferences_pb");
               final String message = sb.toString();
               throw new IllegalStateException(message.toString());
            }
            final File absoluteFile = file.getAbsoluteFile();
            Checks.checkValue(absoluteFile, "getAbsoluteFile(...)");
            return absoluteFile;
         }
         case 8: {
            return ((Source2)this.function.invoke()).toFile();
         }
         case 1: {
            this.function.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            this.function.invoke();
            // Kinds 3 and 4 discard the function's result and report true.
            return true;
         }
         case 4: {
            this.function.invoke();
            return true;
         }
         case 5: {
            this.function.invoke();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
