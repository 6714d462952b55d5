package unnamed;

/**
 * Where SdkThemeStorage keeps the pay SDK's theme.
 */
public interface ThemeDataSource {
}
