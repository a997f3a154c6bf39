/*
 * Adds nothing; YearActivity shows string resource f1938, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1938 extends YearActivity {
}
