package unnamed;

/** The voice player's state: a source playing, e paused, f position, g duration, h speed. */
public final class PlayerState {
  public final String a;
  public final Object b;
  public final Object c;
  public final boolean d;
  public final boolean e;
  public final double f;
  public final double g;
  public final float h;
  public final Object i;

  public PlayerState(String a, Object b, Object c, boolean d, boolean e, double f, double g, float h, Object i) {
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

  /** Copies src: fields 0..2 are kept, and bit n (3..8) of mask set keeps field n, clear takes the value given. */
  public static PlayerState a(PlayerState src, boolean d, boolean e, double f, double g, float h, Object i, int mask) {
    return new PlayerState(src.a, src.b, src.c, (mask & 8) != 0 ? src.d : d, (mask & 16) != 0 ? src.e : e,
        (mask & 32) != 0 ? src.f : f, (mask & 64) != 0 ? src.g : g, (mask & 128) != 0 ? src.h : h,
        (mask & 256) != 0 ? src.i : i);
  }
}
