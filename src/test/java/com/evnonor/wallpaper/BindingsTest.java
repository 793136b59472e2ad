/*
 * Checks four generated view bindings against their layouts. Inflating each one must fill every
 * field with the view that carries the matching id. The attaching variant must add its root to the
 * given parent. Calling bind on a tree that lacks a required id must throw a NullPointerException
 * whose message ends with that id's resource name, and assertMissing packages that rule as a
 * reusable check.
 */
package com.evnonor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalritro.pipi.wallpaper.databinding.MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding;
import com.dalritro.pipi.wallpaper.databinding.MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithTextsBinding;
import com.dalritro.pipi.wallpaper.databinding.MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding;
import com.dalritro.pipi.wallpaper.databinding.MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleTextBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesAndBindsItsViews() {
        MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding captions =
                MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding.inflate(inflater);
        // Fields are named for their role, not their id: image maps to iv and subtitle to
        // tv_text_2.
        assertSame(captions.image, captions.getRoot().findViewById(R.id.iv));
        assertSame(captions.subtitle, captions.getRoot().findViewById(R.id.tv_text_2));

        MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithTextsBinding texts =
                MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithTextsBinding.inflate(inflater);
        assertSame(texts.text, texts.getRoot().findViewById(R.id.tv_text));

        FrameLayout parent = new FrameLayout(context);
        MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding label =
                MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding.inflateAndAttach(inflater, parent, true);
        assertSame(label.getRoot(), parent.getChildAt(0));
        assertSame(label.text, label.getRoot().findViewById(R.id.tv_text));

        MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleTextBinding single =
                MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleTextBinding.inflate(inflater);
        assertSame(single.text, single.getRoot().findViewById(R.id.tv_text));
    }

    @Test
    public void bindingAViewWithoutAnIdFailsWithThatIdsName() {
        FrameLayout withImageOnly = new FrameLayout(context);
        android.widget.ImageView image = new android.widget.ImageView(context);
        image.setId(R.id.iv);
        withImageOnly.addView(image);
        // The tree already holds iv, so the failure is expected to name tv_text, the id still
        // missing.
        assertMissing("tv_text", () -> MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding.bind(withImageOnly));
        // For this binding an empty tree is expected to report iv.
        assertMissing("iv", () -> MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithTextsBinding.bind(new FrameLayout(context)));
        assertMissing("tv_text", () -> MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleTextBinding.bind(new LinearLayout(context)));
    }

    /**
     * Fails the test if bind succeeds; otherwise the message must end with "id/" plus the name,
     * and it is also used as the assertion text so a mismatch shows what was thrown.
     */
    private static void assertMissing(String idName, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + idName);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/" + idName));
        }
    }
}
