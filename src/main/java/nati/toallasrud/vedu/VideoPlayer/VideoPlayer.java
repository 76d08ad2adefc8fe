package nati.toallasrud.vedu.VideoPlayer;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import nati.toallasrud.vedu.Models.DataList;

/**
 * The video player. A shell until the player issue (issue 10) fills it: it shows the title and
 * the link the detail screen started it with (extras "dataList", "link" and "mode").
 */
public class VideoPlayer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(((DataList) getIntent().getSerializableExtra("dataList")).getMovieName());
        TextView link = new TextView(this);
        link.setText(getIntent().getStringExtra("link"));
        setContentView(link);
    }
}
