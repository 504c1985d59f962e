/*
 * JUnit check that Manifest.permission.C2D_MESSAGE carries the example package as its prefix.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionName() {
        assertEquals("com.example.exampleradio.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
