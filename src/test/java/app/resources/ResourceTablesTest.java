/*
 * Uses reflection to check the resource id tables: every public int[] field on the listed classes
 * must be strictly ascending, and every int constant on ResourceIds named like fooIndexN must fall
 * inside the array foo.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceTablesTest {

    /**
     * Fields are read through getFields, so only public fields are checked, inherited ones
     * included.
     */
    private static final Class<?>[] TABLES = {
        app.res.IdHolderA.class, app.res.IdHolderB.class, app.res.IdHolderC.class, app.res.IdHolderD.class,
        app.res.ThemeAttrIds.class, app.res.attrs.LayoutIdHolder.class, app.res.attrs.StyleIdHolder.class,
        app.res.attrs.StyleableIds.class, ResourceIds.class, ThemeResourceIds.class,
        androidx.constraintlayout.widget.XODiY_2.class, androidx.constraintlayout.widget.fkQMW_2.class
    };

    @Test
    public void everyIdArrayIsStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Class<?> table : TABLES) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                // Passing null reads a static field, and an instance field would throw
                // NullPointerException here.
                int[] ids = (int[]) field.get(null);
                // Each element is compared with the one before it, so arrays of length 0 or 1 pass
                // and a repeat such as 5, 5 fails.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(table.getSimpleName() + "." + field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        // Keeps the test from passing when no int[] field was found at all.
        assertTrue(arrays > 0);
    }

    @Test
    public void everyIndexConstantLiesInsideItsArray() throws Exception {
        // The group captures the name before Index and the digits, so attrIdsMainIndex3 yields
        // attrIdsMain.
        Pattern indexName = Pattern.compile("(\\w+)Index\\d+");
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = indexName.matcher(field.getName());
            if (field.getType() != int.class || !m.matches()) {
                continue;
            }
            Field array;
            try {
                array = ResourceIds.class.getField(m.group(1));
            } catch (NoSuchFieldException notAnArrayIndex) {
                continue;
            }
            int index = field.getInt(null);
            int length = ((int[]) array.get(null)).length;
            assertTrue(field.getName() + " = " + index, index >= 0 && index < length);
            checked++;
        }
        // As above, this fails if no constant matched, so the test cannot pass having checked
        // nothing.
        assertTrue(checked > 0);
    }
}
