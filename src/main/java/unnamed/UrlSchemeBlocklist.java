package unnamed;

import java.util.List;

public final class UrlSchemeBlocklist {

    public static final List blockedSchemes = LinkedHashSets.listOf(new String[]{"javascript:", "data:", "vbscript:", "file://", "ftp://", "../", "./"});
}
