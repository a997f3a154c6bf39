/*
 * Adds nothing; YearActivity shows string resource f1982, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1982 extends YearActivity {
}
