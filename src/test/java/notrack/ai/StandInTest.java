package notrack.ai;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import backend.StandInBackend;
import java.util.function.BooleanSupplier;
import notrack.ai.data.api.ApiClient;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ChatViewModel;

/** Runs the app's start against the stand-in backend, signed in as "t1" unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
  /**
   * start() waits on pick_slot.click_url, so that key must stay non-empty here or every start()
   * times out.
   */
  static final String CONFIG = "{\"pick_slot\":{\"click_url\":\"https://pick.test/p\",\"dismiss_days\":3},"
      + "\"bonus_bar\":{\"url\":\"https://bonus.test/b\",\"hide_hours\":2000}}";
  protected StandInBackend backend;
  protected SharedPreferences settings;
  protected ActivityController<MainActivity> controller;

  @Before
  public void startBackend() throws Exception {
    backend = new StandInBackend(0, CONFIG, 2);
    settings = RuntimeEnvironment.getApplication().getSharedPreferences("notrack", 0);
    // commit() writes synchronously, so the URL and token are stored before any test starts the
    // activity.
    settings.edit().putString(ApiClient.BASE_URL, backend.baseUrl()).putString(ApiClient.TOKEN, "t1").commit();
  }

  @After
  public void stopBackend() {
    // controller stays null when a test never calls start(), since JUnit makes a new instance per
    // test.
    if (controller != null) {
      controller.destroy();
    }
    backend.stop();
  }

  /** Starts MainActivity and waits until its view model has loaded the promo config. */
  protected ChatViewModel start() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    ChatViewModel viewModel = controller.get().viewModel;
    // The config may still be loading after setup(), so this polls until the click URL is
    // non-empty rather than reading it once.
    await(() -> viewModel.services.pickSettings.config.getPickSlot().getClickUrl().length() > 0);
    return viewModel;
  }

  /**
   * Checks the condition first, then every 10 ms, and fails with "timed out" once 5 s have passed.
   * An interrupt becomes an AssertionError, so the test fails instead of carrying on half-waited.
   */
  protected static void await(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 5000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
