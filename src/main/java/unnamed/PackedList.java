/*
 * Holds one raw List in a final field, assigned without copying.
 */
package unnamed;

import java.util.List;

public final class PackedList {

  public final List items;

  public PackedList(List items) {
      this.items = items;
  }
}
