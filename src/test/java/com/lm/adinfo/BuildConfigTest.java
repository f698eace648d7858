/*
 * Checks the library's generated constants: a debug build whose LIBRARY_PACKAGE_NAME equals the
 * package BuildConfig itself is in.
 */
package com.lm.adinfo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugBuildNamingItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertTrue(BuildConfig.DEBUG);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
    }
}
