/*
 * Adds nothing; YearActivity shows string resource f1950, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1950 extends YearActivity {
}
