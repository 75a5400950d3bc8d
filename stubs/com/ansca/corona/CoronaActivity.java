// Stand-in for the Solar2D game engine's activity, which no registry serves: the engine is a
// host and is not rebuilt here. It lets SplashActivity compile and start it under Robolectric.
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {
}
