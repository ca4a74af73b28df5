/*
 * Opens one activity outside a device. main passes its arguments through a system property to a
 * JUnit run of show, because JUnit creates the class itself and calls show with no arguments. show
 * builds the intent, launches the activity under Robolectric, and prints its view tree, its latest
 * toast and whether it is finishing. The exit code is 0 only when show ran without failure.
 */
package com.welteren.driver;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: opens the activity named by the first argument under Robolectric, the app's
 * host here, with the intent extras name=value that follow (a whole number as an int), and prints
 * what its screen shows. Not a test: JUnit is only the way into Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// Joined with newlines so that show can split them back apart. An argument that itself
		// contains a newline comes back as two arguments.
		System.setProperty("start.args", String.join("\n", args));
		Result result = new JUnitCore().run(Start.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void show() throws Exception {
		String[] args = System.getProperty("start.args").split("\n");
		Intent intent = new Intent();
		for (int i = 1; i < args.length; i++) {
			String[] extra = args[i].split("=", 2);
			// Values such as 7 or -3 become int extras, and 007 also matches and becomes 7. A
			// digit run beyond int range makes parseInt throw. An argument without = leaves extra
			// with one element, so extra[1] throws.
			if (extra[1].matches("-?\\d+")) {
				intent.putExtra(extra[0], Integer.parseInt(extra[1]));
			} else {
				intent.putExtra(extra[0], extra[1]);
			}
		}
		Activity activity = Robolectric.buildActivity(Class.forName(args[0]).asSubclass(Activity.class), intent)
				.setup().get();
		print(activity.findViewById(android.R.id.content), "");
		// Prints null when the activity showed no toast.
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("finished: " + activity.isFinishing());
	}

	/**
	 * Prints one line per view, indented two more spaces per level, with its tag and, for a
	 * TextView, its text. It recurses depth first through each ViewGroup's children in order.
	 */
	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName()
				+ (view.getTag() == null ? "" : " tag=" + view.getTag())
				+ (view instanceof TextView ? " text=" + ((TextView) view).getText() : ""));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
