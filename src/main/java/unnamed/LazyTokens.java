/*
 * Holds lazily computed values. Each value is produced on first request by a
 * DrawableResourceSupplier, DrawableResourceSupplier2, DrawableResourceFactory,
 * DrawableResourceLoader or IndexedSupplier built with an integer argument. Class initialization
 * only wraps these objects in kotlin.LazyKt.lazy, and no value is computed until getValue is
 * called on the matching field. getColorTokens and getShapeTokens force the values behind
 * supplierToken12 and supplierToken26 and cast each result to DrawableResource.
 */
package unnamed;

import com.google.common.base.Supplier;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * reached through its fields and the two accessors.
 */
public abstract class LazyTokens {
    /**
     * These field initializers come before the static block in the text, so Java runs them first:
     * IndexedSupplier(28), DrawableResourceSupplier2(0) and DrawableResourceSupplier2(12) are
     * wrapped before any lazy in the block. kotlin.LazyKt.lazy with only an initializer uses the
     * synchronized mode, so concurrent first reads still run the supplier once.
     */
    public static final a64 indexedToken28 = kotlin.LazyKt.lazy(new IndexedSupplier(28));
    /**
     * The same integer can appear with different supplier classes. DrawableResourceSupplier2(12)
     * here and DrawableResourceSupplier(12) behind supplierToken12 are separate lazies with
     * separate cached values.
     */
    public static final a64 supplier2Token0 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(0));
    public static final a64 supplier2Token12 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(12));
    /**
     * Each blank final from here on gets its single assignment in the static block. The prefix
     * names the supplier class (supplierToken, supplier2Token, factoryToken, loaderToken,
     * indexedToken) and the number is its constructor argument; for example supplierToken6 wraps
     * DrawableResourceSupplier(6).
     */
    public static final a64 supplierToken6;
    public static final a64 supplierToken18;
    public static final a64 factoryToken0;
    public static final a64 factoryToken12;
    public static final a64 factoryToken24;
    public static final a64 loaderToken6;
    public static final a64 supplier2Token9;
    public static final a64 supplier2Token20;
    public static final a64 supplierToken1;
    public static final a64 supplierToken12;
    public static final a64 supplierToken23;
    public static final a64 factoryToken4;
    public static final a64 factoryToken15;
    public static final a64 factoryToken26;
    public static final a64 loaderToken7;
    /**
     * indexedToken28 and this field are the only ones backed by IndexedSupplier rather than one of
     * the DrawableResource classes.
     */
    public static final a64 indexedToken29;
    public static final a64 supplier2Token1;
    public static final a64 supplier2Token2;
    public static final a64 supplier2Token3;
    public static final a64 supplier2Token15;
    public static final a64 supplier2Token16;
    public static final a64 supplier2Token17;
    public static final a64 supplier2Token19;
    public static final a64 supplier2Token21;
    public static final a64 supplier2Token22;
    public static final a64 supplier2Token23;
    public static final a64 supplier2Token25;
    public static final a64 supplier2Token26;
    public static final a64 supplier2Token27;
    public static final a64 supplier2Token28;
    public static final a64 supplier2Token29;
    /**
     * Like every field here, this one is only a lazy handle; reading the field costs nothing, and
     * the supplier runs at the first getValue on it.
     */
    public static final a64 supplierToken0;
    public static final a64 supplierToken2;
    public static final a64 supplierToken3;
    public static final a64 supplierToken4;
    public static final a64 supplierToken5;
    public static final a64 supplierToken9;
    public static final a64 supplierToken10;
    public static final a64 supplierToken11;
    public static final a64 supplierToken13;
    public static final a64 supplierToken15;
    public static final a64 supplierToken16;
    public static final a64 supplierToken17;
    public static final a64 supplierToken19;
    public static final a64 supplierToken20;
    public static final a64 supplierToken21;
    public static final a64 supplierToken22;
    public static final a64 supplierToken24;
    public static final a64 supplierToken25;
    public static final a64 supplierToken26;
    public static final a64 supplierToken27;
    public static final a64 supplierToken28;
    public static final a64 supplierToken29;
    /**
     * factoryToken fields wrap DrawableResourceFactory; the numbering skips the integers whose
     * factories are built in the block without a field.
     */
    public static final a64 factoryToken1;
    public static final a64 factoryToken2;
    public static final a64 factoryToken5;
    public static final a64 factoryToken6;
    public static final a64 factoryToken7;
    public static final a64 factoryToken8;
    public static final a64 factoryToken10;
    public static final a64 factoryToken14;
    public static final a64 factoryToken16;
    public static final a64 factoryToken18;
    public static final a64 factoryToken19;
    public static final a64 factoryToken20;
    public static final a64 factoryToken23;
    public static final a64 factoryToken25;
    public static final a64 factoryToken27;
    public static final a64 factoryToken28;
    public static final a64 factoryToken29;
    /**
     * loaderToken0 through loaderToken7 wrap DrawableResourceLoader(0) through
     * DrawableResourceLoader(7). Six are assigned at the end of the block, and loaderToken6 and
     * loaderToken7 are assigned earlier.
     */
    public static final a64 loaderToken0;
    public static final a64 loaderToken1;
    public static final a64 loaderToken2;
    public static final a64 loaderToken3;
    public static final a64 loaderToken4;
    public static final a64 loaderToken5;

    static {
        // Some lazies are created without being kept.
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(24));
        // Statements in this block run once, in text order, during class initialization. Only the
        // supplier objects and their lazy wrappers are constructed here. If any supplier
        // constructor throws, initialization fails with ExceptionInInitializerError, and every
        // later use of LazyTokens fails with NoClassDefFoundError.
        supplierToken6 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(6));
        supplierToken18 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(18));
        factoryToken0 = kotlin.LazyKt.lazy(new DrawableResourceFactory(0));
        factoryToken12 = kotlin.LazyKt.lazy(new DrawableResourceFactory(12));
        factoryToken24 = kotlin.LazyKt.lazy(new DrawableResourceFactory(24));
        loaderToken6 = kotlin.LazyKt.lazy(new DrawableResourceLoader(6));
        // supplier2Token9 and supplier2Token20 are assigned here, ahead of the ordered run of
        // DrawableResourceSupplier2 assignments below, but each still wraps the supplier with its
        // own number.
        supplier2Token9 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(9));
        supplier2Token20 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(20));
        supplierToken1 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(1));
        supplierToken12 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(12));
        supplierToken23 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(23));
        factoryToken4 = kotlin.LazyKt.lazy(new DrawableResourceFactory(4));
        factoryToken15 = kotlin.LazyKt.lazy(new DrawableResourceFactory(15));
        factoryToken26 = kotlin.LazyKt.lazy(new DrawableResourceFactory(26));
        loaderToken7 = kotlin.LazyKt.lazy(new DrawableResourceLoader(7));
        // IndexedSupplier(29) is assigned here, after loaderToken7 and before the
        // DrawableResourceSupplier2 run, while IndexedSupplier(28) was already wrapped by its
        // field initializer.
        indexedToken29 = kotlin.LazyKt.lazy(new IndexedSupplier(29));
        supplier2Token1 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(1));
        supplier2Token2 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(2));
        supplier2Token3 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(3));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(4));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(5));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(6));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(7));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(8));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(10));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(11));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(13));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(14));
        supplier2Token15 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(15));
        supplier2Token16 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(16));
        supplier2Token17 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(17));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier2(18));
        supplier2Token19 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(19));
        supplier2Token21 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(21));
        supplier2Token22 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(22));
        supplier2Token23 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(23));
        supplier2Token25 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(25));
        supplier2Token26 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(26));
        supplier2Token27 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(27));
        supplier2Token28 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(28));
        supplier2Token29 = kotlin.LazyKt.lazy(new DrawableResourceSupplier2(29));
        // From here the DrawableResourceSupplier assignments run upward by argument, except for
        // supplierToken1, 6, 12, 18 and 23, which were assigned above.
        supplierToken0 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(0));
        supplierToken2 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(2));
        supplierToken3 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(3));
        supplierToken4 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(4));
        supplierToken5 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(5));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier(7));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier(8));
        supplierToken9 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(9));
        supplierToken10 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(10));
        supplierToken11 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(11));
        supplierToken13 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(13));
        kotlin.LazyKt.lazy(new DrawableResourceSupplier(14));
        supplierToken15 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(15));
        supplierToken16 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(16));
        supplierToken17 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(17));
        supplierToken19 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(19));
        supplierToken20 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(20));
        supplierToken21 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(21));
        supplierToken22 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(22));
        supplierToken24 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(24));
        supplierToken25 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(25));
        supplierToken26 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(26));
        supplierToken27 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(27));
        supplierToken28 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(28));
        supplierToken29 = kotlin.LazyKt.lazy(new DrawableResourceSupplier(29));
        // DrawableResourceFactory assignments continue upward by argument; factoryToken0, 4, 12,
        // 15, 24 and 26 were assigned earlier in the block.
        factoryToken1 = kotlin.LazyKt.lazy(new DrawableResourceFactory(1));
        factoryToken2 = kotlin.LazyKt.lazy(new DrawableResourceFactory(2));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(3));
        factoryToken5 = kotlin.LazyKt.lazy(new DrawableResourceFactory(5));
        factoryToken6 = kotlin.LazyKt.lazy(new DrawableResourceFactory(6));
        factoryToken7 = kotlin.LazyKt.lazy(new DrawableResourceFactory(7));
        factoryToken8 = kotlin.LazyKt.lazy(new DrawableResourceFactory(8));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(9));
        factoryToken10 = kotlin.LazyKt.lazy(new DrawableResourceFactory(10));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(11));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(13));
        factoryToken14 = kotlin.LazyKt.lazy(new DrawableResourceFactory(14));
        factoryToken16 = kotlin.LazyKt.lazy(new DrawableResourceFactory(16));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(17));
        factoryToken18 = kotlin.LazyKt.lazy(new DrawableResourceFactory(18));
        factoryToken19 = kotlin.LazyKt.lazy(new DrawableResourceFactory(19));
        factoryToken20 = kotlin.LazyKt.lazy(new DrawableResourceFactory(20));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(21));
        kotlin.LazyKt.lazy(new DrawableResourceFactory(22));
        factoryToken23 = kotlin.LazyKt.lazy(new DrawableResourceFactory(23));
        factoryToken25 = kotlin.LazyKt.lazy(new DrawableResourceFactory(25));
        factoryToken27 = kotlin.LazyKt.lazy(new DrawableResourceFactory(27));
        factoryToken28 = kotlin.LazyKt.lazy(new DrawableResourceFactory(28));
        factoryToken29 = kotlin.LazyKt.lazy(new DrawableResourceFactory(29));
        // The last six loader lazies are created here, so a failure constructing
        // DrawableResourceLoader(0) would stop initialization only after every earlier assignment
        // had run.
        loaderToken0 = kotlin.LazyKt.lazy(new DrawableResourceLoader(0));
        loaderToken1 = kotlin.LazyKt.lazy(new DrawableResourceLoader(1));
        loaderToken2 = kotlin.LazyKt.lazy(new DrawableResourceLoader(2));
        loaderToken3 = kotlin.LazyKt.lazy(new DrawableResourceLoader(3));
        loaderToken4 = kotlin.LazyKt.lazy(new DrawableResourceLoader(4));
        loaderToken5 = kotlin.LazyKt.lazy(new DrawableResourceLoader(5));
    }

    /**
     * The first call also triggers class initialization of LazyTokens if nothing has done so yet,
     * which constructs every lazy in the static block. The first getValue then runs
     * DrawableResourceSupplier(12), and later calls return the same cached object.
     */
    public static final org.jetbrains.compose.resources.DrawableResource getColorTokens() {
        // If the supplier throws during getValue, the exception reaches this caller and the lazy
        // stays uninitialized, so the next call runs the supplier again. A value that is not a
        // DrawableResource fails here with ClassCastException.
        return (org.jetbrains.compose.resources.DrawableResource) supplierToken12.getValue();
    }

    /**
     * Reads supplierToken26, whose first getValue runs DrawableResourceSupplier(26). It shares no
     * lazy with getColorTokens, so forcing one leaves the other uncomputed.
     */
    public static final org.jetbrains.compose.resources.DrawableResource getShapeTokens() {
        return (org.jetbrains.compose.resources.DrawableResource) supplierToken26.getValue();
    }
}
