package piyush.domain.electronicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void everyDeclaredActivityStarts() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] declared = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
				PackageManager.GET_ACTIVITIES).activities;
		assertEquals(34, declared.length);
		for (ActivityInfo info : declared) {
			Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen,
					new android.content.Intent().putExtra("val", "localhost")).setup().get();
			assertEquals(info.name, false, activity.isFinishing());
		}
	}
}
