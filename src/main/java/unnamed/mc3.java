package unnamed;

/** Who wrote a chat message. */
public enum mc3 {
  USER,
  AI
}
