// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project. A new SimpleSymbol is
// only a candidate: readResolve gives the one interned symbol of that name, so symbols compare by
// identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
