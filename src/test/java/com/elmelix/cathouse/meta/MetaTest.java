/*
 * Reflection checks: each public field of one xml class must hold the same int as its same-named
 * counterpart in another, and each public permission field's value must be declared in the
 * manifest text.
 */
package com.elmelix.cathouse.meta;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class MetaTest {
    @Test
    public void xmlIdsNameThePackagedResources() throws Exception {
        for (Field f : com.elmelix.cathouse.meta.resources.R.xml.class.getFields())
            assertEquals(f.getName(), R.xml.class.getField(f.getName()).getInt(null), f.getInt(null));
    }

    @Test
    public void permissionsAreDeclaredInTheManifest() throws Exception {
        // The relative path resolves against the working directory.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), manifest.contains("<permission android:name=\"" + f.get(null) + "\""));
    }
}
