// Stand-in for the game engine's runtime activity, which is not part of this project:
// it only shows the app's splash screen, looked up by name, since the engine ships apart from any one app.
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("splash_screen", "layout", getPackageName()));
    }
}
