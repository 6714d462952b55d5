/*
 * Declares one callback method, execute(), taking nothing and returning nothing.
 */
package unnamed;

public interface Callback3
{
    void execute();
}
