package unnamed;

/** An attachment: a file id, b name, c kind, d preview, e upload status. */
public final class Attachment {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final AttachmentStatus e;

  public Attachment(String a, String b, String c, String d, AttachmentStatus e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
