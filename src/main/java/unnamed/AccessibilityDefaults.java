/*
 * Supplies AUTO as the shared default accessibility type for text images.
 */
package unnamed;

import com.yandex.div2.DivText.Image.Accessibility.Type;
public abstract class AccessibilityDefaults {
    public static final Type DEFAULT_TYPE = Type.AUTO;
}
