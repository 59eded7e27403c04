/*
 * Android's CountDownTimer drives both callbacks once started: each tick rewrites the button text
 * from the stored label and a rounded-up seconds count, and the final callback closes the host's
 * activity.
 */
package water.sort.color.puzzle.offline.games;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/* Shows the remaining seconds on a button and finishes the activity when the time is up. */
class ButtonCountdownTimer extends CountDownTimer {
    final CountdownHost outer;
    final Button button;
    final CharSequence label;

    ButtonCountdownTimer(CountdownHost outer, long millisInFuture, long countDownInterval, Button button, CharSequence label) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
        this.button = button;
        this.label = label;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // toSeconds truncates, so adding one makes the count round up; for example, 2500 ms gives
        // 2 and displays 3.
        this.button.setText(String.format(Locale.getDefault(), Adimnniaxt.¢¢ºµ(1677), this.label, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // The host's activity field must be set by the time the timer finishes.
        this.outer.activity.finish();
    }
}
