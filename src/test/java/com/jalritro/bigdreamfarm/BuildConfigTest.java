/*
 * Checks that the app's generated build constants describe a debug build of version 2.9.0, version
 * code 28.
 */
package com.jalritro.bigdreamfarm;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugBuildOfVersionWithFlavorFromItsDimensions() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals(28, BuildConfig.VERSION_CODE);
        assertEquals("2.9.0", BuildConfig.VERSION_NAME);
        String games = BuildConfig.FLAVOR_games;
        // The combined flavor is plat followed by games with its first letter capitalized: plat
        // "web" and games "farm" would have to give "webFarm".
        assertEquals(BuildConfig.FLAVOR_plat + Character.toUpperCase(games.charAt(0)) + games.substring(1),
                BuildConfig.FLAVOR);
    }
}
