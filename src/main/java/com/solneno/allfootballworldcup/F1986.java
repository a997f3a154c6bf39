/*
 * Adds nothing; YearActivity shows string resource f1986, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1986 extends YearActivity {
}
