/*
 * Starts unnamed.LogCatBroadcaster for this activity, runs the base setup, then shows the newone
 * layout.
 */
package com.mycompany.myapp3;

import android.app.Activity;
import android.os.Bundle;

public class A extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		unnamed.LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newone);
	}

}
