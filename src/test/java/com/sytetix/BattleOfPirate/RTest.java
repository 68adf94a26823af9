/*
 * Robolectric-run tests check that generated resource IDs resolve to the expected values: the app
 * name string and the attribute name inside the AdsAttrs styleable.
 */
package com.sytetix.BattleOfPirate;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appName() {
        assertEquals("Program", res.getString(R.string.app_name));
    }

    @Test
    public void adsAttrs() {
        // The AdsAttrs_adUnitId index selects an attribute ID from the styleable array, and
        // getResourceEntryName returns that attribute's bare name without its package or type.
        assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
