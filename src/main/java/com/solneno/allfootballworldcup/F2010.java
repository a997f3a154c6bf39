/*
 * Adds nothing; YearActivity shows string resource f2010, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F2010 extends YearActivity {
}
