/*
 * Adds nothing; YearActivity shows string resource f1954, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1954 extends YearActivity {
}
