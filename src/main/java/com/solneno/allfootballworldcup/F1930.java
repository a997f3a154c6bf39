/*
 * Adds nothing; YearActivity shows string resource f1930, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1930 extends YearActivity {
}
