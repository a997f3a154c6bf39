package com.solneno.allfootballworldcup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen of one World Cup. Each F<year> class extends it and shows the string resource named
 * after the class in lower case (F1930 shows f1930).
 */
public class YearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getResources().getIdentifier(
                getClass().getSimpleName().toLowerCase(), "string", getPackageName()));
        setContentView(text);
    }
}
