/*
 * Adds nothing; YearActivity shows string resource f2006, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F2006 extends YearActivity {
}
