package nati.toallasrud.vedu.Home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import nati.toallasrud.vedu.Models.DataList;

/**
 * The detail screen of one title.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(((DataList) getIntent().getSerializableExtra("dataList")).getMovieName());
    }
}
