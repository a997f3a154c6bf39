/*
 * Adds nothing; YearActivity shows string resource f1998, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1998 extends YearActivity {
}
