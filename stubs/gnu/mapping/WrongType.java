// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the wrong
// type, named by the procedure and the argument's position (-2 for a list's tail).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int position, Object argument) {
    super("Argument " + (position == -2 ? "list" : "#" + position) + " (" + argument
        + ") to '" + procedure + "' has the wrong type", cause);
  }
}
