/*
 * Starts unnamed.LogCatBroadcaster for this activity, runs the base setup, then shows layout s.
 */
package com.mycompany.myapp3;

import android.app.Activity;
import android.os.Bundle;

public class S extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		unnamed.LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s);
	}

}
