/*
 * Immutable attachment record; all fields are final, so a status change from UPLOADING to READY
 * means building a new Attachment.
 */
package unnamed;

/** An attachment and its upload status. */
public final class Attachment {
  public final String fileId;
  public final String name;
  public final String kind;
  public final String preview;
  public final AttachmentStatus status;

  public Attachment(String fileId, String name, String kind, String preview, AttachmentStatus status) {
    this.fileId = fileId;
    this.name = name;
    this.kind = kind;
    this.preview = preview;
    this.status = status;
  }
}
