/*
 * JUnit 4 tests that pin the exact values returned by EntranceMethod's static accessors, so any
 * change to those values fails a test.
 */
package com.syvirex.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntranceMethodTest {

    @Test
    public void givesMethodVersion() {
        assertEquals("130", EntranceMethod.getMethodVersion());
    }

    @Test
    public void givesFireDate() {
        assertEquals(0, EntranceMethod.onfireDate());
    }

    @Test
    public void derivesNativeClassNameFromApplicationId() {
        // The expected class name is the prefix checked below with Method appended, placed in an
        // interactive subpackage of this package.
        assertEquals("com.syvirex.games.interactive.com_sydalin_app_primeworld_Method",
                EntranceMethod.nativeClassName());
    }

    @Test
    public void derivesNativeMethodPrefixFromApplicationId() {
        assertEquals("com_sydalin_app_primeworld_", EntranceMethod.nativeMethodPrefix());
    }
}
