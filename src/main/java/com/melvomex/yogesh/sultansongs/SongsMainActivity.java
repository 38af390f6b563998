/*
 * Shows a list of song titles and opens a detail dialog when one is tapped. addTitle fills the
 * songTitles map with hard-coded titles. onCreate then copies the map's values into the songTitle
 * list and inflates one row per entry into the container LinearLayout. Each row's click listener
 * builds a translucent Dialog that shows the tapped title and the text of the string resource
 * named action_settingaas, looked up through getStringResourceByName. addTitle must run before the
 * copy and the loop, since both read the map it fills.
 */
package com.melvomex.yogesh.sultansongs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The whole UI is built once in onCreate from the fields below, so a recreated instance rebuilds
 * the list from scratch.
 */
public class SongsMainActivity extends Activity {

    /**
     * Receives one inflated row per title; it is assigned in onCreate after setContentView and is
     * null before then.
     */
    LinearLayout rlSultanMainListAddView;

    /**
     * Copy of the map's values in display order; entry i supplies the text of row i in onCreate.
     */
    ArrayList<String> songTitle = new ArrayList<String>();
    ArrayList<String> songTitleMain = new ArrayList<String>();

    /**
     * Key-to-title table filled by addTitle; because map keys are unique, the many entries put
     * under the empty key collapse into a single entry.
     */
    Map<String, String> songTitles = new HashMap<String, String>();


