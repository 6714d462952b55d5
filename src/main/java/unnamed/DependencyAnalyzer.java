/*
 * Constraint-layout analyzer subclass that only passes the given widget to its parent constructor.
 */
package unnamed;

public final class DependencyAnalyzer extends androidx.constraintlayout.core.widgets.analyzer.b {

    public DependencyAnalyzer(androidx.constraintlayout.core.widgets.analyzer.h constraintWidget) {
        super(constraintWidget);
    }

}
