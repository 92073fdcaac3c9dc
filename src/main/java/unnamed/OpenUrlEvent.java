package unnamed;

/** UI event: open a URL. */
public final class OpenUrlEvent {
  public final String a;

  public OpenUrlEvent(String a) {
    this.a = a;
  }
}
