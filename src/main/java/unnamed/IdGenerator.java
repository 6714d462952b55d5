/*
 * Produces a sequence of integer ids, each optionally prefixed with a number and a slash,
 * beginning at start and stepping by increment.
 */
package unnamed;

public final class IdGenerator {
  public final String prefix;
  public final int start;
  public final int increment;
  public int currentId;
  public String currentIdString;

  public IdGenerator(int start, int increment) {
    this(Integer.MIN_VALUE, start, increment);
  }

  public IdGenerator(int prefixId, int start, int increment) {
    // Integer.MIN_VALUE means no prefix; for example, prefixId 3 gives the prefix "3/".
    this.prefix = prefixId != Integer.MIN_VALUE ? prefixId + "/" : "";
    this.start = start;
    this.increment = increment;
    // Integer.MIN_VALUE marks that no id has been generated yet, which is what checkIdGenerated
    // tests for.
    this.currentId = Integer.MIN_VALUE;
    this.currentIdString = "";
  }

  public void generateNewId() {
    int i = this.currentId;
    int startingId =
        i == Integer.MIN_VALUE ? this.start : i + this.increment;
    this.currentId = startingId;
    this.currentIdString = this.prefix + this.currentId;
  }

  public void checkIdGenerated() {
    if (this.currentId == Integer.MIN_VALUE) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
  }
}
