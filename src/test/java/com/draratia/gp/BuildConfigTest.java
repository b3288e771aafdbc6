/*
 * Pins the build constants to one release build: application id, build type, debug flag, and
 * version name and code.
 */
package com.draratia.gp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesTheReleaseBuild() {
        // The application id must equal the package that BuildConfig is declared in, so moving
        // that class to another package fails this check.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.0.5", BuildConfig.VERSION_NAME);
        assertEquals(105, BuildConfig.VERSION_CODE);
    }
}