    // Looks up a string resource by its resource name.
    private String getStringResourceByName(String aString) {
        // getIdentifier returns 0 when no string resource has that name, and getString(0) then
        // throws Resources.NotFoundException, so the name must match a string resource in this
        // package.
        String packageName = getPackageName();
        int resId = getResources()
                .getIdentifier(aString, "string", packageName);
        return getString(resId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below, which searches this layout for the row
        // container.
        setContentView(R.layout.sultan_main_list_activity);

        // Fills songTitles; it has to run before the values are copied and counted below, or the
        // list and the loop would both be empty.
        addTitle();
        // HashMap.values() iterates in no defined order, so rows do not follow the order of the
        // puts in addTitle; the title under "one", for example, may appear anywhere in the list.
        songTitle.addAll(songTitles.values());
        rlSultanMainListAddView = findViewById(R.id.rlSultanMainListAddView);
       // The bound is the map's size, which equals songTitle's size here because songTitle was
       // filled once from this same map; with the 14 entries left by addTitle, the loop adds 14
       // rows.
       for (int i = 0; i < songTitles.size(); i++) {

           // Inflating with a null parent drops the item layout's root layout_ attributes, so
           // addView below gives the row the LinearLayout's default layout params instead.
           final View view = getLayoutInflater().inflate(R.layout.sultan_main_item, null);
           // Final so the click listener can read this particular row's TextView when its dialog
           // opens.
           final TextView textTitleSongs = view.findViewById(R.id.textTitleSongs);
           textTitleSongs.setText(songTitle.get(i));

           textTitleSongs.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A fresh Dialog is created on every tap with a translucent, title-less theme;
                    // it is held only in this local variable and lives until dismissed.
                    final Dialog dialog = new Dialog(SongsMainActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
                    dialog.setContentView(R.layout.song_details_item);
                    // The close label dismisses the dialog from inside it; a Dialog is cancelable
                    // by default, so the back key also closes it.
                    TextView textViewCloseScreen = dialog.findViewById(R.id.textViewCloseScreen);
                    textViewCloseScreen.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    TextView textSongDetailMain = dialog.findViewById(R.id.textSongDetailMain);
                    // Every row shows the same detail text, taken from the resource named
                    // action_settingaas; only the title set below differs per row.
                    textSongDetailMain.setText(getStringResourceByName("action_settingaas"));

                    TextView text_Title_song_Details = dialog.findViewById(R.id.text_Title_song_Details);
                    // Reads the text currently on the tapped row, so the dialog title matches
                    // whatever songTitle.get(i) put on that row.
                    text_Title_song_Details.setText(textTitleSongs.getText().toString());

                    Log.v("", "clicked=" + getStringResourceByName("action_settingaas"));
                    dialog.show();
                }
            });

            // Rows are appended in loop order, so on-screen order follows songTitle, which follows
            // the map's iteration order.
            rlSultanMainListAddView.addView(view);
        }
    }

    /**
     * Fills the map with put, and a put on an existing key replaces its value. Every put under the
     * empty key therefore overwrites the previous one, and the map ends with 14 entries: the
     * thirteen named keys plus the last empty-key title. Equal values, as under "one" and "two",
     * are both kept because only keys must be unique, so those two titles give two identical rows.
     */
    private void addTitle() {
        songTitles.put("one", "अ आ आई, म म मका");
        songTitles.put("two", "अ आ आई, म म मका");
        songTitles.put("three",
                "\u0905\u0917\ufffd?\u0917\u094b\u092c\u093e\u0908 \u0922\u0917\ufffd?\u0917\u094b\u092c\u093e\u0908");
        songTitles.put("four",
                "\u0905\u0938\u093e\u0935\u093e \u0938\ufffd?\u0902\u0926\u0930 \u091a\u0949\u0915\u0932\u0947\u091f\u091a\u093e");
        songTitles.put("five",
                "\u0906\u0908 \u0906\u0923\u0916\u0940 \u092c\u093e\u092c\u093e \u092f\u093e\u0924\ufffd?\u0928");
        songTitles.put("six", "आई बघ ना कसा हा");
        songTitles.put("seven",
                "\u0906\u0908 \u0935\ufffd?\u0939\u093e\u0935\u0940 \u092e\ufffd?\u0932\u0917\u0940 \u092e\u093e\ufffd?\u0940");
        songTitles.put("eight",
                "\u0906\u0908\u0938\u093e\u0930\u0916\u0947 \u0926\u0948\u0935\u0924 \u0938\u093e\u0930\ufffd?\ufffd?\u092f\u093e");
        songTitles.put("nine",
                "\u0906\u0923\u093e\u092f\u091a\u093e \u092e\u093e\ufffd?\ufffd?\u092f\u093e \u0924\u093e\u0908\u0932\u093e");
        songTitles.put("ten",
                "\u0906\u092e\u091a\u093e \u0930\u093e\u091c\u0942 \u0915\u093e \u0930\ufffd?\u0938\u0932\u093e ");
        songTitles.put("eleven",
                "\u0906\u092e\ufffd?\u0939\u0940 \u0915\u094b\u0933\ufffd?\u092f\u093e\u091a\u0940 \u092a\u094b\u0930\u0902 \u0939\u093e\u092f\ufffd?\u200c \u0939\u094b");
        songTitles.put("twelve", "आला आला पाउस आला");
        // The thirteenth distinct named key; each of the thirteen yields its own row.
        songTitles.put("thirteen", "आला आला फेरीवाला");
        // First put under the empty key; from here on each put replaces the prior value instead of
        // adding a new row.
        songTitles.put("", "आली बघ गाई गाई");
        songTitles.put("",
                "\u0906\u0935\u0921\u0924\u0940 \u092d\u093e\u0930\u0940 \u092e\u0932\u093e \u092e\u093e\ufffd?\u0947");
        songTitles.put("", "आवडतो मज आवडतो");
        songTitles.put("", "इवले इवले जीवही येती");
        songTitles.put("",
                "\u0907\u0935\u0932\ufffd?\u092f\u093e \u0907\u0935\u0932\ufffd?\u092f\u093e \u0935\u093e\u0933\u0942\u091a\u0902");
        songTitles.put("", "\u0907\u0935\u0932\ufffd?\u092f\u093e\u0907\u0935\u0932\ufffd?\u092f\u093e\u0936\u093e");
        songTitles.put("", "उगी उगी गे उगी");
        songTitles.put("", "उठा उठा चिऊताई");
        songTitles.put("",
                "\ufffd? \u0906\u0908 \u092e\u0932\u093e \u092a\u093e\u0935\u0938\u093e\u0924 \u091c\u093e\u0909");
        songTitles.put("",
                "\ufffd?\u0915 \u0915\u094b\u0932\ufffd?\u0939\u093e \u092c\u0939\ufffd? \u092d\ufffd?\u0915\u0947\u0932\u093e");
        songTitles.put("", "\ufffd?\u0915 \u0939\u094b\u0924\u093e \u0915\u093e\u090a");
        songTitles.put("", "कर आता गाई गाई");
        songTitles.put("", "कशासाठी पोटासाठी");
        songTitles.put("",
                "\u0915\u0936\u0940 \u0915\u0938\u0930\u0924 \u0926\u093e\u0935\u0924\ufffd?\u092f\u093e \u0928\ufffd?\u092f\u093e\u0930\u0940");
        songTitles.put("",
                "\u0915\u093f\u0932\u092c\u093f\u0932 \u0915\u093f\u0932\u092c\u093f\u0932 \u092a\u0915\ufffd?\u0937\u093f");
        songTitles.put("",
                "\u0915\u094b\u0923 \u092f\u0947\u0923\u093e\u0930 \u0917 \u092a\u093e\u0939\ufffd?\u0923\u0947");
        songTitles.put("", "कोणास ठाऊक कसा");
        songTitles.put("", "खबरदार जर टाच");
        songTitles.put("",
                "\u0916\u094b\u0921\u0940 \u092e\u093e\ufffd?\u0940 \u0915\u093e\u0922\u093e\u0932 \u0924\u0930");
        songTitles.put("", "गमाडि गंमत जमाडि");
        songTitles.put("", "गाडि आली गाडि आली");
        songTitles.put("", "गोड गोजिरी लाज लाजरी");
        songTitles.put("",
                "\u0917\u094b\u0930\u0940 \u0917\u094b\u0930\u0940\u092a\u093e\u0928 \u092b\ufffd?\u0932\u093e\u0938\u093e\u0930\u0916\u0940");
        songTitles.put("", "\u0917\u094b\u0937\ufffd?\u091f \u092e\u0932\u093e \u0938\u093e\u0902\u0917 \u0906\u0908");
        songTitles.put("",
                "\u091a\ufffd?\u0932\u0940\u0935\u0930\u091a\u0940 \u0916\u0940\u0930 \ufffd?\u0915\u0926\u093e");
        songTitles.put("", "चंदाराणी चंदाराणी का ग");
        songTitles.put("", "चांदोबा चांदोबा भागलास");
        songTitles.put("", "चांदोमामा चांदोमामा");
        songTitles.put("", "छडी लागे छमछम");
        songTitles.put("",
                "\ufffd?\u093e\u0921\u093e\u0935\u0930\u0924\u0940 \u0918\u0921\u0947 \u0932\u091f\u0915\u0932\u0947");
        songTitles.put("",
                "\ufffd?\ufffd?\u0915 \ufffd?\ufffd?\u0915 \ufffd?\ufffd?\u0915 \ufffd?\ufffd?\u0915 \u0905\u0917\u0940\u0928\u0917\u093e\u0921\u0940");
        songTitles.put("",
                "\ufffd?\ufffd?\u0932\u0924\u094b \ufffd?\ufffd?\u0932\u093e \u091c\u093e\u0908 \u0906\u092d\u093e\u0933\u093e");
        songTitles.put("", "\ufffd?\u0942 \ufffd?\u0942 \ufffd?\u0942 \ufffd?\u0942 \u0930\u0949\u0915\u0947\u091f");
        songTitles.put("",
                "\u091f\u092a\ufffd?\u200c \u091f\u092a\ufffd?\u200c \u091f\u092a\ufffd?\u200c \u0915\u093e\u092f \u092c\u093e\u0939\u0947\u0930");
        songTitles.put("",
                "\u091f\u092a\ufffd?\u200c \u091f\u092a\ufffd?\u200c \u092a\u0921\u0924\u0940 \u0905\u0902\u0917\u093e\u0935\u0930\u0924\u0940");
        songTitles.put("", "टप टप टप टाकित टापा");
        songTitles.put("", "टप टप टप थेंब वाजती");
        songTitles.put("", "ठाऊक नाही मज काही");
        songTitles.put("", "ताईबाई अता होणार लगीन");
        songTitles.put("",
                "\u0924\ufffd?\ufffd?\ufffd?\u092f\u093e \u0917\u0933\u093e\u0902 \u092e\u093e\ufffd?\ufffd?\u092f\u093e \u0917\u0933\u093e\u0902");
        songTitles.put("",
                "\u0926\u093e\u0926\u093e\u091a\u0902 \u0918\u0930 \u092c\u093e\u0908 \u0909\u0928\ufffd?\u0939\u093e\u0924");
        songTitles.put("", "दिवसभर पावसात असून");
        songTitles.put("",
                "\u0926\u0940\u092a\u0915\u093e \u092e\u093e\u0902\u0921\u093f\u0932\u0947 \u0924\ufffd?\u0932\u093e");
        songTitles.put("", "दूरदेशी गेला बाबा");
        songTitles.put("", "देते कोण देते कोण");
        songTitles.put("",
                "\u0926\u0947\u0935\u093e \u0924\ufffd?\ufffd?\u0947 \u0915\u093f\u0924\u0940 \u0938\ufffd?\u0902\u0926\u0930");
        songTitles.put("",
                "\u0926\u094b\u0928 \u092c\u094b\u0915\ufffd?\u092f\u093e\u0902\u0928\u0940 \u0906\u0923\u0932\u093e \u0939\u094b");
        songTitles.put("", "धर धर धरा");
        songTitles.put("", "\u0928\u0915\u094b \u0924\u093e\u0908 \u0930\ufffd?\u0938\u0942");
        songTitles.put("",
                "\u0928\u093e\u091a \u0930\u0947 \u092e\u094b\u0930\u093e \u0905\u0902\u092c\ufffd?\u092f\u093e\u091a\ufffd?\u092f\u093e");
        songTitles.put("", "\u092a\u0921\ufffd? \u0906\u091c\u093e\u0930\u0940 \u092e\u094c\u091c \u0939\u0940\u091a");
        songTitles.put("",
                "\u092a\u092a\ufffd?\u092a\u093e \u0938\u093e\u0902\u0917\u093e \u0915\ufffd?\u0923\u093e\u091a\u0947");
        songTitles.put("", "पाऊस आला वारा आला");
        songTitles.put("", "पिर पिर पिर पिर पावसाची");
        songTitles.put("", "\u092a\ufffd?\u0938\ufffd?\u0924\u0915 \u0928\u0902\u0924\u0930 \u0935\u093e\u091a\u093e");
        songTitles.put("",
                "\u092a\ufffd?\u0930\u0915\u093e\u0936\u093e\u0924\u0932\u0947 \u0924\u093e\u0930\u0947 \u0924\ufffd?\u092e\ufffd?\u0939\u0940");
        songTitles.put("",
                "\u092b\u0942\u0932\u092a\u093e\u0916\u0930\u0942 \ufffd?\u093e\u0932\u094b \u0930\u0947 \u092e\u0940");
        songTitles.put("",
                "\u092c\u0938\u093e \u092e\ufffd?\u0932\u093e\u0902\u0928\u094b \u092c\u0938\u093e \u0938\u093e\u0902\u0917\u0924\u094b");
        songTitles.put("", "बिनभिंतीची उघडी शाळा");
        songTitles.put("",
                "\u092c\u0947 \ufffd?\u0915\u0947 \u092c\u0947, \u092c\u0947 \u0926\ufffd?\u0923\u0947 \u091a\u093e\u0930");
        songTitles.put("",
                "\u092c\u0947\u0921\u0915\u0940\u091a\ufffd?\u092f\u093e \u092a\u093f\u0932\ufffd?\u0932\u093e\u0928\u0902 \u092c\u0948\u0932");
        songTitles.put("", "मनीमाऊचं बाळ कसं");
        songTitles.put("", "मला न कळते सारेगम");
        songTitles.put("",
                "\u092e\u093e\ufffd?\ufffd?\u092f\u093e \u091b\ufffd?\u0917\u0921\u0940\u091a\ufffd?\u092f\u093e \u092c\u093e\u0939\ufffd?\u0932\u0940\u091a\u0902");
        songTitles.put("",
                "\u092e\u093e\ufffd?\ufffd?\u092f\u093e \u092e\u093e\u092e\u093e\u091a\u0940 \u0930\u0902\u0917\u0940\u0924");
        songTitles.put("",
                "\u092e\u093e\u0930\u0942 \u092c\u0947\u0921\u0942\u0915 \u0909\u0921\u0940 \u0917\u0921\ufffd?\u092f\u093e\u0902\u0928\u094b");
        songTitles.put("",
                "\u092e\u0940 \u092a\u092a\ufffd?\u092a\u093e\u091a\u093e \u0922\u093e\u092a\u0942\u0928 \u092b\u094b\u0928");
        songTitles.put("",
                "\u092e\u0940 \u092e\u094b\u0920\ufffd?\u0920\u093e \u0939\u094b\u0928\u093e\u0930 \u0915\u093f\u0928\u0908");
        songTitles.put("",
                "\u092e\u0948\u0928\u093e \u0930\u093e\u0923\u0940 \u091a\u0924\ufffd?\u0930-\u0936\u0939\u093e\u0923\u0940");
        songTitles.put("", "या गडे हासू या");
        songTitles.put("", "\u092f\u093e \u092c\u093e\u0907 \u092f\u093e");
        songTitles.put("", "या बाळांनो या बाळांनो");
        songTitles.put("", "या बालांनो या रे या");
        songTitles.put("", "\u092f\u093e \u0930\u0947 \u092f\u093e \u0938\ufffd?\u091c\u0928");
        songTitles.put("",
                "\u092f\u093e \u0935\u093e\u0930\ufffd?\ufffd?\u092f\u093e\u091a\ufffd?\u092f\u093e \u092c\u0938\ufffd?\u0928\u0940");
        songTitles.put("",
                "\u092f\u0947 \u0930\u0947 \u092f\u0947 \u0930\u0947 \u092a\u093e\u0935\u0938\u093e \u0930\ufffd?\u0938\u0932\u093e\u0938");
        songTitles.put("",
                "\u0930\u0935\u093f\u0935\u093e\u0930 \u092e\u093e\ufffd?\ufffd?\u092f\u093e \u0906\u0935\u0921\u0940\u091a\u093e");
        songTitles.put("",
                "\u0932\u093e\u0915\u0921\u093e\u091a\ufffd?\u092f\u093e \u0935\u0916\u093e\u0930\u0940\u0924");
        songTitles.put("", "लाख तारका चमचम");
        songTitles.put("", "लाल टांगा घेऊनी आला");
        songTitles.put("", "विहीणबाई विहीणबाई उठा");
        songTitles.put("",
                "\u0936\u093e\u0933\u093e \u0938\ufffd?\u091f\u0932\u0940 \u092a\u093e\u091f\u0940 \u092b\ufffd?\u091f\u0932\u0940");
        songTitles.put("", "शिका शिका रे शिका");
        songTitles.put("",
                "\u0936\u0947\u092a\u091f\u0940\u0935\u093e\u0932\ufffd?\u092f\u093e \u092a\ufffd?\u0930\u093e\u0923\ufffd?\u092f\u093e\u0902\u091a\u0940");
        songTitles.put("", "ससा तो ससा की कापूस");
        songTitles.put("", "'सा' सागर उसळे कैसा");
        songTitles.put("",
                "\u0938\ufffd?\u091f\ufffd?\u091f\u0940 \ufffd?\u0915\u0947 \u0938\ufffd?\u091f\ufffd?\u091f\u0940");
        // Last put under the empty key, so this is the only empty-key title that remains in the
        // map and the only one of them shown in the list.
        songTitles.put("", "सांग सांग भोलानाथ");
    }
}
