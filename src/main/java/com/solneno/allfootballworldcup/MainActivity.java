/*
 * Shows a home screen with a banner ad and twenty year buttons, each of which opens a separate
 * activity for that year. onCreate inflates the layout, starts the ad load, looks up every button
 * by id, then gives each one a listener that builds an explicit Intent to the class whose name
 * carries the same year and starts it. No extras are sent, so the button pressed is the only thing
 * that picks the target. Views must be looked up only after the layout is set, because
 * findViewById searches the inflated content.
 */
package com.solneno.allfootballworldcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Launcher-style menu activity; all of its wiring happens once in onCreate and it keeps no state
 * beyond view references.
 */
public class MainActivity extends Activity {


    /**
     * Banner ad view from the layout, assigned in onCreate and null before it runs.
     */
    private AdView adView;
    /**
     * Package-private references to the twenty year buttons; they stay null until onCreate assigns
     * them, so nothing may read them earlier in the lifecycle.
     */
    Button year2014Button, year2010Button, year2006Button, year2002Button, year1998Button,
            year1994Button, year1990Button, year1986Button, year1982Button, year1978Button,
            year1974Button, year1970Button, year1966Button, year1962Button, year1958Button,
            year1954Button, year1950Button, year1938Button, year1934Button, year1930Button;

    /**
     * Builds the screen and wires every button; a recreated activity (for example after rotation)
     * runs all of this again with fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, or the framework throws when
        // this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without it each lookup returns null and
        // the first method call on a view throws NullPointerException.
        setContentView(R.layout.activity_main);

        // The id must exist in activity_main, otherwise adView is null and loadAd throws.
        adView = (AdView) findViewById(R.id.adView);
        // Builds a request with no targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the button setup below does not wait for the ad to arrive.
        adView.loadAd(adRequest);
        // Each id below must be present in the layout; a missing one leaves its field null and the
        // matching setOnClickListener call throws.
        year2014Button = (Button) findViewById(R.id.b2014);
        year2010Button = (Button) findViewById(R.id.b2010);
        year2006Button = (Button) findViewById(R.id.b2006);
        year2002Button = (Button) findViewById(R.id.b2002);
        year1998Button = (Button) findViewById(R.id.b1998);
        year1994Button = (Button) findViewById(R.id.b1994);
        year1990Button = (Button) findViewById(R.id.b1990);
        year1986Button = (Button) findViewById(R.id.b1986);
        year1982Button = (Button) findViewById(R.id.b1982);
        year1978Button = (Button) findViewById(R.id.b1978);
        year1974Button = (Button) findViewById(R.id.b1974);
        year1970Button = (Button) findViewById(R.id.b1970);
        year1966Button = (Button) findViewById(R.id.b1966);
        year1962Button = (Button) findViewById(R.id.b1962);
        year1958Button = (Button) findViewById(R.id.b1958);
        year1954Button = (Button) findViewById(R.id.b1954);
        year1950Button = (Button) findViewById(R.id.b1950);
        year1938Button = (Button) findViewById(R.id.b1938);
        year1934Button = (Button) findViewById(R.id.b1934);
        year1930Button = (Button) findViewById(R.id.b1930);

        // Listeners are registered from the earliest year to the latest, but each is independent,
        // so the order has no effect.
        year1930Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a plain this inside the anonymous listener
                // refers to the listener, not a Context.
                Intent openYear = new Intent(MainActivity.this, F1930.class);
                // The new activity goes on top of the back stack, so Back returns here; the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                startActivity(openYear);
            }
        });

        year1934Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1934.class);
                startActivity(openYear);
            }
        });

        year1938Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1938.class);
                startActivity(openYear);
            }
        });

        year1950Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1950.class);
                startActivity(openYear);
            }
        });

        year1954Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1954.class);
                startActivity(openYear);
            }
        });

        year1958Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1958.class);
                startActivity(openYear);
            }
        });

        // Same pattern as above: only the target class changes with the year.
        year1962Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1962.class);
                startActivity(openYear);
            }
        });

        year1966Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1966.class);
                startActivity(openYear);
            }
        });

        year1970Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1970.class);
                startActivity(openYear);
            }
        });

        year1974Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1974.class);
                startActivity(openYear);
            }
        });

        year1978Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1978.class);
                startActivity(openYear);
            }
        });

        year1982Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1982.class);
                startActivity(openYear);
            }
        });

        year1986Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1986.class);
                startActivity(openYear);
            }
        });

        year1990Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1990.class);
                startActivity(openYear);
            }
        });

        year1994Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1994.class);
                startActivity(openYear);
            }
        });

        year1998Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F1998.class);
                startActivity(openYear);
            }
        });

        year2002Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F2002.class);
                startActivity(openYear);
            }
        });

        year2006Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F2006.class);
                startActivity(openYear);
            }
        });

        year2010Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openYear = new Intent(MainActivity.this, F2010.class);
                startActivity(openYear);
            }
        });

        // Adding another year means a new field, a lookup by its id and a listener like this one
        // pointing to that year's class.
        year2014Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries only the target class; the year is implied by which class is
                // opened.
                Intent openYear = new Intent(MainActivity.this, F2014.class);
                startActivity(openYear);
            }
        });


    }
}
