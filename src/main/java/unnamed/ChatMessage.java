package unnamed;

import java.util.List;

/**
 * A chat message: a id, b text, c role, d turn, e streaming, f attachments, g created at, h via,
 * i duration.
 */
public final class ChatMessage {
  public final String a;
  public final String b;
  public final MessageRole c;
  public final int d;
  public final boolean e;
  public final List<Attachment> f;
  public final String g;
  public final String h;
  public final Integer i;

  public ChatMessage(String a, String b, MessageRole c, int d, boolean e, List<Attachment> f, String g, String h, Integer i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  /** Copies src: mask bits 1, 4, 5 and 7 set keep b, e, f and h; clear take text, false, attachments, via. */
  public static ChatMessage a(ChatMessage src, String text, List<Attachment> attachments, String via, int mask) {
    return new ChatMessage(src.a, (mask & 2) != 0 ? src.b : text, src.c, src.d, (mask & 16) != 0 && src.e,
        (mask & 32) != 0 ? src.f : attachments, src.g, (mask & 128) != 0 ? src.h : via, src.i);
  }
}
