/*
 * Adds nothing; YearActivity shows string resource f1934, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1934 extends YearActivity {
}
