/*
 * Checks that APPLICATION_ID equals BuildConfig's package name and that DEBUG is true exactly when
 * BUILD_TYPE is "debug".
 */
package com.talvetec.cardbrick;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsCoherent() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
