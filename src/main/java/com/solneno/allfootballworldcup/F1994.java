/*
 * Adds nothing; YearActivity shows string resource f1994, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1994 extends YearActivity {
}
