// Stands for protobuf-lite's ExtensionSchema: getExtensions is the cast to an extendable message, which
// this app never has, so it throws ClassCastException.
package unnamed;

public class ExtensionSchema {
  public static Object getExtensions(Object message) {
    throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
  }
}
