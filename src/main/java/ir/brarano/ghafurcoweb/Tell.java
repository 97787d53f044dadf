/*
 * Shows a four-row list of phone contacts, using the same activity_tell layout and list adapter as
 * Telegram. Tapping a row opens the dialer with that row's number filled in and shows a toast
 * repeating the row's subtitle. The click handler maps row positions 0 to 3 to one number each,
 * and any other position does nothing.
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

public class Tell extends AppCompatActivity {
    ListView list;
    String[] maintitle = {
            "تماس با", "تماس با", "تماس با", "تماس با"
    };

    String[] subtitle = {
            "دفتر بازرگانی نمونه", "فروش جنس خارجی", "فروش جنس ایرانی", "فروش خارجی"
    };

    Integer[] imgid = {
            R.drawable.tell, R.drawable.tell, R.drawable.tell, R.drawable.tell
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tell);

        MyListAdapter adapter = new MyListAdapter(this, maintitle, subtitle, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header is looked up and switched to the banner only inside the click
                // handler. It keeps the layout's own image until the first tap, and every later
                // tap sets the same banner again.
                ImageView header = findViewById(R.id.barrier);
                header.setImageResource(R.drawable.banner);
                if (position == 0) {
                    // ACTION_DIAL only fills in the dialer and leaves placing the call to the
                    // user, so this activity needs no call permission.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:5550100"));
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "دفتر بازرگانی نمونه", Toast.LENGTH_SHORT).show();
                } else if (position == 1) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:5550101"));
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "فروش جنس خارجی", Toast.LENGTH_SHORT).show();
                } else if (position == 2) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:5550102"));
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "فروش جنس ایرانی", Toast.LENGTH_SHORT).show();
                } else if (position == 3) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:5550103"));
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "فروش خارجی", Toast.LENGTH_SHORT).show();
                }

                }
        });

    }


}
