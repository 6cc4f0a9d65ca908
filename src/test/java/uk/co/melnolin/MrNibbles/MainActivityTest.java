/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, then creates
 * and starts that activity with it.
 */
package uk.co.melnolin.MrNibbles;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest 
{
	@Test
	public void opensFromLauncher() 
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("uk.co.melnolin.MrNibbles");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// This step passes only if create() and start() throw nothing, since no assertion follows.
		Robolectric.buildActivity(MainActivity.class, intent).create().start();
	}
}
