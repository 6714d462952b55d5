/*
 * Mutable holder of a FetchRequest, a long startTime and a finished flag.
 */
package unnamed;

public final class UriFetchState extends Constants3 {

  public FetchRequest request;
  public long startTime;
  public boolean finished;
}
