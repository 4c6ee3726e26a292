/*
 * Starts the app through AppHost.start, which runs the splash screen and then MainActivity against
 * the local ApiServer. It prints the texts and buttons shown, then lays the content out at
 * 1080x1920 and draws it into a PNG.
 */
package com.bridelix.com;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bridelix.com.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The README's start command: runs the app in Robolectric, prints its screen and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = AppHost.start();
        View root = activity.getWindow().getDecorView();
        System.out.println("MainActivity shows:");
        for (String line : AppHost.texts(root)) {
            System.out.println("  " + line);
        }
        View content = AppHost.layOut(activity);
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        // A new bitmap is transparent, so filling it white first keeps areas the views leave
        // unpainted from coming out transparent in the PNG.
        bitmap.eraseColor(0xFFFFFFFF);
        content.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
