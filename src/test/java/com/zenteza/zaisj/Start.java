/*
 * Opens screens under Robolectric, both for the tests and for looking at a screen by hand. open
 * builds either the package's launch intent or an intent naming SCREENActivityImpl, then creates,
 * starts, resumes and shows the activity. texts walks the view tree for shown text. start prints
 * those texts and draws the decor view into a PNG; native graphics mode makes the pixels real at a
 * 375 by 667 dp screen.
 */
package com.zenteza.zaisj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yonyou.uap.um.control.XHorizontalLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric: opens the launcher screen, or the screen that -Dscreen names
 * (Bbxq, Zaisjmore, ...), prints the texts it shows and saves a picture of it as
 * target/SCREEN.png. Run it with: mvn -q test -Dtest=Start [-Dscreen=NAME]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w375dp-h667dp")
public class Start {
	@Test
	public void start() throws Exception {
		Activity screen = open(System.getProperty("screen", ""));
		// For example, BbxqActivityImpl gives Bbxq, which is used in the printed heading and the
		// file name.
		String name = screen.getClass().getSimpleName().replace("ActivityImpl", "");
		System.out.println(name + " shows:");
		for (String text : texts(screen.getWindow().getDecorView())) {
			System.out.println("  " + text);
		}
		View decor = screen.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a zero width or height would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		// The target folder must already exist, or FileOutputStream throws; PNG is lossless, so
		// the quality value of 100 has no effect.
		try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/" + name + ".png");
	}

	/** Opens the screen of that name, or the launcher screen for an empty name. */
	static Activity open(String screen) throws ClassNotFoundException {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		// For example, "Bbxq" names the class BbxqActivityImpl in the app's package, while an
		// empty name uses the activity the manifest marks as launcher.
		Intent intent = screen.isEmpty()
				? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app)
				: new Intent().setClassName(app, app + "." + screen + "ActivityImpl");
		// Loading the class from the intent's component lets both kinds of intent end in one typed
		// buildActivity call; an unknown screen name throws ClassNotFoundException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The texts, hints and bar titles of the shown controls under view, top to bottom. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// A view that is hidden, gone or under a hidden ancestor adds nothing, and neither do its
		// children.
		if (!view.isShown()) {
			return texts;
		}
		// A bar's title is listed before anything its children show.
		if (view instanceof XHorizontalLayout && ((XHorizontalLayout) view).getTitle() != null) {
			texts.add(((XHorizontalLayout) view).getTitle());
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			// Empty text falls back to the hint, and a view with neither adds nothing.
			CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
			if (shown != null && shown.length() > 0) {
				texts.add(shown.toString());
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}
}
