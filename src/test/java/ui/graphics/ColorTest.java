/*
 * Checks Color's packed long values: the component and colour space getters on the constants,
 * values built by g0_2.b with negative and very small components, conversion between sRGB and
 * linear sRGB together with its connector cache, and withAlpha and toString.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorTest {
    @Test
    public void constantsReadBackTheirComponents() {
        assertEquals(1f, Color.getRed(Color.Red), 0f);
        assertEquals(0f, Color.getGreen(Color.Red), 0f);
        assertEquals(1f, Color.getBlue(Color.Blue), 0f);
        assertEquals(1f, Color.getAlpha(Color.Red), 0f);
        assertEquals(0f, Color.getAlpha(Color.Transparent), 0f);
        assertSame(a2.e_2.srgb, Color.getColorSpace(Color.White));
        assertSame(a2.e_2.u, Color.getColorSpace(Color.Unspecified));
    }

    @Test
    public void halfFloatColoursDecode() {
        // The getters must return the negative and very small components given here: red and green
        // exactly, blue within 1e-7 and alpha within 1/1023.
        long color = g0_2.b(0.25f, -1.5f, 6.0e-5f, 0.5f, a2.e_2.linearSrgb);
        assertEquals(0.25f, Color.getRed(color), 0f);
        assertEquals(-1.5f, Color.getGreen(color), 0f);
        // a subnormal half
        assertEquals(6.0e-5f, Color.getBlue(color), 1e-7f);
        assertEquals(0.5f, Color.getAlpha(color), 1f / 1023);
        assertSame(a2.e_2.linearSrgb, Color.getColorSpace(color));
    }

    @Test
    public void convertFollowsTheSrgbCurveAndCachesTheConnector() {
        long grey = g0_2.d(0xFF808080L);
        long linear = Color.convert(grey, a2.e_2.linearSrgb);
        // The grey's red channel is 128, as the round trip below confirms; on the sRGB curve,
        // ((128/255 + 0.055) / 1.055)^2.4 is about 0.2158.
        assertEquals(0.2158f, Color.getRed(linear), 1e-3f);
        assertEquals(1f, Color.getAlpha(linear), 1e-3f);
        // The cache entry under key 0 | 1 << 6, read after the first conversion, must be the same
        // object after Red is converted to the same space.
        Object connector = a2.i.a.get(0 | 1 << 6);
        Color.convert(Color.Red, a2.e_2.linearSrgb);
        assertSame(connector, a2.i.a.get(0 | 1 << 6));
        long back = Color.convert(linear, a2.e_2.srgb);
        assertEquals(128f / 255, Color.getRed(back), 1e-6f);
    }

    @Test
    public void withAlphaAndToString() {
        long half = Color.withAlpha(0.2f, Color.Blue);
        // 0.2 × 255 = 51, so the alpha reads back as 51/255.
        assertEquals(51f / 255, Color.getAlpha(half), 1e-6f);
        assertEquals(1f, Color.getBlue(half), 0f);
        // The string ends with the name of the colour's space.
        assertTrue(new Color(Color.Red).toString().endsWith(", sRGB IEC61966-2.1)"));
        assertTrue(Color.toString(Color.Red).startsWith("Color(1.0, 0.0, 0.0, 1.0"));
    }
}
