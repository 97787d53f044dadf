/*
 * Shows a two-row list of channel links. Tapping a row opens that row's link through an
 * ACTION_VIEW intent and shows a short toast naming it. The three parallel arrays go to
 * MyListAdapter together, and the click handler picks the link by row position, so each entry in
 * subtitle matches the toast in the branch for its index.
 */
package ir.brarano.ghafurcoweb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Telegram extends AppCompatActivity {

    ListView list;
    String[] maintitle = {
            "برو به", "برو به"
    };

    String[] subtitle = {
            "تلگرام فروش لپتاپ", "تلگرام فروش لوازم خانگی"
    };

    Integer[] imgid = {
            R.drawable.telegram, R.drawable.telegram
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tell);
        // The header image is set once here, before any tap, and stays unchanged while this
        // activity runs.
        ImageView header = findViewById(R.id.barrier);
        header.setImageResource(R.drawable.telegramcenter);
        MyListAdapter adapter=new MyListAdapter(this, maintitle, subtitle,imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions other than 0 and 1 match no branch, so such a tap opens nothing and
                // shows no toast.
                if (position == 0) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel_a"));
                    startActivity(intent);
                    Toast.makeText(Telegram.this, "تلگرام فروش لپتاپ", Toast.LENGTH_SHORT).show();
                } else if (position == 1)
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel_b"));
                    startActivity(intent);
                    Toast.makeText(Telegram.this, "تلگرام فروش لوازم خانگی", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
