/*
 * Reads encoder delay and padding from iTunSMPB metadata. parseMetadata scans the frames in order
 * and stops at the first comment frame, or internal frame in the expected domain, whose text
 * parses. Both fields stay -1 until a parse succeeds.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
   /**
    * After a leading space and eight hex digits, two more eight-digit hex groups are captured:
    * delay, then padding.
    */
   public static final Pattern ITUNES_SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
   public int encoderDelay = -1;
   public int encoderPadding = -1;

   public final boolean parseItunSmpb(String itunSmpb) {
      Matcher matcher = ITUNES_SMPB_PATTERN.matcher(itunSmpb);
      if (matcher.find()) {
         try {
            String delayHex = matcher.group(1);
            int sdkVersion = MediaUtil.sdkVersion;
            // Groups above 7FFFFFFF overflow int, so parseInt throws and the text counts as
            // unparsed.
            int delay = Integer.parseInt(delayHex, 16);
            int padding = Integer.parseInt(matcher.group(2), 16);
            // Text where both values are zero is rejected; e.g. groups 00000840 and 00000000 give
            // delay 2112 and padding 0, and are accepted.
            if (delay > 0 || padding > 0) {
               this.encoderDelay = delay;
               this.encoderPadding = padding;
               return true;
            }
         } catch (NumberFormatException e) {
         }
      }

      return false;
   }

   public final void parseMetadata(MediaMetadataList metadata) {
      for (int i = 0; i < metadata.length(); ++i) {
         MetadataEntry entry = metadata.get(i);
         if (entry instanceof CommentMetadataFrame) {
            CommentMetadataFrame commentFrame = (CommentMetadataFrame) entry;
            if ("iTunSMPB".equals(commentFrame.description) && this.parseItunSmpb(commentFrame.text)) {
               return;
            }
         } else if (entry instanceof InternalMetadataFrame) {
            InternalMetadataFrame internalFrame = (InternalMetadataFrame) entry;
            if ("com.apple.iTunes".equals(internalFrame.domain) && "iTunSMPB".equals(internalFrame.description) && this.parseItunSmpb(internalFrame.text)) {
               return;
            }
         }
      }
   }
}
