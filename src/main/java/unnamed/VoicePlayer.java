package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import java.io.IOException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The voice player: d its state, j the MediaPlayer while one is open, s the speeds it cycles through. */
public final class VoicePlayer {
  public static final float[] s = {1.0f, 1.25f, 1.5f, 2.0f};
  public final MutableStateFlow d = StateFlowKt.MutableStateFlow(new PlayerState(null, null, null, false, false, 0.0d, 0.0d, 1.0f, null));
  public MediaPlayer j;

  /** Plays source at the current speed, after stopping what played before. */
  public final void play(String source) throws IOException {
    e();
    MediaPlayer player = new MediaPlayer();
    player.setDataSource(source);
    player.prepare();
    float speed = ((PlayerState) d.getValue()).h;
    player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    player.start();
    j = player;
    d.setValue(new PlayerState(source, null, null, false, false, 0.0d, player.getDuration(), speed, null));
  }

  /** Stops and releases the player, and resets the state but for the speed. */
  public final void e() {
    MediaPlayer player = j;
    j = null;
    if (player != null) {
      try {
        player.stop();
      } catch (IllegalStateException ignored) {
      }
      player.release();
    }
    d.setValue(new PlayerState(null, null, null, false, false, 0.0d, 0.0d, ((PlayerState) d.getValue()).h, null));
  }
}
