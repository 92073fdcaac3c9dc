package unnamed;

/** UI event: open a URL. */
public final class b10 {
  public final String a;

  public b10(String a) {
    this.a = a;
  }
}
