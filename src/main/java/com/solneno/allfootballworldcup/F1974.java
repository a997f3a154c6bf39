/*
 * Adds nothing; YearActivity shows string resource f1974, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1974 extends YearActivity {
}
