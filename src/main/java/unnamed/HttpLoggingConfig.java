/*
 * Settings for Ktor HTTP client logging: the default format, header-level logging and a shared
 * default logger. The header allow and block lists start empty for callers to fill.
 */
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingFormat;

import java.util.ArrayList;

public final class HttpLoggingConfig {
  public final ArrayList headerAllowList = new ArrayList();
  public final ArrayList headerBlockList = new ArrayList();
  public final LoggingFormat format;
  /**
   * The level is the only non-final setting and can be changed after construction.
   */
  public LogLevel level;
  public final io.ktor.client.plugins.logging.Logger logger;

  public HttpLoggingConfig() {
    this.format = LoggingFormat.Default;
    this.level = LogLevel.HEADERS;
    this.logger = MathUtil.defaultLogger;
  }
}
