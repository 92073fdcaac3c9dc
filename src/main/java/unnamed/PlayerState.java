/*
 * Immutable snapshot of the voice player, published whole through VoicePlayer.state. Any change
 * builds a new one, either by the constructor or by copy.
 */
package unnamed;

/** The voice player's state: the source playing, paused, position, duration and speed. */
public final class PlayerState {
  public final String source;
  public final Object b;
  public final Object c;
  public final boolean d;
  public final boolean paused;
  public final double position;
  public final double duration;
  public final float speed;
  public final Object i;

  public PlayerState(String source, Object b, Object c, boolean d, boolean paused, double position, double duration,
      float speed, Object i) {
    this.source = source;
    this.b = b;
    this.c = c;
    this.d = d;
    this.paused = paused;
    this.position = position;
    this.duration = duration;
    this.speed = speed;
    this.i = i;
  }

  /** Copies src: fields 0..2 are kept, and bit n (3..8) of mask set keeps field n, clear takes the value given. */
  public static PlayerState copy(PlayerState src, boolean d, boolean paused, double position, double duration, float speed,
      Object i, int mask) {
    // Bits 3 to 8 add up to 504, so mask 488 (504 minus 16) keeps every field except paused, which
    // takes the value given. Mask 0 takes all six given values.
    return new PlayerState(src.source, src.b, src.c, (mask & 8) != 0 ? src.d : d,
        (mask & 16) != 0 ? src.paused : paused, (mask & 32) != 0 ? src.position : position,
        (mask & 64) != 0 ? src.duration : duration, (mask & 128) != 0 ? src.speed : speed, (mask & 256) != 0 ? src.i : i);
  }
}
