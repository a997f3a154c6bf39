/*
 * Adds nothing; YearActivity shows string resource f1990, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1990 extends YearActivity {
}
