/*
 * Adds nothing; YearActivity shows string resource f1962, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1962 extends YearActivity {
}
