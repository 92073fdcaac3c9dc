/*
 * Attachment.status takes one of these two values.
 */
package unnamed;

/** An attachment's upload status. */
public enum AttachmentStatus {
  UPLOADING,
  READY
}
