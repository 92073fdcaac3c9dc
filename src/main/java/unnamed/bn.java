package unnamed;

/** An attachment's upload status. */
public enum bn {
  UPLOADING,
  READY
}
