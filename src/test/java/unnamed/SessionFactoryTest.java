/*
 * Checks that SessionFactory.sampleLineSize packs one sample line's width into the high 32 bits
 * and its height into the low 32, and that a three-line session is three of those heights tall.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class SessionFactoryTest {
    @Test
    public void sampleLineSizePacksWidthAndHeightOfOneSampleLine() {
        TextStyleSpec style = new TextStyleSpec(16f);
        DensityInfo density = new DensityInfo(2f, 1.5f);
        FontResolver fonts = s -> null;
        long key = SessionFactory.sampleLineSize(style, density, fonts);
        TextPaint paint = new TextPaint();
        // 48 is 16 × 2 × 1.5, the style's size scaled by both DensityInfo factors.
        paint.setTextSize(48f);
        assertEquals((long) Math.ceil(paint.measureText("HHHHHHHHHH")), key >>> 32);
        assertEquals(3f * (int) key, SessionFactory.createSession(style, density, fonts, 3, false).height, 3f);
    }
}
