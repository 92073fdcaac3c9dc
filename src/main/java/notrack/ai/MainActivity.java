package notrack.ai;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import unnamed.AppServices;
import unnamed.b10;
import unnamed.i70;

/** The start: builds the services from the app's SharedPreferences and creates the chat view model. */
public class MainActivity extends Activity {
    public i70 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new i70(new AppServices(getSharedPreferences("notrack", MODE_PRIVATE)));
        viewModel.events = this::onEvent;
    }

    private void onEvent(Object event) {
        if (event instanceof b10) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((b10) event).a)));
        }
    }

    @Override
    protected void onDestroy() {
        viewModel.clear();
        super.onDestroy();
    }
}
