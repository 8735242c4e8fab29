/*
 * Robolectric tests that drive MainActivity and the screens it links to. Each test opens an
 * activity with open, presses a control with click to capture the intent that the press started,
 * then checks that intent's action and address or its target class. The final test switches the
 * shadow application to check which activities can handle an intent, so that chat links have no
 * handler and must show a message instead.
 */
package com.mycompany.myapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String CHAT = "mqqwpa://im/chat?chat_type=wpa&uin=123456789";

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() runs the activity through create, start, resume and visible, so its views are
		// inflated and can take clicks.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the intent off the recorded queue, so each click's intent
		// is read once, and it returns null when the press started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertViews(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	@Test
	public void launcherIntentOpensHomeScreen() {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so this checks that the app
		// starts on MainActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = open(MainActivity.class, launch);
		assertEquals("服务宗旨", ((TextView) main.findViewById(R.id.uu)).getText().toString());
		assertEquals("账号申诉", ((TextView) main.findViewById(R.id.qq)).getText().toString());
	}

	@Test
	public void webControlsViewTheirAddresses() {
		MainActivity main = open(MainActivity.class, null);
		assertViews("https://aq.qq.com/cn2/appeal/appeal_index", click(main, R.id.qq));
		assertViews("https://aq.qq.com/cn2/appeal/appeal_query_fill", click(main, R.id.ww));
		assertViews("https://aq.qq.com/v2/uv_aq/html/reset_pwd/pc_reset_pwd_input_account.html",
				click(main, R.id.ee));
		assertViews("https://aq.qq.com/cn2/psw_strength_check/pswcheck_other_psw?", click(main, R.id.rr));
		assertViews("http://pan.baidu.com/share/home?uk=1234567890", click(main, R.id.ii));
		assertViews("http://parse.example/", click(main, R.id.pp));
	}

	@Test
	public void screenControlsOpenTheirScreens() {
		MainActivity main = open(MainActivity.class, null);
		// ids and screens are parallel arrays: the control at each index must open the screen at
		// the same index.
		int[] ids = {R.id.tt, R.id.yy, R.id.uu, R.id.djjrxyy};
		Class<?>[] screens = {A.class, S.class, Fwzz.class, Djjrxyy.class};
		for (int i = 0; i < ids.length; i++) {
			Intent intent = click(main, ids[i]);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			Activity screen = open(screens[i].asSubclass(Activity.class), intent);
			// A single child under the content frame shows that the opened screen inflated its own
			// layout.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
		}
	}

	@Test
	public void chatLinksViewTheChatAndHomeLxzzDoesNothing() {
		MainActivity main = open(MainActivity.class, null);
		Djjrxyy nextPage = open(Djjrxyy.class, null);
		Fwzz service = open(Fwzz.class, null);
		assertViews(CHAT, click(main, R.id.oo));
		// A null result means pressing this control started no activity.
		assertNull(click(main, R.id.lxzz));
		assertViews(CHAT, click(nextPage, R.id.lxzp));
		assertViews(CHAT, click(service, R.id.lxzz));
		// Without a chat app, each link shows a message instead of crashing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(main, R.id.oo);
		click(nextPage, R.id.lxzp);
		click(service, R.id.lxzz);
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
