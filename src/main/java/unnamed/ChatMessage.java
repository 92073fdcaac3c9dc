/*
 * Immutable chat message. Edits go through copy, which keeps id, role, turn, createdAt and
 * duration and may replace text, attachments and via.
 */
package unnamed;

import java.util.List;

/** A chat message. */
public final class ChatMessage {
  public final String id;
  public final String text;
  public final MessageRole role;
  public final int turn;
  public final boolean streaming;
  public final List<Attachment> attachments;
  public final String createdAt;
  public final String via;
  public final Integer duration;

  public ChatMessage(String id, String text, MessageRole role, int turn, boolean streaming, List<Attachment> attachments,
      String createdAt, String via, Integer duration) {
    this.id = id;
    this.text = text;
    this.role = role;
    this.turn = turn;
    this.streaming = streaming;
    this.attachments = attachments;
    this.createdAt = createdAt;
    this.via = via;
    this.duration = duration;
  }

  /**
   * Copies src: mask bits 1, 4, 5 and 7 set keep src's text, streaming, attachments and via; clear take
   * the values given, and streaming false.
   */
  public static ChatMessage copy(ChatMessage src, String text, List<Attachment> attachments, String via, int mask) {
    // Example: mask 32 | 128 = 160 replaces text with the given one, keeps attachments and via,
    // and sets streaming false; mask 178 (2, 16, 32, 128) returns every field from src.
    return new ChatMessage(src.id, (mask & 2) != 0 ? src.text : text, src.role, src.turn,
        (mask & 16) != 0 && src.streaming, (mask & 32) != 0 ? src.attachments : attachments, src.createdAt,
        (mask & 128) != 0 ? src.via : via, src.duration);
  }
}
