/*
 * Uses reflection to walk the generated R class of the app and of each library. Every id in every
 * nested type class must resolve to a resource of that type and field name in the app's own
 * package. Drawables must also load and colors must resolve. Each table must count exactly 123
 * ids, so all tables are expected to carry the same merged set.
 */
package com.ixvinex.DreamJump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

    /**
     * Each library table is compared against the app's package name, not its own, because merged
     * ids are expected to resolve there.
     */
    private static final Class<?>[] TABLES = {
        com.android.vending.billing.R.class,
        com.example.tgsdkadbianxianmao.R.class,
        com.example.tgsdkadjuzhang.R.class,
        com.example.tgsdkadlanmei.R.class,
        com.example.tgsdkadtuia.R.class,
        com.example.tgsdkadyima.R.class,
        com.example.tgsdkadyoulan.R.class,
        com.example.tgsdkadyumi.R.class,
        com.ixderia.sgsdk.adsdk.baiyun.R.class,
        com.ixderia.sgsdk.adsdk.tgsdkadguangdiantong.R.class,
        com.ixvinex.DreamJump.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    @Test
    public void everyIdOfEveryTableNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : TABLES) {
            int count = 0;
            for (Class<?> typeClass : table.getClasses()) {
                String type = typeClass.getSimpleName();
                for (Field field : typeClass.getFields()) {
                    // Fields are static, so getInt(null) reads them without an instance.
                    int id = field.getInt(null);
                    String name = "com.ixvinex.DreamJump:" + type + "/" + field.getName();
                    // The table's class name is the failure message, so a failure shows which R
                    // class disagreed.
                    assertEquals(table.getName(), name, res.getResourceName(id));
                    if (type.equals("drawable")) {
                        assertNotNull(name, res.getDrawable(id, null));
                    } else if (type.equals("color")) {
                        // The value is discarded. An id that does not resolve to a color throws
                        // here, which fails the test.
                        res.getColor(id, null);
                    }
                    count++;
                }
            }
            // The count spans all type classes of one table. A table with one extra drawable would
            // give 124 and fail.
            assertEquals(table.getName(), 123, count);
        }
    }
}
