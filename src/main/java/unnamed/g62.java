package unnamed;

import java.util.List;

/**
 * A chat message: a id, b text, c role, d turn, e streaming, f attachments, g created at, h via,
 * i duration.
 */
public final class g62 {
  public final String a;
  public final String b;
  public final mc3 c;
  public final int d;
  public final boolean e;
  public final List<cn> f;
  public final String g;
  public final String h;
  public final Integer i;

  public g62(String a, String b, mc3 c, int d, boolean e, List<cn> f, String g, String h, Integer i) {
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
  public static g62 a(g62 src, String text, List<cn> attachments, String via, int mask) {
    return new g62(src.a, (mask & 2) != 0 ? src.b : text, src.c, src.d, (mask & 16) != 0 && src.e,
        (mask & 32) != 0 ? src.f : attachments, src.g, (mask & 128) != 0 ? src.h : via, src.i);
  }
}
