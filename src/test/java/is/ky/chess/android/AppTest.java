/*
 * Robolectric tests that check the generated constants against the packaged app: each drawable and
 * raw field of R must resolve to its own resource name and load, and each Manifest.permission
 * constant must be a permission declared by this package.
 */
package is.ky.chess.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdResolvesToItsPackagedResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// The R fields are static, so the null receiver reads their values.
				int id = f.getInt(null);
				assertEquals("is.ky.chess.android:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				// Drawables must be non-null; a raw resource only has to open and close without
				// throwing.
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
				else res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void eachPermissionIsDeclaredByTheApp() throws Exception {
		for (Field f : Manifest.permission.class.getFields()) {
			// An undeclared permission makes getPermissionInfo throw, which fails the test.
			assertEquals("is.ky.chess.android", app.getPackageManager().getPermissionInfo((String) f.get(null), 0).packageName);
		}
	}
}
