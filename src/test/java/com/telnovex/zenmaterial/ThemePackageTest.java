/*
 * Robolectric tests that load this package's own built resources by name and type, as a host
 * would. They check the app label and icon, that every R id resolves back to itself and loads,
 * that each alias drawable resolves to the same file as its paired art, and that the default
 * wallpaper string and the appfilter XML's drawable attributes name existing drawables. Each test
 * uses the fields read from Robolectric's application context, and no test depends on another.
 */
package com.telnovex.zenmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads the theme package that aapt made, by name, as its hosts do. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * JUnit builds a new instance for each test, so these fields are read again from Robolectric's
     * application every time.
     */
    private final Context theme = RuntimeEnvironment.getApplication();
    private final Resources res = theme.getResources();
    private final String pkg = theme.getPackageName();

    @Test
    public void packageStartsWithItsLabelAndIcon() {
        ApplicationInfo info = theme.getApplicationInfo();
        assertEquals("com.telnovex.zenmaterial", pkg);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(theme.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
    }

    @Test
    public void everyIdOfRNamesALoadableResourceOfItsType() throws Exception {
        int checked = 0;
        // Each class nested in R is one resource type, and its fields hold that type's ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String typeName = type.getSimpleName();
                int id = field.getInt(null);
                // Looking the name back up must give the same id, so an R field that no longer
                // resolves under its type and name fails here with a type/name message.
                assertEquals(typeName + "/" + field.getName(), id, res.getIdentifier(field.getName(), typeName, pkg));
                // Only these five types are expected; a new resource type in R hits the default
                // branch and fails until a case is added. The color and integer cases only need
                // the lookup not to throw.
                switch (typeName) {
                    case "drawable": assertNotNull(field.getName(), res.getDrawable(id, null)); break;
                    case "color": res.getColor(id, null); break;
                    case "string": assertNotEquals("", res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "xml": assertNotNull(res.getXml(id)); break;
                    default: throw new AssertionError("unexpected resource type " + typeName);
                }
                checked++;
            }
        }
        // This is an exact total over all types, so adding or removing any resource means changing
        // this number.
        assertEquals(251, checked);
    }

    @Test
    public void aliasesLoadTheArtTheyPairWith() {
        int[][] pairs = {
            {R.drawable.icon_badge, R.drawable.asus_launcher_ic_badge},
            {R.drawable.icon_badge_wide, R.drawable.asus_launcher_ic_badge_wide},
            {R.drawable.page_indicator_add, R.drawable.asus_launcher_ic_indicator_add},
            {R.drawable.page_indicator_current, R.drawable.asus_launcher_ic_indicator_current},
            {R.drawable.page_indicator_default, R.drawable.asus_launcher_ic_indicator_default},
            {R.drawable.asus_launcher_folder_icon_bg_outer, R.drawable.asus_launcher_ic_folder_outer},
        };
        for (int[] pair : pairs) {
            TypedValue alias = new TypedValue();
            TypedValue art = new TypedValue();
            // Passing true follows the alias reference to its final value, whose string is the
            // file path, so equal paths mean both ids load the same art.
            res.getValue(pair[0], alias, true);
            res.getValue(pair[1], art, true);
            assertEquals(res.getResourceEntryName(pair[0]), art.string.toString(), alias.string.toString());
        }
    }

    @Test
    public void defaultWallpaperNamesADrawableOfThePackage() {
        String name = res.getString(R.string.default_wallpaper);
        int id = res.getIdentifier(name, "drawable", pkg);
        assertEquals(R.drawable.asus_launcher_default_wallpaper, id);
        assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void appFilterNamesDrawablesOfThePackage() throws Exception {
        XmlResourceParser map = res.getXml(R.xml.appfilter);
        String chromeIcon = null;
        int names = 0;
        // Walks every parser event until the end of the document, and only start tags are
        // examined.
        for (int event = map.next(); event != XmlPullParser.END_DOCUMENT; event = map.next()) {
            if (event != XmlPullParser.START_TAG) continue;
            for (int i = 0; i < map.getAttributeCount(); i++) {
                String attribute = map.getAttributeName(i);
                // Any attribute named drawable, or whose name starts with img, counts as a
                // drawable name; getIdentifier returns 0 when no such drawable exists.
                if (attribute.equals("drawable") || attribute.startsWith("img")) {
                    String name = map.getAttributeValue(i);
                    assertNotEquals(name, 0, res.getIdentifier(name, "drawable", pkg));
                    names++;
                }
            }
            // The literal comes first so a tag without a component attribute compares against null
            // without throwing; if several tags match, the last one wins.
            if ("ComponentInfo{com.android.chrome/com.google.android.apps.chrome.Main}".equals(map.getAttributeValue(null, "component"))) {
                chromeIcon = map.getAttributeValue(null, "drawable");
            }
        }
        assertEquals(R.drawable.asus_launcher_ic_chrome, res.getIdentifier(chromeIcon, "drawable", pkg));
        // The expected count is exact, so each added or removed drawable attribute in appfilter
        // changes it.
        assertEquals(31 + 12, names);
    }
}
