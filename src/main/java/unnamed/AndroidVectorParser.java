/*
 * Wraps an XML pull parser for reading vector-drawable attributes and collects the
 * changing-configuration flags of every TypedArray read through it. readFloatAttribute uses the
 * default unless the parser reports the named attribute, and merges the array's flags into
 * changingConfigurations either way. Equality, hashing and toString cover the parser and those
 * flags but not typedValueCache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;
    /**
     * Bitwise union of all configuration flags seen so far. It starts at 0 and only grows, because
     * addConfigurations only ORs.
     */
    public int changingConfigurations;
    public final TypedValueCache typedValueCache;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        changingConfigurations = 0;
        typedValueCache = new TypedValueCache(1);
    }

    public final float readFloatAttribute(TypedArray typedArray, String attributeName, int attributeIndex, float defaultValue) {
        float result = defaultValue;

        // The TypedArray is read only when ParserUtils.hasAttribute finds the attribute by name on
        // the parser, so a missing attribute yields defaultValue whatever the array holds at that
        // index.
        if (ParserUtils.hasAttribute(xmlParser, attributeName)) {
            result = typedArray.getFloat(attributeIndex, defaultValue);
        }

        // Flags are merged even when the default was returned. For example, arrays reporting 0x1
        // and then 0x4 leave changingConfigurations at 0x5.
        int configurations = typedArray.getChangingConfigurations();
        addConfigurations(configurations);

        return result;
    }

    public final void addConfigurations(int configurations) {
        changingConfigurations |= configurations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AndroidVectorParser)) return false;

        AndroidVectorParser parser = (AndroidVectorParser) o;

        if (!Intrinsics.areEqual(xmlParser, parser.xmlParser)) return false;
        if (changingConfigurations != parser.changingConfigurations) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal parsers hash alike.
        int result = xmlParser.hashCode();
        result = 31 * result + Integer.hashCode(changingConfigurations);

        return result;
    }

    @Override
    public String toString() {
        return "AndroidVectorParser(xmlParser=" + xmlParser
                + ", config=" + changingConfigurations
                + ')';
    }
}
