/*
 * First screen. It shows a text field and a "Create Ringtone" button, and a click opens
 * RingCreateActivity with the field's text.
 */
package ixriro.myname.ringtone.maker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class StartActivity extends Activity implements View.OnClickListener {
    EditText textInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textInput = showForm(this, "Create Ringtone");
    }

    @Override
    public void onClick(View view) {
        // RingCreateActivity reads this text under the same "text" key.
        startActivity(new Intent(this, RingCreateActivity.class).putExtra("text", textInput.getText().toString()));
    }

    /**
     * Builds a vertical layout with the EditText above one Button, makes it the content view and
     * returns the field. The cast throws ClassCastException unless activity implements
     * View.OnClickListener. The tests find the button at child index 1, so keep this order.
     */
    static EditText showForm(Activity activity, String label) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(activity);
        layout.addView(input);
        Button button = new Button(activity);
        button.setText(label);
        button.setOnClickListener((View.OnClickListener) activity);
        layout.addView(button);
        activity.setContentView(layout);
        return input;
    }
}
