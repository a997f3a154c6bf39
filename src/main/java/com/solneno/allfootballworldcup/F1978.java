/*
 * Adds nothing; YearActivity shows string resource f1978, derived from this class name.
 */
package com.solneno.allfootballworldcup;

public class F1978 extends YearActivity {
}
