/*
 * Checks data binding on opened screens. Each test puts values into a window's UM context under
 * field names, calls onDatabinding, and reads the controls back. On the home screen it checks that
 * the list gets one row per element under its header, that each row fires its creation script with
 * its index and data, and that binding again replaces the rows. On the detail screen it checks
 * that a label shows its field and that an image gets a picture only from a named file.
 */
package com.zenteza.zaisj;

import static com.zenteza.zaisj.ScreensTest.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yonyou.uap.um.core.UMWindowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
	@Test
	public void eachElementOfTheListFieldGetsItsOwnRowBelowTheHeader() throws Exception {
		// The cast is needed because getUMContext and onDatabinding belong to UMWindowActivity,
		// while Start.open returns a plain Activity.
		UMWindowActivity home = (UMWindowActivity) Start.open("Zaisjhome");
		home.getUMContext().put("list0", List.of(Map.of("title", "旧空调", "price", "300"),
				Map.of("title", "废钢材", "price", "1200")));
		home.onDatabinding();
		// The list view holds a single child, the vertical container of headers and rows, so
		// getChildAt(0) reaches the rows themselves.
		ViewGroup items = (ViewGroup) ((ViewGroup) home.findViewById(ZaisjhomeActivity.ID_LISTVIEWDEFINE0)).getChildAt(0);
		// One header plus two elements gives 3 children.
		assertEquals(3, items.getChildCount());
		assertEquals(ZaisjhomeActivity.ID_HEADER0, items.getChildAt(0).getId());
		for (int row = 1; row <= 2; row++) {
			assertEquals(ZaisjhomeActivity.ID_PANEL25, items.getChildAt(row).getId());
		}
		assertEquals("旧空调", ((TextView) items.getChildAt(1).findViewById(ZaisjhomeActivity.ID_LABEL9)).getText().toString());
		assertEquals("300", ((TextView) items.getChildAt(1).findViewById(ZaisjhomeActivity.ID_FX)).getText().toString());
		assertEquals("废钢材", ((TextView) items.getChildAt(2).findViewById(ZaisjhomeActivity.ID_LABEL9)).getText().toString());
		assertEquals("1200", ((TextView) items.getChildAt(2).findViewById(ZaisjhomeActivity.ID_FX)).getText().toString());
		// Each created row fires one line containing list0_onitemcreate(), so two elements must
		// leave exactly two lines, in element order.
		List<String> created = scripts().stream().filter(s -> s.contains("list0_onitemcreate()")).collect(Collectors.toList());
		assertEquals(2, created.size());
		assertTrue(created.get(0), created.get(0).contains("index=0, data={"));
		assertTrue(created.get(1), created.get(1).contains("index=1, data={"));

		// Binding again replaces the rows; an empty or a missing field leaves none.
		home.getUMContext().put("list0", List.of(Map.of("title", "旧电脑")));
		home.onDatabinding();
		// The single element replaces both earlier rows, so header plus one row gives 2.
		assertEquals(2, items.getChildCount());
		assertEquals("旧电脑", ((TextView) items.getChildAt(1).findViewById(ZaisjhomeActivity.ID_LABEL9)).getText().toString());
		home.getUMContext().put("list0", List.of());
		home.onDatabinding();
		assertEquals(1, items.getChildCount());
		// An element with no fields must still bind without failing; after the field is removed,
		// only the header is left.
		home.getUMContext().put("list0", List.of(Map.of()));
		home.onDatabinding();
		home.getUMContext().remove("list0");
		home.onDatabinding();
		assertEquals(1, items.getChildCount());
	}

	@Test
	public void controlsOutsideAListShowTheirFields() throws Exception {
		UMWindowActivity detail = (UMWindowActivity) Start.open("Bbxq");
		ImageView picture = detail.findViewById(BbxqActivity.ID_IMAGE0);
		detail.getUMContext().put("kcsl", "12");
		detail.getUMContext().put("tp", "http://media.example/car.jpg");
		detail.onDatabinding();
		assertEquals("12", ((TextView) detail.findViewById(BbxqActivity.ID_LABEL5)).getText().toString());
		// The web address leaves the image without a drawable, while the file name renz.png below
		// gives it one.
		assertNull(picture.getDrawable());
		detail.getUMContext().put("tp", "renz.png");
		detail.onDatabinding();
		assertNotNull(picture.getDrawable());
	}
}
