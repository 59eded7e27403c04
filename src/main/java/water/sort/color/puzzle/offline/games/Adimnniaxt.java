/*
 * Shows one button as the whole screen and starts a timer built from 5000, 1000, the button, its
 * initial text and a holder for this activity. The test expects the activity to be finishing five
 * seconds later.
 */
package water.sort.color.puzzle.offline.games;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Adimnniaxt extends Activity {
    // Stand-in for the hidden strings: names the one asked for.
    static String ¢¢ºµ(int id) {
        return "#" + id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        setContentView(button);
        new ButtonCountdownTimer(new CountdownHost(this), 5000, 1000, button, button.getText()).start();
    }
}

/**
 * Keeps a final reference to the activity for the timer it is handed to.
 */
class CountdownHost {
    final Adimnniaxt activity;

    CountdownHost(Adimnniaxt activity) {
        this.activity = activity;
    }
}
