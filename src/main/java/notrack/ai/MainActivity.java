/*
 * Wires the view model to the activity. onCreate builds it and subscribes onEvent to its events,
 * and onDestroy calls clear before the activity's own teardown. Of all the events, only an
 * OpenUrlEvent is acted on; any other event is dropped.
 */
package notrack.ai;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import unnamed.AppServices;
import unnamed.ChatViewModel;
import unnamed.OpenUrlEvent;

/** The start: builds the services from the app's SharedPreferences and creates the chat view model. */
public class MainActivity extends Activity {
    public ChatViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ChatViewModel(new AppServices(getSharedPreferences("notrack", MODE_PRIVATE)));
        viewModel.events = this::onEvent;
    }

    private void onEvent(Object event) {
        if (event instanceof OpenUrlEvent) {
            // The url is parsed as it stands and handed to whatever app handles ACTION_VIEW for
            // it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((OpenUrlEvent) event).url)));
        }
    }

    @Override
    protected void onDestroy() {
        viewModel.clear();
        super.onDestroy();
    }
}
