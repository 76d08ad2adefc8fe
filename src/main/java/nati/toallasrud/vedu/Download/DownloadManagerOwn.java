package nati.toallasrud.vedu.Download;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import nati.toallasrud.vedu.Models.DataList;

/**
 * The downloads screen. A shell until the downloads issue (issue 12) fills it: it shows the title
 * and the link the detail screen started it with (extras "dataList" and "link").
 */
public class DownloadManagerOwn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(((DataList) getIntent().getSerializableExtra("dataList")).getMovieName());
        TextView link = new TextView(this);
        link.setText(getIntent().getStringExtra("link"));
        setContentView(link);
    }
}
