/*
 * Adapts SAX parsing callbacks to an SVG parser. Document start, element start and end, and text
 * are passed on to the parser, text as a new String over the given slice of the buffer. Processing
 * instructions have their data scanned by a static parser method.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class SvgSaxHandler extends DefaultHandler2 {
    public final com.caverock.androidsvg.SVGParser svgParser;

    public SvgSaxHandler(com.caverock.androidsvg.SVGParser parser) {
        this.svgParser = parser;
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void characters(char[] cArr, int i, int i2) throws SVGParseException {
        this.svgParser.G(new String(cArr, i, i2));
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endDocument() {
        // Nothing is passed to the parser here; calling getClass only throws NullPointerException
        // when svgParser is null.
        this.svgParser.getClass();
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endElement(String str, String str2, String str3) {
        this.svgParser.c(str, str2, str3);
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void processingInstruction(String str, String str2) {
        // The instruction's data is wrapped in a TextScanner and handed to SVGParser.y.
        com.caverock.androidsvg.SVGParser.y(new com.caverock.androidsvg.SVGParser.TextScanner(str2));
        str.equals("xml-stylesheet");
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startDocument() {
        this.svgParser.E();
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws SVGParseException {
        this.svgParser.F(str, str2, str3, attributes);
    }
}
