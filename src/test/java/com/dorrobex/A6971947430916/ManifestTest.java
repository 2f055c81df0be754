/*
 * Checks that a permission constant's value is its own field name behind the android.permission.
 * prefix.
 */
package com.dorrobex.A6971947430916;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsAndroidPrefixedFieldName() throws Exception {
        Field f = Manifest.permission.class.getField("INTERACT_ACROSS_USERS_FULL");
        assertEquals("android.permission." + f.getName(), Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
