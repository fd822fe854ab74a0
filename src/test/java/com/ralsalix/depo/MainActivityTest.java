/*
 * Launches MainActivity under Robolectric and checks its title, then looks up the value of each
 * field in R's nested classes through the activity's resources.
 */
package com.ralsalix.depo;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Depo", activity.getTitle());
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }
}
