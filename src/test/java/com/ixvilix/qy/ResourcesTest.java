/*
 * Checks under Robolectric that the app's R constants match the resources they resolve to. Each
 * non-styleable constant must report its own type and entry name. Selected strings, colors and
 * window styles must give fixed values, and two custom view attribute sets must resolve their
 * references. Every layout must inflate, every image must load, and the manifest must give the
 * package, label and icon. The fields helper feeds the reflection-driven tests, and all tests
 * share one application context.
 */
package com.ixvilix.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects the public int fields of one nested R class, since getFields returns only public
     * ones. Array fields such as the int[] attribute sets in R.styleable are left out.
     */
    private static List<Field> fields(Class<?> type)
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields())
        {
            if (field.getType() == int.class)
            {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception
    {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses())
        {
            // R.styleable's int fields are indexes into attribute arrays, not resource ids, so the
            // type and entry name lookups would not match them.
            if (type == R.styleable.class)
            {
                continue;
            }
            for (Field field : fields(type))
            {
                // A null instance is passed because the R constants are read as static fields.
                int id = field.getInt(null);
                // The nested class's simple name must equal the resource type name, so a field in
                // R.string must resolve to a resource of type string.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total count of id constants across all checked classes, so adding or
        // removing a resource means changing this number.
        assertEquals(346, count);
    }

    @Test
    public void stringsGiveTheirText()
    {
        assertEquals("Login", context.getString(R.string.qs_login));
        assertEquals("China Mobile", context.getString(R.string.qs_str_yys_cmcc));
        // The argument 60 fills the string's format placeholder, giving the expected text.
        assertEquals("Resend in 60 s", context.getString(R.string.qs_get_code_second, 60));
        assertEquals("Logging in automatically in 3 s", context.getString(R.string.qs_auto_login_countdown, 3));
    }

    @Test
    public void colorsGiveTheValuesTheirNamesSay()
    {
        int[][] colors = {
            {R.color.qs_black, 0xFF000000},
            {R.color.qs_white, 0xFFFFFFFF},
            {R.color.qs_transparent, 0x00000000},
            {R.color.qs_gray_6, 0xFF666666},
            {R.color.qs_gray_9, 0xFF999999},
            {R.color.qs_gray_d2, 0xFFD2D2D2},
            {R.color.qs_gray_f3, 0xFFF3F3F3}
        };
        for (int[] color : colors)
        {
            // getColor returns packed ARGB, so opaque colors carry 0xFF in the top byte and
            // transparent is all zeros.
            assertEquals(color[1], context.getColor(color[0]));
        }
    }

    @Test
    public void stylesGiveTheirWindows()
    {
        // in the order of their ids
        int[] window = {
            android.R.attr.windowNoTitle,
            android.R.attr.windowIsFloating,
            android.R.attr.windowIsTranslucent,
            android.R.attr.windowFullscreen
        };
        // Each row holds a style id followed by expected flags in the same order as window, so
        // column i + 1 pairs with window[i]. For example, Translucent_FullScreen expects a
        // title-less, non-floating, translucent, fullscreen window.
        int[][] styles = {
            {R.style.QSGame_Dialog, 1, 1, 0, 0},
            {R.style.QSGame_AgeTips_Dialog, 1, 1, 0, 0},
            {R.style.QSGame_Theme_FullScreen, 1, 0, 0, 1},
            {R.style.QSGame_Theme_Translucent_FullScreen, 1, 0, 1, 1}
        };
        for (int[] style : styles)
        {
            TypedArray values = new ContextThemeWrapper(context, style[0]).obtainStyledAttributes(window);
            for (int i = 0; i < window.length; i++)
            {
                // With a default of false, an attribute the style leaves unset must be expected as
                // 0.
                assertEquals(style[i + 1] == 1, values.getBoolean(i, false));
            }
            values.recycle();
        }
        TypedArray background = new ContextThemeWrapper(context, R.style.QSGame_Dialog)
            .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // Because the default is 1, this passes only if the dialog background resolves to a fully
        // transparent color, not if it is missing.
        assertEquals(0, background.getColor(0, 1));
        background.recycle();
    }

    @Test
    public void customViewsReadTheirAttributes()
    {
        // One attribute set serves both styleables, since each reads only its own attributes.
        AttributeSet attributes = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.dotColor, "@color/qs_blue1")
            .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
            .build();
        TypedArray dottedLine = context.obtainStyledAttributes(attributes, R.styleable.DottedLine);
        // The color reference must resolve to the same value as reading the color resource
        // directly.
        assertEquals(context.getColor(R.color.qs_blue1), dottedLine.getColor(R.styleable.DottedLine_dotColor, 0));
        dottedLine.recycle();
        TypedArray etWithDelete = context.obtainStyledAttributes(attributes, R.styleable.ETWithDelete);
        // getResourceId gives back the referenced drawable id itself rather than a loaded
        // drawable.
        assertEquals(R.drawable.qs_delete, etWithDelete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        etWithDelete.recycle();
    }

    @Test
    public void everyLayoutInflates() throws Exception
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : fields(R.layout.class))
        {
            // The field name is the failure message, so an assertion failure names the layout that
            // returned null.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void everyImageLoads() throws Exception
    {
        List<Field> images = fields(R.drawable.class);
        // Drawables and mipmaps are checked together in one list.
        images.addAll(fields(R.mipmap.class));
        for (Field field : images)
        {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void manifestNamesTheApplication()
    {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals("com.ixvilix.qy", context.getPackageName());
        // The manifest label, loaded through the package manager, must equal the app_name string.
        assertEquals(context.getString(R.string.app_name), application.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, application.icon);
    }
}
