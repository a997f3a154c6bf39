/*
 * Adds nothing; YearActivity shows string resource f1970, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1970 extends YearActivity {
}
