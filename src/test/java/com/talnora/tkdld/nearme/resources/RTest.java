/*
 * Walks every nested class of R under Robolectric, checks that each resource id resolves back to
 * its own type and field name, then inflates layouts and loads drawables and XML so a broken
 * resource fails the test.
 */
package com.talnora.tkdld.nearme.resources;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToAUsableResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The simple name, such as layout, is the resource type that getResourceName puts
            // between the colon and slash.
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals("com.talnora.tkdld.nearme.resources:" + kind + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (kind.equals("layout")) {
                    // Layouts are inflated inside a themed dialog so that theme attributes they
                    // reference can resolve.
                    Dialog dialog = new Dialog(context, R.style.PldInterstitialDialog);
                    dialog.setContentView(id);
                    dialog.show();
                }
                if (kind.equals("drawable")) context.getDrawable(id);
                if (kind.equals("xml")) context.getResources().getXml(id);
            }
        }
    }
}
