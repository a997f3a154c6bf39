/*
 * Adds nothing; YearActivity shows string resource f1958, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1958 extends YearActivity {
}
