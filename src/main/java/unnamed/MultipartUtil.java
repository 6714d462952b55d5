/*
 * Helpers for multipart bodies: CRLF and dash-dash byte constants, quoting of parameter values,
 * and UTF-8 length counting and writing done one UTF-16 char at a time.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class MultipartUtil {
   public static final byte[] CRLF;
   public static final byte[] DASH_DASH;

   // Quotes the value, escaping quotes and backslashes and percent-encoding line breaks only when one is present.
   public static final void appendQuoted(StringBuilder builder, String value) {
      builder.append('"');
      boolean needsEscaping = false;

      // The first pass only scans, so the common case with nothing to escape appends the value in
      // a single call.
      for(int i = 0; i < value.length(); ++i) {
         char c = value.charAt(i);
         if (c == '"' || c == '\\' || c == '\r' || c == '\n') {
            needsEscaping = true;
            break;
         }
      }

      if (needsEscaping) {
         for(int i = 0; i < value.length(); ++i) {
            char c = value.charAt(i);
            if (c == '\r' || c == '\n') {
               // Line breaks become percent codes instead of backslash escapes, so a\nb is written
               // as "a%0Ab".
               builder.append(c == '\r' ? "%0D" : "%0A");
               continue;
            }
            if (c == '"' || c == '\\') {
               builder.append('\\');
            }

            builder.append(c);
         }
      } else {
         builder.append(value);
      }

      builder.append('"');
   }

   /**
    * Counts 1 byte for chars up to 127, 2 up to 2047 and 3 otherwise, so "é" (233) counts 2. Each
    * surrogate half counts 3, matching exactly what writeUtf8 emits.
    */
   public static final int utf8Length(String value) {
      int length = 0;

      for(int i = 0; i < value.length(); ++i) {
         char c = value.charAt(i);
         byte size;
         if (c <= 127) {
            size = 1;
         } else if (c <= 2047) {
            size = 2;
         } else {
            size = 3;
         }

         length += size;
      }

      return length;
   }

   public static final void writeUtf8(OutputStream stream, String value) throws IOException {
      int length = value.length();

      for(int i = 0; i < length; ++i) {
         char c = value.charAt(i);
         if (c <= 127) {
            stream.write(c);
         } else if (c <= 2047) {
            // Two-byte form puts the top 5 bits after 110 and the low 6 after 10. For 233 that
            // writes 0xC3 then 0xA9.
            stream.write(c >> 6 | 192);
            stream.write(c & 63 | 128);
         } else {
            stream.write(c >> 12 | 224);
            stream.write(c >> 6 & 63 | 128);
            stream.write(c & 63 | 128);
         }
      }

   }

   static {
      Charset charset = TextCharsets.DEFAULT;
      byte[] bytes = "\r\n".getBytes(charset);
      Checks.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
      CRLF = bytes;
      bytes = "--".getBytes(charset);
      Checks.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
      DASH_DASH = bytes;
   }
}
