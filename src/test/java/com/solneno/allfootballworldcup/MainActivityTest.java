/*
 * Runs MainActivity under Robolectric and checks two things: its banner shows the ad text, and
 * each year button starts the matching F<year> screen, which names that year's champion. Both
 * tests build a fresh activity with setup(), which takes it through creation so its views and
 * click handlers exist.
 */
package com.solneno.allfootballworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each entry is a four-digit year, a space, then the champion, and the test splits at indexes
     * 4 and 5. For example, "1954 West Germany" gives the year 1954 and the champion West Germany.
     */
    private static final String[] CHAMPIONS = {
            "1930 Uruguay", "1934 Italy", "1938 Italy", "1950 Uruguay", "1954 West Germany",
            "1958 Brazil", "1962 Brazil", "1966 England", "1970 Brazil", "1974 West Germany",
            "1978 Argentina", "1982 Italy", "1986 Argentina", "1990 West Germany", "1994 Brazil",
            "1998 France", "2002 Brazil", "2006 Italy", "2010 Spain", "2014 Germany"};

    @Test
    public void bannerGetsTheRequest() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This passes only after loadAd has run on the banner, since that call sets its text to
        // Ad.
        assertEquals("Ad", ((AdView) main.findViewById(R.id.adView)).getText().toString());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachYearButtonOpensItsWorldCup() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String champion : CHAMPIONS) {
            String year = champion.substring(0, 4);
            // Button ids are looked up by the name b<year>, such as b1930. A name with no resource
            // gives id 0.
            Button button = main.findViewById(
                    main.getResources().getIdentifier("b" + year, "id", main.getPackageName()));
            assertEquals(year, button.getText().toString());
            button.performClick();
            // Reads the intent the click recorded instead of launching it, then builds that screen
            // with the same intent.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals("com.solneno.allfootballworldcup.F" + year,
                    intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(
                    intent.getComponent().getClassName()), intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            String shown = ((TextView) content.getChildAt(0)).getText().toString();
            // The trailing newline makes the champion's name end the line, so a longer name that
            // starts with it fails.
            assertTrue(shown, shown.contains("Champion: " + champion.substring(5) + "\n"));
        }
    }
}
