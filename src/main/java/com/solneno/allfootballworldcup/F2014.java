/*
 * Adds nothing; YearActivity shows string resource f2014, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F2014 extends YearActivity {
}
