/*
 * Role of a chat message: either the user's or the AI reply's.
 */
package unnamed;

/** Who wrote a chat message. */
public enum MessageRole {
  USER,
  AI
}
