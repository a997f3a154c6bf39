/*
 * Adds nothing; YearActivity shows string resource f2002, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F2002 extends YearActivity {
}
