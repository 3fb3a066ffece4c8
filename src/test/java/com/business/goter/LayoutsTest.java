/*
 * Inflates every layout that has a generated data-binding class, then checks the binding's type
 * and that each of its view fields is set, with 60 such layouts expected.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;

import java.lang.reflect.Field;

public class LayoutsTest extends AppTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = "";
            // Turns the snake_case layout name into the binding's PascalCase prefix, so
            // activity_home becomes ActivityHome.
            for (String part : layout.getName().split("_")) {
                name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            }
            Class<?> impl;
            try {
                impl = Class.forName("com.business.goter.databinding." + name + "BindingImpl");
            } catch (ClassNotFoundException e) {
                // Layouts without a generated BindingImpl are skipped and not counted.
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(layout.getName(), impl, binding.getClass());
            // Public view fields are declared on the generated binding class that BindingImpl
            // extends, so that superclass is scanned.
            for (Field field : impl.getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(60, count);
    }
}
