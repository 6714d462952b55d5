/*
 * Fixed list of URL prefixes and relative-path starts held as blocked.
 */
package unnamed;

import java.util.List;

public final class UrlSchemeBlocklist {

    public static final List blockedSchemes = CollectionUtils.listOf(new String[]{"javascript:", "data:", "vbscript:", "file://", "ftp://", "../", "./"});
}
