/*
 * Runtime-retained annotation carrying one Lifecycle.Event that reflection can read.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventHandler {
    Lifecycle.Event value();
}
