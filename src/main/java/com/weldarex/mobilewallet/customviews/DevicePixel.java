/*
 * Maps the screen's density in dpi to a short density label, and that label to a fixed image width
 * in pixels. getImageWidth reads densityDpi from the context's display metrics and passes it to
 * getDeviceDensity. It turns the returned label into an index, then the index into a width.
 * getDeviceDensity compares the dpi against int constants read by reflection from a class obtained
 * through ReflectionHelper.resolve, so any reflective failure reaches the caller as an unchecked
 * throw.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.loader.ReflectionHelper;

public class DevicePixel
{

    private static int sSeedA = 0;
    private static int sSeedB = 1;

    public DevicePixel()
    {
    }

    /**
     * Returns one of five labels by testing i against reflectively read thresholds in turn.
     * Equality with either of the first two fields gives m. Each later check gives its label when
     * i is above the previous field and at most the next one, so the first check that matches
     * decides the result.
     */
    public static String getDeviceDensity(int i)
    {
        try {
            if (i == ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02ca").getInt(null))
            {
                return "m";
            }
            sSeedA = (sSeedB + 13) % 128;
            if (i == ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02ce").getInt(null))
            {
                return "m";
            }
            if (i > ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02ce").getInt(null))
            {
                sSeedB = (sSeedA + 101) % 128;
                if (i <= ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02cf").getInt(null))
                {
                    return "h";
                }
            }
            if (i > ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02cf").getInt(null))
            {
                sSeedA = (sSeedB + 101) % 128;
                if (i <= ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02cb").getInt(null))
                {
                    sSeedB = (sSeedA + 91) % 128;
                    return "x";
                }
            }
            if (i > ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u02cb").getInt(null))
            {
                sSeedA = (sSeedB + 63) % 128;
                if (i <= ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u0971").getInt(null))
                {
                    return "xx";
                }
            }
            if (i > ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u0971").getInt(null))
            {
                sSeedA = (sSeedB + 67) % 128;
                // The value is read but not used.
                ((Class) ReflectionHelper.resolve('\u1896', 4, 7048)).getField("\u141d").getInt(null);
            }
            // Any i that matched no earlier check ends here, including values above the last
            // bracket.
            return "xxx";
        } catch (Exception exception) {
            // Reflection errors such as a missing field are rethrown as they are, without being
            // wrapped.
            throw DevicePixel.<RuntimeException>sneakyThrow(exception);
        }
    }

    /**
     * The result depends only on densityDpi; the context is used just to reach the display
     * metrics.
     */
    public static int getImageWidth(Context context)
    {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int densityDpi = displayMetrics.densityDpi;
        sSeedA = (sSeedB + 27) % 128;
        String s = getDeviceDensity(densityDpi);
        int width = 147;
        int densityIndex = -1;
        // The label is first reduced to an index from 0 to 4, with m as 0, and the second switch
        // maps that index to a width; for example, a label of h gives index 1 and a width of 75.
        switch (s)
        {
        case "h":
            sSeedA = (sSeedB + 79) % 128;
            densityIndex = 1;
            break;

        case "m":
            sSeedB = (sSeedA + 27) % 128;
            densityIndex = 0;
            break;

        case "x":
            sSeedB = (sSeedA + 47) % 128;
            densityIndex = 2;
            break;

        case "xx":
            sSeedB = (sSeedA + 39) % 128;
            densityIndex = 3;
            break;

        case "xxx":
            sSeedB = (sSeedA + 107) % 128;
            densityIndex = 4;
            break;

        default:
            break;
        }
        switch (densityIndex)
        {
        case 0:
            width = 50;
            break;

        case 1:
            width = 75;
            break;

        case 2:
            width = 100;
            break;

        case 3:
            width = 168;
            break;

        case 4:
            width = 200;
            break;

        default:
            break;
        }
        return width;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is unchecked at runtime, so the original exception object propagates unchanged
        // to the caller.
        throw (T) thrown;
    }
}
