/*
 * Checks under Robolectric that resource IDs from the app's R class and two library R classes
 * resolve to the expected string, drawable and style entries.
 */
package com.Brinemex.EndlessHighway;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Endless Highway", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(com.android.vending.billing.R.drawable.app_icon, null));
        assertEquals("VrActivityTheme", res.getResourceEntryName(R.style.VrActivityTheme));
        // The entry name keeps the dot from the XML style name, while the generated Java field
        // replaces it with an underscore.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(com.zenbevio.purchasing.R.style.UnityThemeSelector_Translucent));
    }
}
