/*
 * Event for sendEvent; the started screen opens url with a view intent.
 */
package unnamed;

/** UI event: open a URL. */
public final class OpenUrlEvent {
  public final String url;

  public OpenUrlEvent(String url) {
    this.url = url;
  }
}
