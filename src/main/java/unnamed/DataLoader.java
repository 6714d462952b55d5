/*
 * Contract for loading content through a suspending block and exposing data as a Flow.
 */
package unnamed;

public interface DataLoader {
    Object load(ContentFunction block, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow getData();
}
