// Stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list, either Empty or a
// chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  // Turns the chain of pairs around by relinking them, and returns the new head.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    int count = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
      count++;
    }
    Object[] items = new Object[count];
    Object list = this;
    for (int i = 0; i < count; i++, list = ((Pair) list).getCdr()) {
      items[i] = ((Pair) list).getCar();
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object[] items = toArray();
    for (int i = 0; i < items.length; i++) {
      text.append(i == 0 ? "" : " ").append(items[i]);
    }
    return text.append(')').toString();
  }
}
