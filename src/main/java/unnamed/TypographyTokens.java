/*
 * Constant DEFAULT_VALUE of 0; loading the class also reads TypographyKeyTokens.BodyLarge.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class TypographyTokens {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TypographyKeyTokens typographyKeyTokens = TypographyKeyTokens.BodyLarge;
    }
}
