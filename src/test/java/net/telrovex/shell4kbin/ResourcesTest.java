/*
 * Checks through Robolectric that the app's resources resolve as the generated ids promise. One
 * test looks up every id of the app's R and the recyclerview R by reflection. Another maps each
 * recyclerview styleable index to its attribute, and a third loads a sample of strings,
 * dimensions, layouts, menus and themes.
 */
package net.telrovex.shell4kbin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packaged app holds each resource of both R classes at its R id.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private final Resources res = app.getResources();

	@Test
	public void everyRIdNamesItsResource() throws Exception {
		for (Class<?> r : new Class<?>[] { R.class, androidx.recyclerview.R.class }) {
			for (Class<?> type : r.getClasses()) {
				// The styleable class holds int arrays and index constants rather than resource
				// ids, so getResourceName cannot check it.
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// The expected name uses the app's package for both R classes, so the
					// library's resources must also resolve under the app's package.
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
							res.getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void recyclerViewStyleableIndexesPointAtTheirAttrs() throws Exception {
		int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
		for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("RecyclerView_")) {
				name = name.substring("RecyclerView_".length());
				// A field named RecyclerView_android_x must point at android:attr/x, while
				// RecyclerView_y must point at attr/y in the app's package.
				String attr = name.startsWith("android_") ? "android:attr/" + name.substring("android_".length())
						: app.getPackageName() + ":attr/" + name;
				assertEquals(attr, res.getResourceName(attrs[field.getInt(null)]));
			}
		}
	}

	@Test
	public void resourcesLoadAsTheAppUsesThem() {
		assertTrue(res.getString(R.string.delete_bookmark_question).endsWith("?"));
		// This expects 50 dp converted to pixels: at density 2.0, getDimension must return 100,
		// within 0.01.
		assertEquals(50 * res.getDisplayMetrics().density,
				res.getDimension(androidx.recyclerview.R.dimen.fastscroll_minimum_range), 0.01);
		assertTrue(LayoutInflater.from(app).inflate(R.layout.bookmark_item, null) instanceof FrameLayout);
		// There is no assertion here; the test fails only if inflating the menu throws.
		new PopupMenu(app, new FrameLayout(app)).inflate(R.menu.browser_menu);

		Resources.Theme theme = res.newTheme();
		// Passing true forces the style over attributes already set, and the theme must then give
		// colorPrimary a value.
		theme.applyStyle(R.style.Black_Purple, true);
		TypedArray themed = theme.obtainStyledAttributes(new int[] { android.R.attr.colorPrimary });
		assertTrue(themed.hasValue(0));
		themed.recycle();
	}
}
