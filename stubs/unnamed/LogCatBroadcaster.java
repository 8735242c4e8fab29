/*
 * Stand-in for the log reader of the developer tool that the app was written with; no registry
 * serves it. start() begins, once per process, a daemon thread that runs logcat for this app's
 * process and sends each line that it reads as a broadcast. Where logcat can't be run (as under
 * Robolectric), the thread ends quietly and the app goes on.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class LogCatBroadcaster implements Runnable {
	public static final String ACTION_LOG_LINE = "unnamed.LOG_LINE";
	private static boolean started;
	private final Context context;

	private LogCatBroadcaster(Context context) {
		this.context = context;
	}

	public static synchronized void start(Context context) {
		if (started) {
			return;
		}
		started = true;
		Thread thread = new Thread(new LogCatBroadcaster(context.getApplicationContext()));
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void run() {
		try {
			java.lang.Process logcat = Runtime.getRuntime().exec(new String[] {
					"logcat", "-v", "threadtime", "--pid=" + Process.myPid()});
			BufferedReader reader = new BufferedReader(new InputStreamReader(logcat.getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				context.sendBroadcast(new Intent(ACTION_LOG_LINE).putExtra("line", line));
			}
		} catch (Exception e) {
			// No logcat here: nothing to send.
		}
	}
}
