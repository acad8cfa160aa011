/*
 * Robolectric tests that walk the app's screens in process, from the launcher menu through the
 * game and result screens to the trick screen. Clicks do not really start activities. Instead,
 * each started intent is taken from the activity's shadow and fed by hand into the next built
 * activity. The game test also checks the arithmetic: the reported result is half the sum of the
 * two even numbers added in steps 3 and 4.
 */
package com.ixvivio.albertthegeniefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static <T extends Activity> T show(Class<T> type, Intent intent) {
		// setup() drives the activity through create, start and resume, so its views exist and can
		// be clicked.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// This returns null when the click started nothing, and it consumes the recorded intent,
		// so each click should be read only once.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static MenuActivity menu() {
		Context app = RuntimeEnvironment.getApplication();
		// This resolves the launcher entry from the manifest, which is how the test proves the
		// menu is the app's entry screen.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
		return show(MenuActivity.class, launch);
	}

	private static Intent played() {
		GameActivity game = show(GameActivity.class, click(menu(), R.id.start));
		// Five clicks cover steps 1 to 5. The sixth click returns the intent that opens the result
		// screen.
		for (int step = 1; step < 6; step++) {
			click(game, R.id.next);
		}
		return click(game, R.id.next);
	}

	@Test
	public void launcherShowsMenu() {
		assertNotNull(menu().findViewById(R.id.ScrollView01));
	}

	@Test
	public void shareSendsLinkThroughChooser() {
		MenuActivity menu = menu();
		Intent chooser = click(menu, R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(menu.getString(R.string.link), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void startPlaysStepsToTheResult() {
		Intent game = click(menu(), R.id.start);
		assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
		GameActivity activity = show(GameActivity.class, game);
		int[] added = new int[2];
		Intent finish = null;
		for (int step = 1; step <= 6; step++) {
			String question = text(activity, R.id.question);
			assertTrue(question, question.startsWith("Step " + step + ": "));
			if (step == 3 || step == 4) {
				// Non-digit runs become spaces, so a question such as "Step 3: add 8" gives "3 8",
				// and element 1 is 8.
				added[step - 3] = Integer.parseInt(question.replaceAll("\\D+", " ").trim().split(" ")[1]);
				assertTrue(question, added[step - 3] % 2 == 0 && added[step - 3] <= 20);
			}
			finish = click(activity, R.id.next);
		}
		assertNotEquals(added[0], added[1]);
		assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
		// The result uses integer division, but both numbers are even, so the sum is even and
		// exact. For example, 8 and 14 give 11.
		assertEquals(String.valueOf((added[0] + added[1]) / 2), finish.getStringExtra("result"));
		// The game closes itself after its last step, which leaves the menu under the result
		// screen.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resultScreenShowsResultAndAgainCloses() {
		Intent finish = played();
		FinishActivity activity = show(FinishActivity.class, finish);
		assertEquals(finish.getStringExtra("result"), text(activity, R.id.result));
		click(activity, R.id.again);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void trickOpensTrickScreenAndCloses() {
		FinishActivity activity = show(FinishActivity.class, played());
		Intent trick = click(activity, R.id.trick);
		assertEquals(TrickActivity.class.getName(), trick.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void trickScreenBuysFullVersionAndAgainCloses() {
		TrickActivity trick = show(TrickActivity.class, click(show(FinishActivity.class, played()), R.id.trick));
		Intent buy = click(trick, R.id.buy);
		assertEquals(Intent.ACTION_VIEW, buy.getAction());
		// Buying opens the store page of the package without the "free" suffix.
		assertEquals("market://details?id=com.ixvivio.albertthegenie", buy.getDataString());
		click(trick, R.id.again);
		// The trick screen's again button closes it, like the result screen's does.
		assertTrue(trick.isFinishing());
	}
}
