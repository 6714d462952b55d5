/*
 * Function object whose mode picks its job: mode 0 parses vector drawable XML bytes into an image
 * vector wrapped in a SessionHolder, and any other mode ignores its Float argument and returns 56
 * converted through the held density's dpToPx. Parsing builds a namespace-aware DOM, reads the
 * root's width, height, viewport and autoMirrored attributes into an ImageVector builder, lets
 * XmlVectorParserKt.e fill that builder from the root with a fresh ObjectGroup, then builds the
 * image. Any failure, including the parser's checked exceptions, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class VectorXmlLoader implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final androidx.compose.ui.unit.Density density;

    public VectorXmlLoader(androidx.compose.ui.unit.Density screenDensity, int i) {
        this.mode = i;
        this.density = screenDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    // The argument must be a byte array; anything else fails this cast with
                    // ClassCastException, which the catch below rethrows.
                    byte[] bytes = (byte[]) obj;
                    rz3.s(bytes, "<this>");
                    DocumentBuilderFactory documentBuilderFactoryNewInstance = DocumentBuilderFactory.newInstance();
                    documentBuilderFactoryNewInstance.setNamespaceAware(true);
                    // vector resources carry no DOCTYPE, so none may pull in external entities
                    try {
                        documentBuilderFactoryNewInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException unsupported) {
                        // the platform parser does not know this feature
                    }
                    DocumentBuilder documentBuilderNewDocumentBuilder = documentBuilderFactoryNewInstance.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    Element documentElement = documentBuilderNewDocumentBuilder.parse(new InputSource(byteArrayInputStream)).getDocumentElement();
                    rz3.r(documentElement, "getDocumentElement(...)");
                    DomElement root = new DomElement(documentElement);
                    androidx.compose.ui.unit.Density density = this.density;
                    rz3.s(density, "density");
                    // A new ObjectGroup for each parse, so nothing carries over from one document
                    // to the next.
                    ObjectGroup cache = new ObjectGroup(0);
                    float width = ValueWrapper.parseDimension(org.jetbrains.compose.resources.vector.XmlVectorParserKt.b(root, "width"), density);
                    float height = ValueWrapper.parseDimension(org.jetbrains.compose.resources.vector.XmlVectorParserKt.b(root, "height"), density);
                    String viewportWidthAttr = org.jetbrains.compose.resources.vector.XmlVectorParserKt.b(root, "viewportWidth");
                    // A missing viewport attribute falls back to 0; a non-numeric one makes
                    // Float.parseFloat throw NumberFormatException, which leaves through the catch
                    // below.
                    float viewportWidth = viewportWidthAttr != null ? Float.parseFloat(viewportWidthAttr) : 0.0f;
                    String viewportHeightAttr = org.jetbrains.compose.resources.vector.XmlVectorParserKt.b(root, "viewportHeight");
                    float viewportHeight = viewportHeightAttr != null ? Float.parseFloat(viewportHeightAttr) : 0.0f;
                    boolean autoMirrored = rz3.k(org.jetbrains.compose.resources.vector.XmlVectorParserKt.b(root, "autoMirrored"), "true");
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // The builder is filled here before build() below, so the built image holds
                    // whatever this call added.
                    org.jetbrains.compose.resources.vector.XmlVectorParserKt.e(root, imageVectorBuilder, cache);
                    TextSpanStyle imageVector = imageVectorBuilder.build();
                    return new SessionHolder(imageVector);
                default:
                    ((Float) obj).floatValue();
                    // The result never depends on the input: it is always 56 passed through the
                    // density's dpToPx.
                    return this.density.dpToPx(56);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the parser, such as ParserConfigurationException, SAX or I/O
            // errors, escape unchanged even though Function1 declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
