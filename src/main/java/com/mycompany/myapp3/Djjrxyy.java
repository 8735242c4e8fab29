/*
 * Shows the djjrxyy layout and turns its lxzp view into a contact link. A tap builds an
 * ACTION_VIEW intent for a fixed mqqwpa chat address and hands it to the system. onCreate must
 * call setContentView before the lookup, because findViewById searches only the layout already
 * inflated.
 */
package com.mycompany.myapp3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Djjrxyy extends Activity {
	private TextView qqLink;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		unnamed.LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djjrxyy);
		
		qqLink = findViewById(R.id.lxzp);
		qqLink.setOnClickListener(new QqChatClickListener());
	}
	
	class QqChatClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			// Needs an installed app that handles the mqqwpa scheme. Without one, a message says so.
			Intent QQIntent = new Intent(Intent.ACTION_VIEW,  
                    Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789"));  
		    	// startActivity throws ActivityNotFoundException right away when no activity
		    	// matches the intent, so the catch turns that case into a short toast instead of a
		    	// crash.
		    	try {
		    		startActivity(QQIntent);
		    	} catch (ActivityNotFoundException e) {
		    		Toast.makeText(Djjrxyy.this, "没有可打开此链接的应用", Toast.LENGTH_SHORT).show();
		    	}
		}
	}

}
