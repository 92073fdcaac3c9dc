/*
 * Checks that FontWeightReader reads fontWeightAdjustment from the Configuration of the Context it
 * is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontWeightReaderTest {
  @Test
  public void readsTheConfigurationsAdjustment() {
    Context app = RuntimeEnvironment.getApplication();
    // Works on a copy so that the application's own configuration is left unchanged.
    Configuration config = new Configuration(app.getResources().getConfiguration());
    config.fontWeightAdjustment = 300;
    Context context = app.createConfigurationContext(config);
    assertEquals(300, FontWeightReader.INSTANCE.getFontWeightAdjustment(context));
  }
}
