/*
 * Wraps at most one MediaPlayer and mirrors it in a PlayerState flow. play always stops the
 * previous player first. stop always resets the state but carries the speed over, so a speed
 * chosen while idle applies to the next play.
 */
package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import java.io.IOException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The voice player: its state, the MediaPlayer while one is open, and the speeds it cycles through. */
public final class VoicePlayer {
  /**
   * The speeds offered, in order; the test walks 1.0, 1.25, 1.5, 2.0 and back to 1.0.
   */
  public static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f};
  public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PlayerState(null, null, null, false, false, 0.0d, 0.0d, 1.0f, null));
  public MediaPlayer mediaPlayer;

  /** Plays source at the current speed, after stopping what played before. */
  public final void play(String source) throws IOException {
    stop();
    MediaPlayer player = new MediaPlayer();
    player.setDataSource(source);
    // prepare blocks until the source is ready and throws IOException on failure; the field and
    // state then remain as stop left them.
    player.prepare();
    float speed = ((PlayerState) state.getValue()).speed;
    player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    player.start();
    mediaPlayer = player;
    // Position starts at 0, and the duration comes from the prepared player, in milliseconds.
    state.setValue(new PlayerState(source, null, null, false, false, 0.0d, player.getDuration(), speed, null));
  }

  /** Stops and releases the player, and resets the state but for the speed. */
  public final void stop() {
    MediaPlayer player = mediaPlayer;
    // Cleared before stopping, so a second stop finds nothing to release.
    mediaPlayer = null;
    if (player != null) {
      try {
        // MediaPlayer.stop throws IllegalStateException in states where stopping is not allowed;
        // the exception is ignored so that release still runs.
        player.stop();
      } catch (IllegalStateException ignored) {
      }
      player.release();
    }
    state.setValue(new PlayerState(null, null, null, false, false, 0.0d, 0.0d, ((PlayerState) state.getValue()).speed, null));
  }
}
