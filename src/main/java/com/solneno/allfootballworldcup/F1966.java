/*
 * Adds nothing; YearActivity shows string resource f1966, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1966 extends YearActivity {
}
