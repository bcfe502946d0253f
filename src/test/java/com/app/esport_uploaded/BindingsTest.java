/*
 * Lists the generated view binding classes from the databinding source folder and inflates each
 * one under the app theme. It then checks that the root and each public instance field, one per
 * bound view, are non-null.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every class in databinding/ inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Esportuploaded));
        // The folder is read relative to the test's working directory. The expected count of 71
        // must change whenever a layout binding is added or removed.
        String[] files = new File("src/main/java/com/app/esport_uploaded/databinding").list();
        assertEquals(71, files.length);
        for (String file : files) {
            Class<?> type = Class.forName("com.app.esport_uploaded.databinding." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped because only the view references live on the instance.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
