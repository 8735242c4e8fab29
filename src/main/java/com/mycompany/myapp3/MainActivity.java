/*
 * Builds the home screen from layout a, whose buttons and text views onCreate looks up, styles and
 * wires to click listeners. Most listeners do one of three things. Some open another screen of
 * this app (Djjrxyy, S, A or Fwzz) through an explicit intent. Others pass a fixed web address to
 * doit, which asks the system for an ACTION_VIEW handler. One opens a fixed mqqwpa chat address
 * and shows a toast if nothing can handle it.
 */
package com.mycompany.myapp3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {
	private Button appealIndexButton;
	private Button appealQueryButton;
	private Button resetPasswordButton;
	private Button pswCheckButton;
	private Button newOneButton;
	private Button secondActivityButton;
	private TextView serviceLink;
	private TextView netdiskLink;
	private TextView qqContactLink;
	private TextView parseLink;
	private TextView tutorialLink;
	TextView nextPageLink;
	private TextView emptyLink;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		unnamed.LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in layout a. A missing id gives null, and the next
		// setText or setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.a);
		
		appealIndexButton = findViewById(R.id.qq);
		appealQueryButton = findViewById(R.id.ww);
		resetPasswordButton = findViewById(R.id.ee);
		pswCheckButton = findViewById(R.id.rr);
		newOneButton = findViewById(R.id.tt);
		secondActivityButton = findViewById(R.id.yy);
		
		serviceLink = findViewById(R.id.uu);
		// Wrapping the label in <u> makes Html.fromHtml return text with an underline span, so the
		// plain TextView reads like a link.
		serviceLink.setText(Html.fromHtml(
                "<u>"+"服务宗旨"+"<u>"
        ));
		
		netdiskLink = findViewById(R.id.ii);
		netdiskLink.setText(Html.fromHtml(
                "<u>"+"技术网盘"+"<u>"
        ));
		
		qqContactLink = findViewById(R.id.oo);
		qqContactLink.setText(Html.fromHtml(
                "<u>"+"联系李华"+"<u>"
        ));
		
		parseLink = findViewById(R.id.pp);
		parseLink.setText(Html.fromHtml(
                "<u>"+"爱奇艺解析"+"<u>"
        ));
		
		tutorialLink = findViewById(R.id.bq);
		tutorialLink.setText(Html.fromHtml(
                "<u>"+"示例教程网http://www.tutorial.example/"+"<u>"
        ));
		
		nextPageLink = findViewById(R.id.djjrxyy);
		nextPageLink.setText(Html.fromHtml(
                "<u>"+"点击进入下一页"+"<u>"
        ));
		
		emptyLink = findViewById(R.id.lxzz);
		
		// Each listener is a non-static inner class, so it holds a reference to this activity and
		// can call startActivity and doit on it.
		appealIndexButton.setOnClickListener(new AppealIndexClickListener());
		emptyLink.setOnClickListener(new EmptyClickListener());
		appealQueryButton.setOnClickListener(new AppealQueryClickListener());
		resetPasswordButton.setOnClickListener(new ResetPasswordClickListener());
		pswCheckButton.setOnClickListener(new PswCheckClickListener());
		serviceLink.setOnClickListener(new OpenServiceClickListener());
		netdiskLink.setOnClickListener(new NetdiskClickListener());
		qqContactLink.setOnClickListener(new MainQqContactClickListener());
		parseLink.setOnClickListener(new ParseSiteClickListener());
		newOneButton.setOnClickListener(new OpenNewOneClickListener());
		secondActivityButton.setOnClickListener(new OpenSecondClickListener());
		nextPageLink.setOnClickListener(new OpenNextPageClickListener());
	}

	/**
	 * An explicit intent names the target class, so no intent filter is involved. The target must
	 * still be declared in the manifest, or startActivity throws.
	 */
	class OpenNextPageClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent in = new Intent(MainActivity.this,Djjrxyy.class);
			startActivity(in);
		}
		
	}
	
	/**
	 * Same explicit-intent pattern, with S as the target.
	 */
	class OpenSecondClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent in = new Intent(MainActivity.this,S.class);
			startActivity(in);
		}
		
	}
	/**
	 * Same explicit-intent pattern, with A as the target.
	 */
	class OpenNewOneClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent in = new Intent(MainActivity.this,A.class);
			startActivity(in);
		}
		
	}
	/**
	 * Hands a fixed http address to doit, so which installed app opens it depends on the device.
	 */
	class ParseSiteClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			doit("http://parse.example/");
		}
		
	}
	
	class MainQqContactClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent QQIntent = new Intent(Intent.ACTION_VIEW,  
                    Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789"));  
		    	// This is the same fallback the contact links in Djjrxyy and Fwzz use. If no app
		    	// handles mqqwpa, ActivityNotFoundException is caught and a short toast appears.
		    	try {
		    		startActivity(QQIntent);
		    	} catch (ActivityNotFoundException e) {
		    		Toast.makeText(MainActivity.this, "没有可打开此链接的应用", Toast.LENGTH_SHORT).show();
		    	}
		}		
	}
	
	class NetdiskClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			doit("http://pan.baidu.com/share/home?uk=1234567890");
		}
		
	}
	
	/**
	 * Opens Fwzz, whose own view offers the same mqqwpa contact link.
	 */
	class OpenServiceClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent in = new Intent(MainActivity.this,Fwzz.class);
			startActivity(in);			
		}
		
	}
	
    // Opens the given address in a viewer app
    private void doit(String s) {  
    	// An ACTION_VIEW intent with only data set leaves the choice of app to the system. It
    	// matches on the URI's scheme, so http and https addresses normally open in a browser.
    	Intent intent = new Intent(Intent.ACTION_VIEW);
    	intent.setData(Uri.parse(s));
    	startActivity(intent);
	}

	/**
	 * Passes a fixed https address to doit. The other three button listeners below follow the same
	 * pattern, using different paths on the same host.
	 */
	class AppealIndexClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			doit("https://aq.qq.com/cn2/appeal/appeal_index");
		}
		
	}
	
	class EmptyClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			
		}
		
	}
	
	class AppealQueryClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			doit("https://aq.qq.com/cn2/appeal/appeal_query_fill");
			
		}
		
	}
	
	class ResetPasswordClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			doit("https://aq.qq.com/v2/uv_aq/html/reset_pwd/pc_reset_pwd_input_account.html");
		}
		
	}
	
	class PswCheckClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			doit("https://aq.qq.com/cn2/psw_strength_check/pswcheck_other_psw?");
		}
		
	}
}
