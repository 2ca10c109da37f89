/*
 * Finds every class whose name ends in Binding in the app.ui.binding package by listing the folder
 * that holds SecondMainBinding.class. It calls each class's static inflate(LayoutInflater) through
 * reflection and asserts that every public instance field of the result is non-null. The final
 * count of 49 catches a binding that was skipped or not found.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getLayoutInflater();
        // This works only when test classes are plain files on disk; for a class inside a jar,
        // toURI gives a jar: URI that new File rejects.
        File dir = new File(SecondMainBinding.class.getResource("SecondMainBinding.class").toURI())
                .getParentFile();
        int bindings = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("app.ui.binding." + name.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        assertEquals(49, bindings);
    }
}
