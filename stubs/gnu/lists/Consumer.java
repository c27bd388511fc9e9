// Stand-in for Kawa 1.x's gnu.lists.Consumer: receives the values a body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
