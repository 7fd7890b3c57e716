/*
 * Shows the praises of one database table as ViewPager pages, each page a RecyclerView slice of
 * praisesPerPage entries, with a navigation drawer, a toolbar search box, font and page size
 * menus, and text-to-speech. The list in promisesModel feeds the pager, the search adapter and
 * select-all, and after it changes notifyDataValueChanged builds a fresh pager adapter. Selections
 * are kept as praise texts in selectedPraises and drive copy, share and play, while menuIconChange
 * swaps the toolbar items to match. Page and row positions go to the "praisePreference"
 * preferences on stop, destroy and each setting change, and continueRead rebuilds the pager to
 * return to them.
 */
package com.lannevio.praises.a1000praisesintamil;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.lannevio.praises.R;
import com.lannevio.praises.a1000praisesintamil.TaskReminderApp.ReminderListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.wasabeef.recyclerview.adapters.SlideInBottomAnimationAdapter;

/**
 * The activity is its own drawer item listener and its own text-to-speech init listener.
 * selectedPraise and addBookMark below are interface callbacks that change this screen's table and
 * then read the list again.
 */
public class EnglishPraiseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, TextToSpeech.OnInitListener, AddSelectedFileInterface, CommonString {

    Toolbar toolbar;
    ViewPager viewPager;
    AutoCompleteTextView searchEdit;
    /**
     * The praise list the whole screen is built from, loaded from tableName in onCreate. A reload
     * assigns a new list object here, and any pager adapter or search adapter built earlier keeps
     * the object it was given.
     */
    List<PromisesModel> promisesModel;
    DatabaseHandler db;
    /**
     * Starts from the stored "textSize" preference, 16 if none was saved, and is changed only by
     * setTextSizePreferences; being public, other classes can read it.
     */
    public int textSize;
    /**
     * Replaced on every rebuild. separateByValue reads its page count while pages are built, so it
     * must already point to the adapter whose pages are being made.
     */
    CustomPagerAdapter customPagerAdapter;
    /**
     * titleNavCount shows either the range of the current page, such as "51 - 100", or a count
     * such as "3 Selected"; titleTxtView shows the total, such as "1000 Praises".
     */
    public TextView titleNavCount, titleTxtView;
    Typeface tf;
    /**
     * Texts of the selected praises in selection order, not ids. It stays null until
     * updateSelectedCount or select-all first creates it, which is why every reader checks for
     * null before looking at its size. Removal goes by string equality.
     */
    ArrayList<String> selectedPraises;
    LinearLayout titleRl;
    /**
     * True while the search box replaces the title row; only the search item's click listener
     * flips it.
     */
    boolean isSearch;
    /**
     * Set when the options menu is created; menuIconChange looks all its items up through this
     * reference.
     */
    Menu optionsMenu;
    /**
     * The single search adapter, set on searchEdit in onCreate and set on it again when search
     * mode closes.
     */
    AutoCompleteTextViewAdapter autoCompleteTextViewAdapter;
    List<PromisesModel> selectedList;
    /**
     * Whether select-all is on. Being static, it is shared by all instances of this activity in
     * the process and keeps its value when a new instance is created.
     */
    static boolean isSelectedCheckBox;
    /**
     * currentPositionViewPager follows the selected page through PageListener, and
     * recyclerViewItemPosition holds the first visible row of the page scrolled last. The two
     * Prefer values are read from preferences once in onCreate and are used only to return to a
     * saved place.
     */
    int currentPositionViewPager, currentPositionViewPagerPrefer, recyclerViewItemPosition, recyclerViewItemPositionPrefer;
    private TextToSpeech mTts;
    /**
     * Entries per page, from the "noOfItemList" preference or the list size menu. It divides the
     * list size in getCount and sets where each page's slice starts in separateByValue.
     */
    private int praisesPerPage;
    /**
     * True from a play tap until a stop tap or until updateSyncStatus finds the engine silent; it
     * decides whether the next play tap starts or stops speech.
     */
    boolean isSpeaking;
    /**
     * The play item, kept so updateSyncStatus can put its play icon back when speech ends.
     */
    MenuItem playPraiseMenu;
    /**
     * Once continueRead() sets it, any later build of the stored page scrolls that page to the
     * stored row.
     */
    boolean continueRead = false;
    ImageView leftArrow, rightArrow;
    /**
     * Both bars turn progress into a value with (progress + 1) / 10 in their listeners below.
     */
    SeekBar sBSpeechRate, sBPitchRate;

    /**
     * The table this screen lists; TamilPraiseActivity sets "tamilPraises".
     */
    String tableName = "EnglishPraises";

    /*pitch defines the tone of the Voice*/
    float pitch = 1;
    /*speechRate defines the Speed of the Voice*/
    float speechRate = 0.8f;

    /**
     * A free text field and a button that speaks whatever was typed into it.
     */
    EditText speechEdit;
    Button send;

    /**
     * Runs on each return to the foreground, so the total in titleTxtView follows any change made
     * to promisesModel while another screen was on top; setTitle("") keeps the toolbar's own title
     * text empty.
     */
    @Override
    protected void onResume() {
        super.onResume();
        toolbar.setTitle("");
        // With 1000 entries this reads "1000 Praises"; notifyDataValueChanged writes the same text
        // after each rebuild.
        this.titleTxtView.setText(promisesModel.size() + " Praises");
    }

    /**
     * Order matters here: preferences are read before the pager is built, since getCount divides
     * by praisesPerPage, and the list is loaded before either adapter is made, since both adapters
     * are handed the same promisesModel object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_activity);
        toolbar = findViewById(R.id.toolbar);
        viewPager = findViewById(R.id.praisesViewPAger);
        titleNavCount = findViewById(R.id.titile_nav_count_txt);
        this.titleTxtView = findViewById(R.id.toolbar_title);
        leftArrow = findViewById(R.id.arrow_left);
        rightArrow = findViewById(R.id.arrow_right);

        sBSpeechRate = findViewById(R.id.sBSpeechRate);
        sBPitchRate = findViewById(R.id.sBPitchRate);
        // Every read and write of these settings goes through the private "praisePreference" file;
        // the keys read here are the ones setTextSizePreferences, setListSizePreferences and
        // setPreviousReadPage write.
        SharedPreferences prefs = getSharedPreferences("praisePreference", MODE_PRIVATE);
        // 16 when no size was saved; the font menu offers 12 to 22 in steps of 2 plus a default
        // entry that also gives 16.
        textSize = prefs.getInt("textSize", 16);
        // 50 when nothing was stored; this value becomes the divisor in
        // CustomPagerAdapter.getCount.
        praisesPerPage = prefs.getInt("noOfItemList", 50);
        // The page and row from the last save, kept apart from the live positions so continueRead
        // can still return to them after the user has moved on.
        currentPositionViewPagerPrefer = prefs.getInt("viewPagerNo", 0);
        recyclerViewItemPositionPrefer = prefs.getInt("RecyclerItemNo", 0);
        // The pager opens on its first page, so the range begins at 1; with the default of 50 this
        // reads "1 - 50".
        titleNavCount.setText("1 - " + praisesPerPage);
        titleRl = findViewById(R.id.title_rl);
        searchEdit = findViewById(R.id.search_editText);
        CommonUtils.setStatusBarColor(EnglishPraiseActivity.this, R.color.colorPrimaryDark);

        sBSpeechRate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 gives 0.1, progress 7 gives the 0.8 default and progress 9 gives 1.0;
                // the +1 keeps the rate above zero at the bar's minimum. The engine takes the new
                // rate for utterances started after this call.
                speechRate = (progress + 1) / 10f;
                mTts.setSpeechRate(speechRate);
                Log.d("speachRate=",""+speechRate);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        sBPitchRate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same mapping as the rate bar: progress 4 gives a pitch of 0.5 and progress 9
                // gives 1.0, the normal tone.
                pitch = (progress + 1) / 10f;
                mTts.setPitch(pitch);
                Log.d("pitchRate=",""+pitch);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Passing this as the listener makes onInit run once the engine has started; the US
        // language is set there, not here.
        mTts = new TextToSpeech(this, this);
        // The pitch and rate are handed to the engine here, with the field values of 1 and 0.8.
        // The SeekBar listeners above hand on each new value.
        mTts.setPitch(pitch);
        mTts.setSpeechRate(speechRate);


        /*Assign the GUI Components through ID*/
        speechEdit = findViewById(R.id.edit_test);
        send = findViewById(R.id.sendbtn);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Each tap sends the field's current text through speak(), which flushes whatever
                // the engine was saying.
                String text = speechEdit.getText().toString();

                    speak(text);
            }
        });



        // The toolbar becomes the action bar here, so the menu inflated in onCreateOptionsMenu
        // appears on it.
        setSupportActionBar(toolbar);
        db = new DatabaseHandler(this);
        // The whole table is read into memory at once; the pager, the search adapter and
        // select-all all work from this one list.
        promisesModel = db.getAllPraises(tableName);
     // Praise texts written as words, a spaced hyphen and a scripture reference.
     final String[] all_praises = {"Abba Father - Rom 8:15","Loving Father - 1 Jn 3:1","Everlasting Father - Isaiah 9:6","Heavenly Father - Matt 5:48",
                "Father of Spirits - Heb 12:9","Father of lights - Jam 1:17","Father of Mercies - 2 Cor 1:3","Father of glory - Eph 1:17",
                "Father who created me - Deu 32:6","Let everything that has breath, Praise the LORD - Ps 150:6","Father who established me - Deu 32:6",
                "My Father - Matt 6:18","One Father of all - Mal 2:10","Father of our Lord Jesus Christ - 2 Cor 1:3","Righteous Father - Jn 17:25",
                "Father who is in secret - Matt 6:6","Father of the righteous - Matt13:43","Father of Israel - Jer 31:9","Living Father - Jn 6:57","Father who is going to give the Kingdom with good pleasure - Lk 12:32",
                "The Most high God - Dan 4:2","Great God - Ps 95:3","God of gods - Ps 136:2","Living God - 1 Tim 3:15","Loving God - 1 Jn 4:8","God of Love and peace - 2 Cor 1:3","Eternal God - Due 33:27",
                "God of all comforts - 2 Cor 1:3","God of patience and consolation - Rom 15:5","God of glory - Act 7:2","God of my mercy - Ps 59:17","God who called me by His glory - Gal 1:15",
                "God of Abraham, Isaac and Jacob - Ex 3:15","Give thanks to the LORD, for he is good; his love endures for ever - 1 Chr 16:34","I will Praise the LORD all my life; I will sing praise to my God, as long as I live - Ps 146:2",
                "God of Jeshurun - Due 33:26","God of Israel - Josh 7:13","God of Elijah - 2 Kg 2:14","God of David - Isa 38:5","God of Daniel - Dan 6:26","God of Shadrach, Meshach and Abed Nego - Dan 3:28",
                "God the Father - Tit 1:4","God of our fathers - Ezra 7:27","My father's God - Ex 15:2","God of the hills and valleys - 1 Kg 20:28","God who answers Prayer - Isa 65:24",
                "God of the whole earth - Isa 54:5","God who is overall, the eternally blessed - Rom 9:5","God of all kingdoms of the earth - Isa 37:16","God of heaven and earth - Ezra 5:11",
                "You are God in heaven and in earth beneath - Josh 2:11","God who rules in Jacob unto the ends of the earth - Ps 59:13","God of wonders - Ex 15 :11","Mighty God - Isa 9:6",
                "Almighty God - Gen 17:1","God who rules the raging of the sea - Ps 89:9","True God - 1Thes 1:9","The only true God - Jn 17:3","One God the Father - 1Cor 8:6","The only wise God - 1Tim 1:17",
                "God of heaven - Eph 1:17","Call to me when trouble comes; I will save you, and you will praise me - Ps 50:15","Holy God - 1Sam 6:2","God of truth - Isa 65:16","God of promises - 1Kg 8:56",
                "God of hope - Dan 9:4","God who keeps His covenant - Rom 15:13","Merciful God - Due 4:31","God who is rich in mercy - Eph 2:4","God of righteous - Ps 4:1","God of vengeance - Ps 94:1",
                "God of truth and without iniquity - Due 32:4","God of hosts - Ps 89:8","My God... My God - Matt 27:46","God who begot me - Due 32:18","God who sees me - Gen 16:13",
                "God who appears unto His people - Gen 12:7","God of the spirits of all flesh - Num 16:22","God who is blessed for ever - 2 Cor 11:31","God who lives forever - Due 32:40",
                "God who reigns forever - Ex 15:18","The only wise God - 1 Tim 1:17","God Revealer of secrets - Dan 2:47","My God and King - Ps 145:1","Great God - Ps 77:13","God of riches - Phil 4:19",
                "God who supplies every need - Phil 4:19","God who gives the increase - 1 Cor 3:7","God who gives us victory - 1 Cor 15:57","God of peace - 1 Thes 5:23",
                "God who is angry with the wicked - Ps 7:11","Jealous God - Ex 20:5","God who forgives us - Ps 99:8","Wonder working God - Ps 77:4","God who makes all things - Ecc 11:5","God of my salvation - Ps 24:5",
                "God our saviour - 1 Tim 2:3","God who is the health of my countenance - Ps 42:1","God of my exceeding joy - Ps 43:4","Blessed God - 1 Tim 1:11","God who calls us by name - Isa 45:4",
                "God who calls into existence the things that do not exist - Rom 4:17","God who never lies - Heb 6:18","Truly You are God who hides Yourself - Isa 45:15",
                "God who has made His light shine upon us - Ps 118:27","God who shines forth out of Zion - Ps 50:2","God who speaks in His Holiness - Ps 60:6",
                "God who reigns forever to all generations - Ps 146:10","God who is good to those who are pure in heart - Ps 73:1","You are a God of hand and not a God afar off - Ps 73:1",
                "God who is enthroned for ever - Ps 65:19","Lord of Lords - Rev 17:14","Lord God - Ex 23:17","Lord of Hosts - Ps 46:7","Lord of peace - 2 The 3:16","Lord of Kings - Dan 2:47","Lord our Counsellor - Isa 9:6",
                "The Lord who heals us - Ex 15:26","Lord Most high - Ps 47:2","Lord our Holy one - Isa 43:15","Lord who sanctifies us - Lev 20:8","Righteous Lord - Zep 3:5","Lord our righteousness - Jer 23:6",
                "Lord our everlasting light - Isa 60:19","Lord God of all flesh - Jer 32:27","Lord God of Hebrews - Ex 9:1","Lord who helps us - Isa 44:2",
                "The Lord who judges me - 1 Cor 4:4","Lord our God who goes before us - Deu 1:30","Lord the Spirit - 2Cor 3:17","One Lord, Jesus Christ - 1 Cor 8:6",
                "Great is the Lord and Greatly to be praised - Ps 48:1","Lord You are Good - Ps 135:3","Unchanging Lord - Mal 3:6","The Lord is upright - Ps 92:15",
                "O Lord God of truth - Ps 31:5","Mighty Lord - Ps 89:8","Lord God of heaven - Gen 24:7","Lord of heaven and earth - Lk 10:21","Lord of the whole earth - Zach 4:14",
                "Lord of the both the dead and the living - Rom 14:9","Lord Your dominion is an everlasting dominion and Your kingdom is from generation to generation - Dan 4:34",
                "Lord the King - Ps 98:6","King of kings - Rev 19:16","King of glory - Ps 24:7","Great king - Ps 48:2","King of saints - Rev 15:3","King of Salem - Heb 7:2",
                "King of righteousness - Heb 7:2","Spotless King - Heb 7:2","King eternal - 1Tim 1:17","King Immortal - 1Tim 1:17","King invisible - 1Tim 1:17","King of the Jews - Mat 27:11",
                "King of Israel - Jn 1:49","King of Jacob - Isa 41:21","King Jeshurun - Deu 33:5","The King upon the holy hill of Zion - Ps 2:6",
                "The Lord of Kings - Dan 2:47","The One gives victory to the kings - Ps 144:10","Ruler of the kings of the earth - Rev 1:5","Prince of princess - Dan 8:25",
                "King of all the earth - Ps 47:7","The Lord is terrible to kings of the earth - Ps 76:12","King of peace - Heb 7:2","Our peace - Mic 5:5",
                "Prince of peace - Isa 9:6","He who breaks the spirit of the rulers - Ps 76:12","He who brings the princes of nothing - Isa 40:23","King forever and ever - Ps 10:16",
                "My King - Ps 84:3","King of heaven - Dan 4:37","Your dominion shall be from sea to sea, and from the river to the ends of the earth - Zech 9:10","There will be no end to Your kingdom - Lk 1:33",
                "Holy! Holy! Holy! - Rev 4:8","Most Holy - Dan 9:24","Holy one of Israel - Isa 43:3","Holy one of God - Lk 4:34","The Holy one who inhabits eternity - Isa 57:15",
                "The Lord who says \"I am Holy\" - Lev 19:2","The Holy one in our midst - Hos 11:9","Glorious in holiness - Ex 15:11","Holy Child - Act 4:30","Lord Jehovah - Ex 6:3",
                "Jehovah Jireh - Gen 22:14","Jehovah Shalom - Jud 6:24","Jehovah Shammah - Eze 48:35","Jehovah Nissi - Ex 17:15","Jehovah Heleyon - Ps 7:17","Jehovah Rohi - Ps 23:1",
                "Jehovah Tsidkenu - Ps 23:3","Jehovah Tsebahoth - Isa 48:2","Jehovah Mekaddishkem - Lev 20:8","Jehovah Ropheca - Ex 15:26","Jehovah Hoseenu - Ps 95:6",
                "Jehovah Eloheenu - Ps 99:5","Jehovah Eloheka - Ex 20:2","Jehovah Elohay - Zech 14:5","Elohim - Gen 1:1","Elshaddai - Gen 17:1","For Your name \"JESUS\" - Matt 1:21",
                "For Your name \"IMMANUEL\" - Matt 1:23","For Your name \"THE WORD OF GOD\" - Rev 19:13","For Your name which is exalted - Isa 12:4","Your name is pleasant - Ps 135:3","Your name is ointment poured forth - Song 1:3",
                "Holy and terrible is Your name - Ps 111:9","Your name is great in might O Lord - Jer 10:6","For Your glorious name - Ps 72:19","For Your great name's sake - 1Sam 12:22",
                "Your name is above every name - Phil 2:9","Blessed be Your glorious name which is exalted above all blessings and praise - Neh 9:5","Your name is near to us - Ps 75:1",
                "Your name O Lord is a strong tower - Pro 18:10","The Holy Spirit - Act 1:8","Spirit of truth - Jn 14:17","Spirit of grace - Zec 12:10","Spirit of glory - 1Pet 4:14",
                "Spirit of life - Rom 8:2","Spirit of our father - Matt 10:20","Spirit of Christ - 1Pet 1:11","Spirit of understanding - Isa 11:2","The life giving Spirit - 1Cor 15:45",
                "The generous Spirit - Ps 51:12","Spirit of wisdom - Isa 11:12","Spirit of the Lord - 2Cor 3:17","Spirit of the Lord God - Isa 61:1","The eternal Spirit - Heb 9:14",
                "The Holy Spirit, the power of the Most high - Lk 1:35","Spirit of might - Isa 11:2","Spirit of holiness - Rom 1:4","Spirit of the Son - Gal 4:6","Spirit of adoption - Rom 8:15",
                "For Your good Spirit - Ps 143:10","The Counsellor - Jn 15:26","Spirit of supplication - Zec 12:10","The Spirit who dwells in us and yearns jealously - Jam 4:5","The Spirit who intercedes for us with groaning - Rom 8:26","The Spirit who helps in our weakness - Rom 8:26","Hovering Spirit - Gen 1:2","Spirit of counsel - Isa 11:2","Spirit of prophecy - Rev 19:10","Spirit of judgement - Isa 4:4","Spirit of burning - Isa 4:4","When the enemy comes in like a flood the Spirit of the Lord will lift up a standard against him - Isa 59:19","Alpha and Omega - Rev 1:8","The Beginning and the End - Rev 1:8","The Beginning of the creation of God - Rev 3:14","The First and the Last - Rev 2:8","He who says \"I am with the last\" - Isa 41:4","The Lord who is and who was - Rev 11:17","The Lord says \"I am who I am\" - Ex 3:14","The Lord who is to come - Rev 11:17","\"God who is Love\" - 1Jn 4:8","The Most high - Isa 33:5","The one who is exalted above the heavens - Heb 7:26","God who is exalted by His power - Job 36:22","The head of all principality and power - Colo 2:10","O Lord, You are exalted as head over all - 1Chro 29:11","God who is highly exalted - Ps 47:9","Great and mighty in power - Ps 147:5","Fairest Lord - Ps 45:2","Most Upright - Isa 26:7","Son of Righteousness - Malachi 4:2","Righteous Judge - Ps 7:11","Righteous and Upright God - Deu 32:4","He who increases the harvest of our righteousness - 2Cor 9:10","He who loves righteousness and justice - Ps 33:5","The Lord who speaks righteousness and declare things that are right - Isa 45:9","He who brings His judgement to light - Zep 3:5","He who guards the paths of justice - Pro 2:8","The Lord who will cause righteousness and praise to spring forth before all nations - Isa 61:11","Our Law giver - Deu 33:22","How un searchable are Your judgements, O Lord - Rom 11:33","You are faithful - 1Cor 1:9","Who is like You, O Lord - Ex 15:11","Holy and blameless - Heb 7:26","You are undefiled - Heb 7:26","My Deliverer - Ps 18:2","My refuge - Ps 18:2","My shield - Ps 18:2","My fortress - Ps 18:2","My stronghold - Nah 1:7","A very present help - Ps 46:1","Horn of my salvation - Ps 18:2","Pioneer of our salvation - Heb 2:10","Anchor of the soul - Heb 2:10","The one my soul loves - Song 3:1","The Bridegroom - Matt 9:15","Rock of ages - Matt 9:15","Lily of the valleys - Song 2:1","Rose of Sharon - Song 2:1","Cluster of henna blossoms - Song1:14","A bundle of myrrh - Song1:13","You are altogether lovely - Song5:16","The chiefest among the ten thousand - Song5:10","Your speech is most sweet - Song5:16","My beloved is white and ruddy - Song5:10","The bright and morning star - Rev 22:16","Apple tree among the trees of the wood - Song 2:3","You are like a gazelle of a young stag - Song 2:9","You are loved by virgins - Song 1:3","You are loved by the righteous - Song 1:4","Beloved Son - Matt 3:17","Loving Son - Colo 1:13","Son of the Most High God - Mk 5:7","Christ the Son of the Blessed - Mk 14:61","Son of man - Lk 21:36","Son who has been made perfect forever - Heb 7:28","He who is called Son of David - Matt 20:30","God who never fails in His promises - Matt 20:30","Christ, the same yesterday, today and forever - Heb 13:8","Perfect in Love - Heb 13:8","Father in heaven You are perfect - Matt 5:48","He who is perfect in knowledge - Job 37:16","Light of the world - Jn 12:46","The true light - Jn 1:9","The light that enlightens everyman - Jn 1:9","Light to the nations - Isa 49:6","The faithful witness - Rev 1:5","The Lamb that had been slain - Rev 5:6","Lamb of God - Jn 1:36","The one Shepherd - Eze37:24","Great Shepherd - Heb 13:20","Good Shepherd - Jn 10:11","He who had laid down His life for the sheep - Jn 10:11","Chief Shepherd - 1 Pet 5:4","Shepherd and Guardian - 1 Pet 2:25","You were wounded for our transgressions - Isa 53:5","You were bruised for our iniquities - Isa 53:5",
                "You bore the sin of many - Isa 53:12","You took our infirmities and bore our sickness - Matt 8:17","You bore our grief and carried our sorrows - Isa 53:4","You shed Your blood for us - Colo 1:20","The chastisement for our peace was upon You - Isa 53:5","He who tasted death for everyone - Heb 2:9","You were mocked for our sake - Ps 22:7","You were scorned by men - Ps 22:6","You were despised by the people - Ps 22:6","You were numbered with transgressors - Isa 53:12","He who made intercession for the transgressors - Isa 53:!2","tFor Your stripes that heal us - Isa 53:5","Resurrected Christ - Lk 24:6","The resurrection and the life - Jn 11:25","The way, the truth and the life - Jn 14:6","The First Born - Heb 1:6","The First Fruit - 1Cor 15:20","The Door, whoever enters through me will be saved - Jn 10:9","Conqueror of death - 1Cor15:55","Conqueror of hell - 1Cor 15:55","The one who has the keys of death and hell - Rev 1:18","He that has the key of David - Rev 3:7","He that shuts that no man opens - Rev 3:7","He that opens that no man shuts - Rev 3:7","Bread from heaven - Jn 6:50","Bread of life - Jn 6:48","River of life - Jn 6:48","The fountain of living water - Jer 17:13","Author of life - Act 3:15","Our life and length of our life - Deu 30:20","Word of life - 1Jn 1:1","Light of life - Jn 8:12","He who proclaimed the light - Act 26:23","Rock of our salvation - Deu 32:15","Everlasting rock - Isa 26:4","Spiritual rock - 1Cor 10:4","The rock who begot me - Deu 32:18","he strength of my heart - Ps 73:26","Rock of my strong hold - Isa 17:10","Rock of my refuge and my inhabitation - Ps 71:13","My Redeemer - Ps 19:14","My Helper - Heb 13:6","My Hope - Isa 39:7","My Husbandman - Isa 54:5","My Creator - Isa 54:5","My Friend - Song5:16","My Beloved, the pleasant - Song1:16","You are my praise - Deu 10:21","My salvation - Ps 27:1","The strength of my salvation - Ps 140:7","My strength and my song - Ex 15:2","The strength of my life - Ps 27:1","My light - Ps 27:1","My Holy one - Haba 1:12","My covert - Isa 32:2","My glory - Ps 3:3","My goodness - Ps 144:2","My hiding place - Ps 119:11","My high tower - Ps 144:2","You are the portion of my inheritance and my cup - Ps 16:5","You maintain my lot - Ps 16:5","My portion in the land of the living - Ps 142:5","Guide of my youth - Jer 3:4","My Master - Jn 11:28","My beloved is mine - Song 6:3","The one who cares about me - 1 Pet 5:7","My witness - Job 16:19","He who goes over before me - Deu 9:3","My Judge - Job 9:15","Judge of all the earth - Jesus","Christ the righteous advocate - 1Jn 2:1","Christ who strengthens me - Phil 4:13","Jesus of Nazareth - Mk 1:24","Christ our intercessor - 1Jn 2:1","Wonderful God - Isa 9:6","He who alone does great wonders - Ps 136:4","He who calls us \"My Friends\" - Lk 12:4","Friend of sinners - Lk 7:34","He who separate from sinners - Heb 7:26","He who justifies the ungodly - Rom 4:5","The opened fountain - Zech 13:1","For the blood without blemish - 1Pet 1:19","For Your spotless blood - 1Pet 1:19","For the precious blood of Lord Jesus Christ - 1Pet 1:19","For the blood of sprinkling - Heb 12:24","For Your blood speaks better things - Heb 12:24","For the blood of new covenant - 1Cor 11:25","For the blood of the everlasting covenant - Heb 13:20","Gift of God - Jn 4:10","Christ our Passover - 1Cor 5:7","The propitiation of our sins - 1Jn 2:2","You offered Yourself without spot - Heb 9:14","You have become a surety of better covenant - Heb 7:22","Messiah - Jn 1:41","Forerunner - Heb 6:20","Our Guide - Ps 48:14","Rabbi, Rabboni - Jn 1:49","The stem of Jesse - Isa 11:1","The root of David - Rev 5:5","The Branch - Zech 6:12","He who is called David the King - Jer 30:9","He who is called David the servant - Eze 37:24","Lord You are worthy to be praised - Ps 18:3","Lord You are pleased in our praises - Ps 18:3","Fearful in praises - Ex 15:11","Lord who inhabits the praises of Israel - Ps 22:3","He who dwells between Cherubims - Isa 57:16","The one who dwells in unapproachable light - 1Tim 6:16","The one who dwells in Jerusalem - Ps135:21","He who dwells in Zion - Joel 3:21","Lord, You are gifted to dwell among men - Ps 68:18","You dwell with the one who has a contrite and humble spirit - Isa 57:15","He who dwells between the shoulder of His beloved - Deu 33:12","He who is seated at the circle of the earth - Isa 40:22","He who sits enthroned over the flood - Ps 29:10","He who sits in the heaven - Ps 2:4","The Lord who is in His temple - Ps 11:4","The Lord who is upon many waters - Ps 29:3","He who is seated at the right hand of the Father - Eph 1:20","He who treads the high places of the earth - Amo 4:13","He who walks in the midst if the seven lamp stands - Rev 2:1","He who holds the seven stars in His right hand - Rev 2:1","With the merciful, You will show Yourself merciful - Ps 18:25","With the blameless man, You will show Yourself blameless - Ps 18:25","With the pure, You will show Yourself pure - Ps 18:26","With the devious, You will Yourself shrewd - Ps 18:26","Our Lord and Teacher - Jn 13:14","Teacher from God - Jn 3:2","Chief Apostle - Heb 3:1","Chief Prophet - Jn 4:19","Great Physician - Jn 4:19","Great High Priest - Heb 4:14","High Priest forever - Heb 6:20","A merciful and faithful High Priest - Heb 2:17","High Priest without sin - Heb 4:15","A High Priest who can sympathize with our weakness - Heb 4:15","High Priest of the good things to come - Heb 9:11","He who has unchangeable priesthood - Heb 7:24","You are a Priest for ever according to the order of Melchizedek - Heb 7:17","Creator of Israel - Isa 43:15","Shepherd of Israel - Ps 80:1","Ruler of Israel - Matt 2:6","The strength of Israel - 1 Sam 15:29","Hope of Israel - Jer 14:8","Rock of Israel - 2 Sam 23:3","The consolation of Israel - Lk 2:25","The light of Israel - Isa 10:17","The dew unto Israel - Hos 14:5","The glory of your people Israel - Lk 2:32","The Lord who sanctifies Israel - Eze 37:28","Judge of Israel - Mica 5:1","The Mighty one of Israel - Isa 1:24","God the fear of Isaac - Gen 31:42","The Mighty one of Jacob - Isa 60:16","The portion of Jacob - Jer 10:16","He who loved Jacob - Rom 9:13","He who had accepted Job - Job 42:9","The Lord who restored Job's losses - Job 42:10","The Lord who gave Job twice as much as he had before - Job 42:10","The Lord who blessed the latter days of Job more than his beginning - Job 42:12","You are wonderful in counsel and You are excellent in guidance - Isa 28:29","You are great in counsel and mighty in work - Jer 32:19","The hills from where my help comes - Ps 121:1","The one who makes crooked places straight - Isa 42:16","The only begotten of the Father - Jn 1:14","The Angel of God - Ex 14:19","The Messenger of covenant - Mal 3:1","Servant chosen by the Lord - Matt12:18","Commander of the army of the Lord - Josh 5:14","Our Captain - 2Cor13:12","Our Protector - 2Cor13:12","Our Mediator - 1Tim 2:5","Our Brother - Mk 3:35","Our rising Sun - Lk 1:79","Our Holy sanctuary - Isa 8:14","Worthy of glory - Rev 5:12","Crown of glory - Isa 28:5","Diadem of beauty - Isa 28:5","A Child and Son - Isa 9:6","Gracious and full of compassion - Ps 111:4","The desire of every nation - Hag 2:7","O God, to you belong all nations - Ps 82:8","The Most High who divided their inheritance of the nations - Deu 32:8","Heir of all things - Heb 1:2","He who upholds all things by the word of His power - Heb 1:3","He who bore us on eagle's wings - Ex 19:4","He who keeps me as an apple of an eye - Ps 17:8","Your right hand shall hold me - Ps 139:10","You are my shade at my right hand - Ps 121:5",

     "The Blessed and only potentate - 1Tim 6:15", "One who is immortal - 1Tim 6:16", "The unseen - 1Tim 6:16","The Brightness of His glory - Heb 1:3", "The last Adam - 1Cor15:45","Father, the vine dresser - Jn 15:1","The true vine - Jn 15:1","The sower of good seeds - Matt 13:37","He who prunes the branch to bear more fruits - Jn 15:2",
     "Author and Finisher of our faith - Heb 12:1","The Breaker - Mica 2:13","The Lord who fights for me - Ex 14:14","Consuming fire - Heb 12:29","You are like refiner's fire and like fuller's soap - Mala 3:2","The great and awesome God - Deu 7:21","You are awesome in Your doing toward sons of men - Ps 66:5","The shield of my help - Deu 33:29","Heavenly Bread - Jn 6:32",
"The Potter - Jer 18:6",
"God with no partiality - Rom 2:11",
"A tried, precious cornerstone - Isa 28;16",
"A sure foundation - Isa 28:16",
"You are anointed with oil of gladness - Heb 1:9",
"The Ancient days - Dan 7:9",
"Lord, who is slow to anger - Nah 1:13",
"The express image of God's person - Heb 1:3",
"You are of purer eyes - Haba 1:13",
"Head of the body of Church - Col 1:18",
"The Lord who nourishes and cherishes the Church - Eph 5:29",
"Lion of the tribe of Judah - Rev 5:5",
"Man of war - Ex 15:3",
"Mighty in battle - Ps 24:8",
"Mighty in strength - Job 9:4",
"The one who crushed satan's head - Gen 3:15",
"Christ the victor - Jn 16:33",
"The Lord who has triumphed gloriously - Ex 15:1",
"God who always lead us on triumph in Christ - 2Cor 2:14",
"The great King above all gods - Ps 95:3",
"Lord, You are greater than all gods - Ex 18:11",
"Lord, You are exalted far above all gods - Ps 97:9",
"You are to be feared above all gods - Ps 96:4",
"Lord, You are above all gods - Ps 153:5",
"You are greatly to be praised - Ps 145:3",
"The Lord who bestows His riches upon all - Rom 10:12",
"He who gives us power to get wealth - Deu 8:18",
"Both riches and honour come of You - 1Chro 29:12",
"You don't despise Your own that are in bonds - Ps 69:33",
"He who hears the groaning of the prisoners - Ps 102:20",
"He who brings out those who are bound to be prosperity - Ps 68:6",
"He who sets free those appointed to death - Ps 102:20",
"The Lord who upholds all those who fall - Ps 145:14",
"The Lord who raises up all those who are bowed down - Ps 145:14",
"He who heals the broken hearted and binds up their wounds - Ps 147:3",
"He who raises the poor out of the dust - Ps 113:7",
"Lord You are a refuge for the oppressed - Ps 9:9",
"Lord You have heard the desire of the humble - Ps 10:17",
"He who hears the cry of the afflicted - Job 34:28",
"Lord who maintains the cause of the humble - Ps 140:12",
"Lord who delivers the poor from him that is too strong for him - Ps 35:10",
"Lord who delivers the poor and the needy from him who spoils him - Ps 35:10",
"Lord, You bless the poor, delivers him in the time of trouble, preserve him, keep him alive, will not deliver him to the will of enemies and strengthen him and sustain him on his sick bed - Ps 41: 1 to 3",
"Lord You will save the humble people and You will bring down haughty looks - Ps 18:27",
"The Lord executes righteousness and justice for all who are oppressed - Ps 103:6",
"There is none like You O Lord to help both the mighty and the weak - 2Cor 14:11",
"Lord You will place the poor in the safety for which longs - Ps 12:5",
"You do not regard the rich more than the poor - Job 34:19",
"You have been a strength to poor - Isa 25:4",
"You have been a strength to the needy in his distress - Isa 25:4",
"A refuge from the storm - Isa 25:4",
"A shade from the heat - Isa 25:4",
"Lord, You set the poor on high far from affliction - Ps 107:41",
"Lord You have delivered the life of the needy from the hand of the evil doers - Jer 20:13",
"Lord You make the families of the poor like a flock - Ps 107:41",
"Lord, You stand at the right hand of the poor to save him from those who condemn him - Ps 109:31",
"Lord, who lifts the needy out of the dust - Ps 113:7",
"Lord, You make the poor to sit with the princess of his people - Ps 113:8",
"Lord, You maintain the justice for the poor - Ps 140:12",
"Father of the fatherless - Ps 68:5",
"Defender of widows - Ps 68:5",
"Helper of the fatherless - Ps 10:14",
"Lord, You will regard the prayer of the destitute and will not despise their supplication - Ps 102:17",
"He who upholds the widows and the fatherless - Ps 146:9",
"The Lord watches over the strangers - Ps 146:9",
"He who loves the stranger giving him food and clothing - Deu 10:18",
"God who gives the desolate, a home to dwell - Ps 68:6",
"God You provide from Your goodness for the poor - Ps 68:10",
"The Lord who has compassion on His servant - Ps 135:14",
"The Lord who delights in the welfare of His servant - Ps 35:27",
"Lord who confirms the words of His servant - Isa 44:26",
"Lord who performs the counsel of His messengers - Isa 44:26",
"Lord who redeems of the soul of His servant - Ps 104:4",
"Lord who will avenge the blood of His servant - Deu 32:43",
"The Lord who makes His face shine upon His servant - Ps 31:16",
"The steps of a good man are ordered by You O Lord - Ps 37:23",
"Though he falls, he shall not be utterly cast down, for Lord, You uphold him with Your right hand - Ps 37:24",
"God who saves the upright in heart - Ps 7:10",
"The Lord who weighs the heart - Pro 21:2",
"God who tests the heart and mind - Ps 7:9",
"God who tests the righteous - Ps 11:5",
"God who is with the generations of the righteous - Ps 14:5",
"The Lord hears and delivers the righteous out of their troubles - Ps 34:17",
"Many are the afflictions of the righteous, but Lord You deliver him out of them all - Ps 34:19",
"The Lord guards all the bones of the righteous, not one of them will be broken - Ps 34:20",
"The righteous will not be forsaken nor his descendants will beg for bread - Ps 37:25",
"Lord, with favour, You will surround the righteous as with a shield - Ps 5:12",
"The Lord who upholds the righteous - Ps 37:17",
"The Lord shall help the righteous and deliver them - Ps 37:40",
"You shall never permit the righteous to be moved - Ps 55:22",
"The Lord who makes the righteous to flourish like the palm tree and help him grow like a ceder in Lebanon - Ps 92:12",
"The Lord who loves the righteous - Ps 146:8",
"The righteous shall be fresh and flourishing and still bear fruit in old age - Ps 92:14",
"Lord You are with the good - 2Chro 19:11",
"The Lord who knows the days of the upright - Ps 37:18",
"For those walk upright, the Lord does good thing - Ps 84:11",
"The Lord who lifts the humble - Ps 147:6",
"The one who beautifies the humble with salvation - Ps 149:4",
"To the humble, Lord You teach Your way - Ps 25:8",
"He who teaches sinners in the way - Ps 25:8",
"To them who fear O Lord You will show Your covenant - Ps 25:14",
"The faithful God who keeps covenant and mercy for a thousand generations - Deu 7:9",
"Lord You will never forsake Your saints - Ps 37:28",
"He who preserves the way of His saints - Pro 2:8",
"He who guards the feet of His saints - 1Sam 2:9",
"God who is greatly to be feared in the assembly of saints - Ps 89:7",
"He who is held in reverence by all those around Him - Ps 89:7",
"The Lord who is praised by Cherubims and Seraphims - Isa 6:2",
"The one who lifts up my hand - Ps 3:3",
"My horn, You have exalted like a wild ox - Ps 92:10",
"He who sets me on high places - Ps 18:33",
"The Lord who sustains me - Ps 3:5",
"O! Lord, You alone make me dwell in safety - Ps 4:8",
"Lord, You were and You are my support - Ps 18:18",
"You will light my lamp and will enlighten my darkness - Ps 18:28",
"You have opened my ears - Ps 40:6",
"Lord, You have heard the voice of my supplication - Ps 28:6",
"Lord, You have heard the voice of my weeping - Ps 6:8",
"Lord, you have put my tears into Your bottle - Ps 56:8",
"Lord, You have delivered my feet from falling - Ps 116:8",
"Lord, You have set my feet upon a rock - Ps 40:2",
"Lord, You shall pluck my feet out of the net - Ps 25:15",
"You will keep my feet from being caught - Pro 3:26",
"You make my feet like the feet the deer - Ps 18:33",
"You have enlarged my path under me, that my feet did not slip - Ps 18:36",
"God who makes my way perfect - Ps 18:32",
"He who owns all my ways - Dani 5:23",
"Lord, You have not given me into the hands of the enemy; but have set my feet in a wide place - Ps 31:8",
"Lord, You have also brought me out into broad place - Ps 18:19",
"When I called in my distress Lord You answered me and set me in a wide place - Ps 118:5",
"You have delivered me out of all trouble - Ps 54:7",
"You save me from violence - 2Sam22:3",
"You shall deliver me in six troubles, yes, in seven no evil shall touch me - Job 5:19",
"You will bring me into the strong city - Ps 60:9",
"He who teaches my hands to make war - Ps 18:34",
"He who trains my hands for war and my finger for battle - Ps 144:1",
"Taking us by our arms, You taught us to walk - Hos 11:3",
"He who delivers His servant from the deadly sword - Ps 144:10",
"He who redeems us from the power of sword in war - Job 5:20",
"Lord You have covered my head in the day of battle - Ps 140:7",
"You have redeemed my soul in peace from the battle which was against me - Ps 55:18",
"You have subdued under me those who rose against me - Ps 18:39",
"Lord You have heard the reproach of my enemies and all their schemes and their whispering - Lam 3:61",
"Lord You have heard the lips of my enemies and their whispering against me all the day - Lam 3:62",
"O Lord, You have seen how I am wronged - Lam 3:59",
"God who arms me with strength - Ps 18:32",
"Lord, You have commanded Your strength to me - Ps 68:28",
"Yes, You have loved me with an everlasting love, Therefore with loving kindness You have drawn me - Jer 31:3",
"Though I have not known You, You have named me - Isa 45:4",
"Your greatness has made me great - Ps 18:35",
"You have made me the head of the nations - Ps 18:43",
"God who subdues the people under me - Ps 18:47",
"You will subdue the nations under our feet - Ps 47:3",
"He who delivers me from the striving of the people - Ps 18:43",
"You shall keep me secretly in a pavilion from the strife of tongues - Ps 31:20",
"God who avenges me - Ps 18:47",
"The Lord who says \"Vengeance is mine, I will repay\" - Rom 12:19",
"You will repay my enemies for their evil - Ps 54:5",
"Lord, You will not be slack with him who hates You, but will repay him to his face - Deu 7:10",
"God, You shall let me see my desire on my enemies - Ps 59:10",
"They are brought to shame who seek my hurt - Ps 71:24",
"Lord, Through Your commandments make me wiser than my enemies - Ps 119:98",
"He who cast out many nations great and mightier than me - Deu 7:1",
"The Lord who has driven out from before us great and strong nations - Josh 23:9",
"Lord, You made me trust when I was upon my mother's breast - Ps 22:9",
"You make me lie down in green pastures and You lead me beside the still waters - Ps 23:2",
"You restore my soul - Ps 23:3",
"You lead me in the path of righteousness - Ps 23:3",
"Though I walk through the valley of the shadow of death I will fear no evil, You are with me - Ps 23:4",
"He who turns the shadow of death into morning - Amos 5:8",
"He who brings the shadow of death into light - Job 12:22",
"Your rod and Your staff they comfort me - Ps 23:4",
"You prepare a table before me in the presence of my enemies - Ps 23:5",
"You anoint my head with oil; My cup runs over - Ps 23:5",
"Surely Your goodness and mercy shall follow me all the days of my life - Ps 23:6",
"Lord Your kindness is before my eyes - Ps 26:3",
"My heart trusted in You and I am helped - Ps 28:7",
"My times are in Your hands - Ps 32:15",
"In the time of trouble You shall hide me in Your pavilion in the secret place of Your tabernacle - Ps 27:5",
"You shall hide me in the secret place of Your presence from the plots on men - Ps 31:20",
"Lord You have healed me - Ps 30:2",
"You have kept me alive - Ps 30:3",
"When my father and mother forsake me, then Lord You will take care of me - Ps 27:10",
"Lord, You shall strengthen my heart - Ps 27:14",
"You will keep me safe from all the evil thoughts of men - Ps 27:14",
"Lord You have lifted me up - Ps 30:1",
"You have brought me out of the miry clay - Ps 40:2",
"You have lifted me out of the horrible pit - Ps 40:2",
"You who lift me up from the gates of death - Ps 9:13",
"In famine, You shall redeem me from death - Job 5:20",
"You have brought my soul up from the grave - Ps 30:3",
"You have delivered my soul from the depths of sheol - Ps 86:13",
"You have delivered my soul from death - Ps 116:8",
"Lord, You made me bold with strength in my soul - Ps 138:3",
"You have pleaded the case of my soul - Lam 3:58",
"You have redeemed my soul in peace from the battle which was against me - PS 55:18",
"Lord You have redeemed my soul from every distress - 1Kg 1:29",
"You have granted me life and favour and Your care has preserved my spirit - Job 10:12",
"Your care preserves my soul - Job 10:12",
"Your care preserves my body - Job 10:12",
"My transgression is forgiven - Ps 32:1",
"My sin is covered - Ps 32:1",
"Lord You do not impute the iniquity of mine - Ps 32:2",
"You forgave the iniquity of my sin - Ps 32:5",
"You have cast all my sins behind Your back - Isa 38:17",
"He who said, I have removed your iniquity from you, and I will clothe you with rich robes - Zech 3:4",
"You have forgiven all my iniquities and healed my diseases - Ps 103:3",
"You have redeemed my life from destruction - Ps 103:4",
"You have crowned me with loving kindness and tender mercies - Ps 103:4",
"You have anointed me with fresh oil - Ps 92:10",
"Lord, You satisfy my mouth with good things - Ps 103:5",
"You have put a new song in my mouth - Ps 40:3",
"You shall surround me with songs of deliverance - Ps 32:7",
"You have turned for me my mourning into dancing - Ps 30:11",
"You have put off my sack cloth and clothed me with gladness - Ps 30:11",
"Lord, You drew us with gentle cords with bands of love - Hos 11:4",
"I am poor and needy, yet my Lord thinks upon me - Ps 40:17",
"God who receives me - Ps 49:15",
"God who sustains me - Ps 55:22",
"God who had fed me all my lifelong to this day - Gen 48:15",
"I know God, You are for me - Ps 56:9",
"You are with me as a mighty awesome one - Jer 20:11",
"Lord, You came down for me against the mighty - Judg 5:13",
"Lord, You have delivered me from all fears - Ps 34:4",
"You shall give me the desires of my heart - Ps 37:4",
"Your left hand is under me head and Your right hand embraces me - Song 2:6",
"Your right hand is full of righteousness - Ps 48:10",
"He who justifies me - Isa 50:8",
"Lord, You shall bring forth my righteousness as the light and my justice as the noon day - Ps 37:6",
"You, O God have heard my vows - Ps 61:5",
"God who has not turned away my prayer and Your mercy from me - Ps 66:20",
"Merciful God, You shall come to meet me - Ps 59:10",
"You have formed my inward parts and covered me in my mother's womb - Ps 139:13",
"I am fearfully and wonderfully made - Ps 139:14",
"My frame was not hidden from You when I was made in the secret - Ps 139:15",
"Your eyes saw my substance being yet unformed - Ps 139:16",
"By You my Lord, O have been upheld from my birth - Ps 71:6",
"You are the one who took me out of my mother's womb - Ps 71:6",
"He who separated me from my mother's womb - Gal 1:15",
"O' Lord, You have taught me from my Youth - Ps 71:17",
"You are the Lord my God, who teaches me to profit - Isa 48:17",
"He who leads me by the way I should go - Isa 48:17",
"You are my hope and trust from my youth - Ps 71:5",
"You have numbered my wanderings - Ps 56:8",
"You shall increase my greatness and comfort me on every side - Ps 71:21",
"He who awakens me morning by morning and awakens my ear to hear as the learned - Isa 50:4",
"He who makes me differ from another - 1Cor 4L7",
"You will guide me with Your counsel and afterward receive me to glory - Ps 73:24",
"You will not allow my foot to be moved - Ps 121:3",
"He who keeps me will not slumber - Ps 121:3",
"The sun shall not strike me by day nor the moon by the night - Ps 121:6",
"The Lord shall preserve me from all evil - Ps 121:7",
"The Lord shall preserve my soul - Ps 121:7",
"The Lord shall preserve my going out and coming in from this forth and even for evermore - Ps 121:8",
"Lord, You have acquainted with all my ways - Ps 139:3",
"Lord, who goes before me - Deu 9:3",
"He who rides the heavens to help and in His Excellency on the clouds - Deu 33:26",
"O Lord, You have searched me and known me - Ps 139:1",
"You know my sitting down and rising up - Ps 139:2",
"You understand my thought a far off - Ps 139:2",
"Even before a word is on my tongue, O Lord You know it altogether - Ps 139:4",
"The Lord has given me the tongue of the learned - Isa 50:4",
"You comprehend my path and my lying down - Ps 139:3",
"Though I walk in the midst of trouble, You will revive me - Ps 138:7",
"When my spirit was over whelmed within me then You know my path - Ps 142:3",
"You have hedged me behind and before and laid hand upon me - Ps 139:5",
"As a man chastens his son, so the Lord my God chastens me - Deu 8:5",
"Lord, You have chastened me severely, but have not given me over to death - Ps 118:18",
"Lord You have not given us a prey to the enemy's teeth - Ps 124:6",
"In the day when I cried out, You answered me - Ps 138:3",
"You drew near on the day I called on You, and said, \"Do not fear\" - Lam 3:57",
"How precious are Your thoughts to me O God! - Ps 139:17",
"You have strengthened the bars of my gate and blessed my children within me - Ps 147:13",
"You make peace in my borders - Ps 147:14",
"He who walks in the midst of my camp, to deliver me and give my enemies over to me - Deu 23:14",
"You would feed me with a finest wheat and with honey from the rock You would satisfy me - Ps 81:16",
"You give us our heart's desire - Ps 21:2",
"Lord who has remembered us in our lowly state - Ps 136:23",
"Lord, You have been mindful of us - Ps 115:12",
"You have made us walk upright - Lev 26:13",
"He who pursues us, and pass safely by the way we have not gone with our feet - Isa 41:3",
"You have made us exceedingly glad with Your presence - Ps 21:6",
"You give us drink from the river of Your pleasures - Ps 36:8",
"You send from heavens Your mercy and truth and save me - Ps 57:3",
"He who shall tread our enemies - Ps 108:13",
"You have saved us from our enemies and have put to shame those who hated us - Ps 44:7",
"You, O God! have proved us, You have refined us as silver is refined - Ps 66:10",
"You have broken the bands of our yoke - Lev 26:13",
"You will bless those who fear You Lord, both small and great - Ps 115:13",
"He who blesses the house of Israel - Ps 115:12",
"He who blessed the house of Aaron - Ps 115:12",
"We are blessed of the Lord who made heaven and earth - Ps 115:15",
"Lord, You give increase more and more to us and to our children - Ps 115:14",
"The children of Your servants shall dwell secure - Ps 102:28",
"Their descendants will be established before You - Ps 102:28",
"The mercy of the Lord is from everlasting to everlasting on those who fear Him and His righteousness to children's children - Ps 103:17",
"As the heavens are high above the earth, so great is Your mercy toward those who fear You Lord - Ps 103:11",
"Lord, You pity those who fear You, as the father pities his children - Ps 103:13",
"You have not dealt with us according to our sins nor You have punished us according to our iniquities - Ps 103:10",
"As far as the east is from the west, so You have removed our transgressions from us - Ps 103:12",
"Lord, You have done all our works in us - Isa 26:12",
"Lord, You give strength and power to Your people - Ps 68:35",
"Lord, You will bless Your people with peace - Ps 29:11",
"The Lord who binds up the bruise of His people and heals the stroke of their wound - Isa 30:26",
"You take pleasure in Your people - Ps 149:4",
"You have exalted the horn of Your people - Ps 148:14",
"He who visits His flock and makes them as His royal horse in the battle - Zech 10:3",
"You led Your people like a flock - Ps 77:20",
"The voice of the Lord is full of majesty - Ps 29:4",
"The voice of the Lord breaks the Ceders - Ps 29:5",
"The voice of the Lord divides the flames of fire - Ps 29:7",
"The voice of the Lord shakes the wilderness of Kadesh - PS 29:8",
"The voice of the Lord makes the deer give birth - Ps 29:9",
"For Your saving arm and for Your right hand - Ps 44:3",
"For the eyes of the Lord that run to and fro throughout the whole earth - 2 Cor 16:9",
"For the light of Your countenance - Ps 44:3",
"Lord, You are more glorious and excellent than the mountains of prey - Ps 76:4",
"The Lord who fills the heaven and earth - Jer 23:24",
"He who fills all in all - Eph 1:23",
"He who satiate the weary soul and replenish every sorrowful soul - Jer 31:25",
"The saving refuge of His anointed - Ps 28:8",
"He who exalt the horn of His anointed - 1 Sam 2:10",
"The Lord who preserves the faithful and fully repays the proud - Ps 31:23",
"He who fashions the hearts individually and consider all their works - Ps 33:15",
"He who forms the spirit of man within him - Zech 12:1",
"He who declares to man what his thought is - Amos 4:13",
"Lord, You render to each one according to his work - Ps 62:12",
"The angel of the Lord encamps all around those who fear Him and delivers them - Ps 34:7",
"Lord, You have given me the heritage of those who fear Your name - Ps 61:5",
"Lord, You are near to those who have a broken heart and save those who have a contrite spirit - Ps 34:18",
"If I trust in the Lord, the Lord shall bring it to pass - Ps 37:5",
"God has spoken that power belongs to God - Ps 62:11",
"O! You who hear the prayer, to You all flesh will come - Ps 65:2",
"There is nothing too hard for You, O my Lord - Jer 32:27",
"You have made everything beautiful in its time - Ecc 3:11",
"With God nothing will be impossible - Lk 1:37",
"Abba, Father all things are possible for You - Mk 14:36",
"When You spoke it was done and when You commanded it stood fast - Ps 33:9",
"Every knee shall bow and every tongue shall confess to You, O! God - Rom 14:11",
"The earth is satisfied with the fruit of Your works - Ps 104:13",
"The earth is full of Your possessions - Ps 104:24",
"Lord, You knew the face of the earth - Ps 104:30",
"Lord, You visit the earth and water it - Ps 65:9",
"You greatly enrich it through the river of God full of water - Ps 65:9",
"You bless its growth - Ps 65:10",
"The earth is full of the goodness of the Lord - Ps 33:5",
"He who has set all the borders of the earth - Ps 74:17",
"The Creator of the ends of the earth - Isa 40:28",
"He who builds His layers in the sky, and has founded His strata in the earth - Amos 9:6",
"He who established the world firmly - 1 Chr 16:30",
"For the years of the right hand of the Most High - Ps 77:10",
"The number of Your years cannot be discovered - Job 36:26",
"You crown the year with Your goodness - Ps 65:11",
"Your paths drip with fatness - Ps 65:11",
"With You is the fountain of life - Ps 36:9",
"Your judgements are a great deep - Ps 36:6",
"Your thoughts are very deep - Ps 92:5",
"Oh, the depth of the riches both of the wisdom and knowledge of God - Rom 11:33",
"Your greatness is un-searchable - Ps 145:3",
"You do great things past finding and wonders without numbers - Job 9:10",
"He who breaks in pieces mighty men without inquiry and sets others in their place - Job 34:24",
"There is no searching of Your understanding - Isa 40:28",
"Your paths are past finding out - Rom 11:33",
"O! Lord, how great are Your works - Ps 92:5",
"Your work is perfect and all Your ways are justice - Deu 32:4",
"Your righteousness is like the great mountains - Ps 36:6",
"Your glory is the earth and heaven - Ps 148:13",
"He who said, I am with you always, even to the end of the age - Matt 28:20",
"For Your mercy, O Lord which is in the heavens - Ps 36:5",
"Your faithfulness reaches to the clouds - Ps 36:5",
"The children of men take refuge under the shadow of Your wings - Ps 36:7",
"For the chariots of God that are twenty thousand even thousands of thousands - Ps 68:17",
"He who makes the clouds His chariot and walks on wings - Ps 104:3",
"He who rides on the clouds - Ps 68:4",
"Lord, You have stretched out the heavens like a curtain - Ps 104:2",
"He who counts the number of the stars and calls them all by name - Ps 147:4",
"He who seals off the stars - Job 9:7",
"The Lord who knows how to deliver the godly out of temptations - 2 Pet 2:9",
"He who knows to reserve the unjust under punishment for the day of judgement - 2 Pet 2:9",
"God who is greater than our heart, and knows all things - 1 Jn 3:20",
"Lord, You are greater than Jonah - Matt 12:41",
"You are greater than Solomon - Matt 12:42",
"You are greater than all - Jn 10:29",
"You are greater than the temple - Matt 12:6",
"The Lord is great in Zion - Ps 99:2",
"He who is in us is greater than he who is in the world - 1 Jn 4:4",
"Your understanding is infinite - Ps 147:5",
"Great is Your goodness - Zech 9:17",
"Great is Your beauty - Zech 9:17",
"Great is Your faithfulness - Lam 3:23",
"Your mercies are very great - 1 Chr 21:13",
"Great is the glory of my Lord - Ps 138:5",
"Your mercy toward me is great - Ps 86:13",
"Lord, You command Your loving kindness in the day time - Ps 42:8",
"Your loving kindness is better than life - Ps 63:3",
"The Lord who gives grace and glory - Ps 84:11",
"How precious is Your loving kindness O!, God - Ps 36:7",
"Your mercy endures for ever - Ps 106:1",
"It is Your mercies that we are not consumed - Lam 3:22",
"Your mercies are new every morning - Lam 3:23",
"The Lord who crowns me with loving kindness and tender mercies - Ps 103:2",
"For Your compassions that fail not - Lam 3:22",
"For all Your benefits - Ps 103:2",
"Lord, You are clothed with honour and majesty - Ps 104:1",
"You are girded with strength - Ps 93:1",
"You cover Yourself with light as with a garments - Ps 104:2",
"He who put on righteousness as a breast plate - Isa 59:17",
"He who put on a helmet of salvation on His head - Isa 59:17",
"He who put on the garments of vengeance for clothing - Isa 59:17",
"He who is glad with zeal as a cloak - Isa 59:17",
"He who has the sharp two-edged sword - Rev 2:12",
"He who makes His angels, Spirits - Ps 104:4",
"Lord, You satisfy the longing soul - Ps 107:9",
"You fill the hungry soul with goodness - Ps 107:9",
"He who sends His word and heals - Ps 107:20",
"For Your word which gives me comfort in my afflictions - Ps 119:50",
"For the wondrous things from Your Law (Bible) - Ps 119:18",
"Lord, You have caused me to hope upon Your Word - Ps 119:49",
"For Your Word which gives me life - Ps 119:50",
"You have dealt well (are dealing well, will deal well) with Your servants - Ps 119:65",
"Your word is a lamp to my feet and a light to my path - Ps 119:105",
"Your words give light and understanding to the simple - Ps 119:130",
"For Your words which is very pure and tried - Ps 119:140",
"Your word was to me joy and rejoicing of my heart - Jer 15:16",
"Your words do good to him who walks uprightly - Mic 2:7",
"Your words are faithful and worthy of all acceptance - 1Tim 4:9",
"O! God, Your word is living and powerful - Heb 4:12",
"Your word is like a fire and like a hammer that breaks the rock in pieces - Jer 23:29",
"He who makes His words fire - Jer 5:14",
"The word of the Lord is right, and all His work is done in truth - Ps 33:4",
"Your commandment is exceedingly broad - Ps 119:96",
"Lord, You did, and You will do awesome deeds to us - Ps 65:5",
"Lord, in righteousness You will answer - Ps 65:5",
"Lord, Your anger is but for a moment, but Your favour is for a life time - Ps 30:5",
"Lord, You will not keep Your anger for ever - Ps 103:9",
"There is forgiveness with You - Ps 130:4",
"With You is abundant redemption - Ps 130:7",
"For the help of Your countenance - Ps 42:5",
"The Lord who made the heavens - Ps 96:5",
"He who made the worlds - Heb 1:2",
"He who made the sea into dry land - Ex 14:21",
"You broke open the fountain and the flood - Ps 74:15",
"You dried up mighty rivers - Ps 74:15",
"In the day time, You let Your people with the cloud and all the night with a light of fire - Ps 78:14",
"He who split the rocks in the wilderness and gave them drink - Ps 78:15",
"The waters of Marah were made sweet by You O! Lord - Ex 15:25",
"He who sent the bread of the angels as food in abundance - Ps 78:25",
"He who broke the wall of Jericho - Josh 6:20",
"He who opened the mouth of the donkey to speak - Num 22:28",
"You made the Sun stand still over Gibeon and Moon in the valley of Aijalon - Josh 10:12",
"He who makes the morning darkness - Amos 4:13",
"He who turns the rivers into a wilderness - Ps 107:33",
"He who turns the water into dry ground - Ps 107:33",
"You turn the wilderness into pools of water - Ps 107:35",
"Lord, You turn the rock into a pool of water - Ps 114:8",
"You turn the dry land into water springs - Ps 107:35",
"He who brings the time of birth and he who causes delivery - Isa 66:9",
"The Lord who rebuilt the ruined places - Eze 36:36",
"Lord, You will seek what was lost - Eze 34:16",
"You bring back what was driven away - Eze 34:16",
"You will bind up the broken - Eze 34:16",
"You are a hiding place from the wind and a cover from the tempest - Isa 32:2",
"You will make darkness light before them and crooked place straight - Isa 42:16\"",
};

        // int plus String concatenates, so the log shows the array length followed directly by the
        // first entry.
        Log.d("SizeOfArray",all_praises.length+all_praises[0]);

        // The adapter is assigned to the field before setAdapter because separateByValue reads
        // customPagerAdapter.getCount while the pager is building pages.
        customPagerAdapter = new CustomPagerAdapter(getApplicationContext(), promisesModel);
        viewPager.setAdapter(customPagerAdapter);
        // An offscreen limit equal to the page count keeps every page alive once built, so every
        // page's RecyclerView and scroll listener stay attached; recyclerViewItemPosition then
        // holds the row of whichever page was scrolled last.
        viewPager.setOffscreenPageLimit(customPagerAdapter.getCount());
        PageListener pageListener = new PageListener();
        // PageListener records the selected page, which the arrows, pageRange and the saved
        // position all read.
        viewPager.setOnPageChangeListener(pageListener);

        // Built on the same list object as the pager, so entries removed from that object in place
        // also drop out of search; a list later reloaded from the database is not handed to this
        // adapter.
        autoCompleteTextViewAdapter = new AutoCompleteTextViewAdapter(getApplicationContext(), promisesModel);
        searchEdit.setAdapter(autoCompleteTextViewAdapter);
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Page 0 has no page before it.
                // setCurrentItem reports the new page to PageListener, which sets
                // currentPositionViewPager.
                if (currentPositionViewPager != 0) {
                    viewPager.setCurrentItem(currentPositionViewPager-1);
                }
            }
        });
        rightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getChildCount is the number of page views the ViewPager holds. When the target
                // lies past the last page, ViewPager clamps it to the last page, so a tap there
                // leaves the pager where it is.
                if (currentPositionViewPager != viewPager.getChildCount()) {

                    viewPager.setCurrentItem(currentPositionViewPager +1);

                }
            }
        });
        String str = "இங்கிலீஷ் தமிழ் நிகண்டு";
        // A fixed string is sent to the engine as the screen opens, through the same speak() path
        // as typed text.
        speak(str);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; calling syncState after the
        // listener is set makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle
                (this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setBackgroundColor(getResources().getColor(R.color.white));

        //Creating new ColorStateList to add different colors for the menu icons and texts

        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled}, // enabled
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_pressed}  // pressed

        };

        // Colors pair with the state sets above by index: GRAY for enabled and disabled, DKGRAY
        // for unchecked and pressed.
        int[] colors = new int[]{
                Color.GRAY,
                Color.GRAY,
                Color.DKGRAY,
                Color.DKGRAY
        };


        ColorStateList myList = new ColorStateList(states, colors);
        //Adding ColorStateList to menu item's icons

        navigationView.setItemTextColor(myList);
        navigationView.setItemIconTintList(myList);

        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer; only with the drawer already closed does it go on to leave
     * the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Every utterance in this class goes through SpeakTheText with QUEUE_FLUSH, so a new call cuts
     * off any speech still playing, a playPraise run included.
     */
    private void speak(String str) {
        new SpeakTheText().execute(str);
    }

    /**
     * Keeps the menu in optionsMenu for menuIconChange and wires share and search through item
     * click listeners rather than through onOptionsItemSelected. Returning true lets the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        optionsMenu = menu;
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem searchMenu = menu.findItem(R.id.search_praise);
        final MenuItem fontSizeMenu = menu.findItem(R.id.font_size);
        final MenuItem listSizeMenu = menu.findItem(R.id.list_size);
        playPraiseMenu = menu.findItem(R.id.play_praise);
        final MenuItem shareMenu = menu.findItem(R.id.share);

        // Share sends the selected texts as one numbered plain-text message through the system
        // chooser; with nothing selected the tap does nothing. Returning false lets
        // onOptionsItemSelected also receive the item, where it falls to the default case.
        shareMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                if (selectedPraises != null && selectedPraises.size() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, copyFromSelectedArray(selectedPraises));
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose App to send the selected praises"));
                }
                return false;
            }
        });
        // Toggles search mode. Entering hides the title row and the font and list size items and
        // shows the search box with the keyboard; leaving reverses all of that, clears the typed
        // text and sets the search adapter on the box again.
        searchMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (isSearch) {
                    isSearch = false;
                    titleRl.setVisibility(View.VISIBLE);
                    fontSizeMenu.setVisible(true);
                    listSizeMenu.setVisible(true);
                    hideSoftKeyboard();
                    item.setIcon(R.drawable.ic_menu_search);
                    // The typed text is cleared before the box is hidden, so the next search
                    // starts from an empty box.
                    searchEdit.setText("");
                    searchEdit.setAdapter(autoCompleteTextViewAdapter);
                    searchEdit.setVisibility(View.GONE);
                } else {
                    fontSizeMenu.setVisible(false);
                    listSizeMenu.setVisible(false);
                    isSearch = true;
                    titleRl.setVisibility(View.GONE);
                    searchEdit.setVisibility(View.VISIBLE);
                    showSoftKeyboard(searchEdit);
                    item.setIcon(R.drawable.ic_close_white_24dp);
                }
                // false lets onOptionsItemSelected run as well; the search id has no case there.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Every font and list size choice saves the value together with the current positions and then
     * rebuilds the pager, so every page is created again under the new setting.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.font_12:
                setTextSizePreferences(12);
                notifyDataValueChanged();
                break;
            case R.id.font_14:
                setTextSizePreferences(14);
                notifyDataValueChanged();
                break;
            case R.id.font_16:
                setTextSizePreferences(16);
                notifyDataValueChanged();
                break;
            case R.id.font_18:
                setTextSizePreferences(18);
                notifyDataValueChanged();
                break;
            case R.id.font_20:
                setTextSizePreferences(20);
                notifyDataValueChanged();
                break;
            case R.id.font_22:
                setTextSizePreferences(22);
                notifyDataValueChanged();
                break;
            // Default resets to 16, the same value onCreate uses when no size was stored.
            case R.id.default_font:
                setTextSizePreferences(16);
                notifyDataValueChanged();
                break;
            // A new page size keeps the page index, not the entry: page 3 at 50 per page shows 151
            // - 200, while page 3 at 100 shows 301 - 400 and at 200 shows 601 - 800.
            case R.id.first50:
                setListSizePreferences(50);
                notifyDataValueChanged();
                break;
            case R.id.first100:
                setListSizePreferences(100);
                notifyDataValueChanged();
                break;
            case R.id.first200:
                setListSizePreferences(200);
                notifyDataValueChanged();
                break;
            case R.id.copy_praise:
                copySelectedText();
                break;
            // Play works only with a selection. The same item toggles between starting speech,
            // showing a stop icon, and stopping it, showing a play icon; isSpeaking records which
            // state it is in.
            case R.id.play_praise:
                if (selectedPraises != null && selectedPraises.size() > 0) {
                    if (!isSpeaking) {
                        item.setIcon(R.drawable.ic_stop_white_24dp);
                        isSpeaking = true;
                        playPraise(selectedPraises);
                        // The first check comes 10 seconds after play starts; updateSyncStatus
                        // then checks every 5 seconds until speech has ended.
                        handler.postDelayed(updateSyncStatus , 10000);
                    } else {
                        item.setIcon(R.drawable.ic_play_arrow_white_24dp);
                        isSpeaking = false;
                        // stop() drops both the current utterance and anything still queued.
                        mTts.stop();
                    }

                }
                break;
            // Select-all toggles on isSelectedCheckBox. Turning it off puts the page range back in
            // the title and removes each list text from selectedPraises once; turning it on
            // replaces selectedPraises with every text in list order, so earlier picks are not
            // counted twice.
            case R.id.select_all:
                if (isSelectedCheckBox) {
                    // pageRange gives the range of the page now shown, such as "101 - 150" on page
                    // 2 at 50 per page.
                    titleNavCount.setText(pageRange());
                    item.setIcon(R.drawable.ic_check_box_outline_blank_white_24dp);
                    isSelectedCheckBox = false;
                    notifyDataValueChanged();
                    // remove(Object) drops the first equal string, so each praise in the list
                    // takes out one matching entry.
                    for (int i = 0; i < promisesModel.size(); i++) {
                        selectedPraises.remove(promisesModel.get(i).getPraiseWords());

                    }
                } else {
                    item.setIcon(R.drawable.ic_check_box_white_24dp);
                    titleNavCount.setText(promisesModel.size() + " Selected");
                    isSelectedCheckBox = true;
                    notifyDataValueChanged();
                    selectedPraises = new ArrayList<>();
                    for (int j = 0; j < promisesModel.size(); j++) {
                        selectedPraises.add(promisesModel.get(j).getPraiseWords());
                    }
                }
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Both the bookmark and add screens are started with request code 1 and told this
        // screen's table. Their returned result code decides whether the list is reloaded.
        if (id == R.id.nav_bookmark_list) {
            Intent intent = new Intent(getApplicationContext(), BookMarkedActivity.class);
            intent.putExtra("activityType",tableName);
            startActivityForResult(intent, 1);
        }  else if (id == R.id.add_praises) {
            Intent intent = new Intent(getApplicationContext(), AddPraises.class);
            intent.putExtra("activityType",tableName);
            startActivityForResult(intent, 1);
        } else if (id == R.id.nav_share) {
            // The share text is the store page address built from this app's package name.
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id="+ appPackageName);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share this app"));
        }else if (id == R.id.remainder) {
            startActivity(new Intent(getApplicationContext(),ReminderListActivity.class));
        }else if (id == R.id.continue_read) {
            // Returns the pager to the page and row stored at the last save; see continueRead.
            continueRead();
        }else if (id == R.id.rate_app) {
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            // The market: scheme opens a store app directly; if no activity can handle it, the
            // catch below opens the same store page over HTTP instead.
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store screen out of the history stack, and NEW_DOCUMENT
            // together with MULTIPLE_TASK opens it as a separate task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
        // The drawer closes after any item, whether or not one of the branches above handled it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Called once the engine has started. On success the language is set to US English, and if the
     * engine lacks data for it or cannot speak it, the engine's voice data installer is opened; on
     * failure only a log line is written.
     */
    @Override
    public void onInit(int status) {
        //If the TTS Initialization was Successfull
        if (status == TextToSpeech.SUCCESS) {
            Log.e("TTS", "Sucess supported");


            int result = mTts.setLanguage(Locale.US);

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                //If the Language is not Supported by the Device, Then invoke the Corresponding TTS
                Log.e("TTS", "This Language is not supported");
                Intent install = new Intent();
                install.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                this.startActivity(install);
            }
        }
        //If the TTS Intilization was Failed, Just log the error
        else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Saving here, and again in onDestroy, keeps the stored page and row at the last place the
     * user saw, ready for continueRead in a later session.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.d("setcount__stop", currentPositionViewPager + " ," + recyclerViewItemPosition);
        setPreviousReadPage();
    }

    /**
     * Speech stops whenever the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mTts != null) {
            mTts.stop();
        }
    }

    /**
     * shutdown releases the engine after stop(); the position is saved before the superclass tears
     * the activity down.
     */
    @Override
    public void onDestroy() {

        if (mTts != null) {
            mTts.stop();
            mTts.shutdown();
        }
        setPreviousReadPage();
        super.onDestroy();
    }

    @Override
    public void selectedPraise(PromisesModel promisesModel, boolean isSelected) {
        // Only a deselect deletes anything: the praise is removed from this screen's table
        // and the list is read again. The pager keeps its earlier list object until
        // notifyDataValueChanged rebuilds it.
        if (!isSelected && db != null) {
            db.deletePraise(promisesModel,tableName);
            this.promisesModel = db.getAllPraises(tableName);
        }
    }

    /**
     * The praise is updated in this screen's table and promisesModel is replaced by a fresh read;
     * nothing here rebuilds the pager or the search adapter.
     */
    @Override
    public void addBookMark(PromisesModel promisesModel) {
        if (db != null) {
            db.updatePraise(promisesModel,tableName);
            this.promisesModel = db.getAllPraises(tableName);
        }

    }

    /**
     * Hands text to the engine from an AsyncTask worker thread. speak only queues the text and
     * returns, so the task ends at once and onPostExecute adds nothing.
     */
    private class SpeakTheText extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            String str = params[0];
            // The null third argument passes no extra engine parameters; QUEUE_FLUSH replaces
            // whatever is playing or waiting.
            mTts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }
    }

    /**
     * Supplies suggestions for the toolbar's AutoCompleteTextView. getCount and getView read
     * promisesModelArrayList, the current suggestions, while the Filter below always searches
     * allPraises.
     */
    class AutoCompleteTextViewAdapter extends ArrayAdapter<PromisesModel> implements Filterable {
        /**
         * The current suggestions; it starts as the full list and is replaced by each non-empty
         * filter result.
         */
        List<PromisesModel> promisesModelArrayList;
        /**
         * Every praise: each filtering pass searches these, not the last result.
         */
        final List<PromisesModel> allPraises;
        LayoutInflater inflater;
        Context context;

        public AutoCompleteTextViewAdapter(Context context, List<PromisesModel> promisesModelArrayList) {
            // The superclass is handed the same list, so ArrayAdapter's own item storage is the
            // full list passed here.
            super(context, R.layout.item_autocomplete_adapter, promisesModelArrayList);
            this.context = context;
            this.promisesModelArrayList = promisesModelArrayList;
            // The same object as the activity's promisesModel at construction, so removals made in
            // place on that list show up in later searches.
            this.allPraises = promisesModelArrayList;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Counts the current suggestions, so after a match the dropdown is sized to the result
            // rather than to the full list.
            return promisesModelArrayList.size();
        }

        /**
         * A new Filter is made on each call. Filter runs performFiltering on a worker thread and
         * publishResults on the main thread, so only publishResults changes the list the views
         * read.
         */
        @Override
        public Filter getFilter() {
            Filter mFilter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    List<PromisesModel> suggestions = new ArrayList<>();
                    for (int i = 0; i < allPraises.size(); i++) {
                        // The first two tests together amount to a case-insensitive contains, and
                        // the third looks for the typed text inside the id's digits. Typing "fat"
                        // matches "Abba Father - Rom 8:15", and typing "12" matches ids 12, 112
                        // and 120. Suggestions keep list order, and a null constraint matches
                        // nothing.
                        if (constraint != null && (allPraises.get(i).getPraiseWords().toLowerCase().startsWith(constraint.toString().toLowerCase()) ||
                                (!allPraises.get(i).getPraiseWords().toLowerCase().startsWith(constraint.toString().toLowerCase())&& allPraises.get(i).getPraiseWords().toLowerCase().contains(constraint.toString().toLowerCase())) ||
                                (allPraises.get(i).getId()+"").toLowerCase().contains(constraint.toString().toLowerCase()))) {
                            suggestions.add(allPraises.get(i));
                        }
                    }

                    // FilterResults carries the list and its size from the worker thread to
                    // publishResults.
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // With no match, the earlier suggestions list stays assigned and observers are
                    // told the data is invalid.
                    if (results != null && results.count > 0) {
                        // After a match, the adapter's list is the filtered result. getCount and
                        // getView then work on that result; the next filtering pass starts again
                        // from allPraises.
                        promisesModelArrayList = (ArrayList<PromisesModel>) results.values;
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            };
            return mFilter;
        }

        /**
         * A fresh row is inflated on every call; the recycled view passed in is not reused.
         */
        @Override
        public View getView(final int position, View view, ViewGroup viewgroup) {
            view = inflater.inflate(R.layout.item_autocomplete_adapter, null);
            TextView text = view.findViewById(R.id.praise_text);
            // Rows read "id - words", so an entry with id 3 and text "Heavenly Father - Matt 5:48"
            // shows as "3 - Heavenly Father - Matt 5:48".
            text.setText(promisesModelArrayList.get(position).getId() + " - " + promisesModelArrayList.get(position).getPraiseWords());
            // The row's own click listener only clears the input method's composing text in the
            // search box.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchEdit.clearComposingText();
                }
            });
            return view;
        }

        /**
         * Every row reports id 0.
         */
        @Override
        public long getItemId(int i) {
            return 0;
        }
    }

    private class PageListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // This index is what the arrows step from, what pageRange multiplies and what
            // setPreviousReadPage saves.
            currentPositionViewPager = position;
            if (selectedPraises == null || selectedPraises.size() <= 0) {
                // This only updates when nothing is selected, so a "N Selected" title is not
                // overwritten by paging.
                titleNavCount.setText(pageRange());
            }
        }
    }

    /**
     * The range of praises the current page shows. The last page ends at the list size: 1003
     * praises at 50 per page show "1001 - 1003" on page 20, and page 1 shows "51 - 100".
     */
    private String pageRange() {
        return ((currentPositionViewPager * praisesPerPage) + 1) + " - " + Math.min(praisesPerPage * (currentPositionViewPager + 1), promisesModel.size());
    }

    /**
     * Saves the size together with the current page and row; commit() writes synchronously on the
     * calling thread, here the main thread.
     */
    public void setTextSizePreferences(int textsize) {
        textSize = textsize;
        SharedPreferences.Editor editor = getSharedPreferences("praisePreference", MODE_PRIVATE).edit();
        editor.putInt("textSize", textSize);
        editor.putInt("viewPagerNo", currentPositionViewPager);
        editor.putInt("RecyclerItemNo", recyclerViewItemPosition);
        editor.commit();
    }

    /**
     * Only onCreate reads these keys back, into the Prefer fields that continueRead and
     * instantiateItem use.
     */
    public void setPreviousReadPage() {
        SharedPreferences.Editor editor = getSharedPreferences("praisePreference", MODE_PRIVATE).edit();
        editor.putInt("viewPagerNo", currentPositionViewPager);
        editor.putInt("RecyclerItemNo", recyclerViewItemPosition);
        editor.commit();
    }

    /**
     * The title is reset to the first range of the new size, such as "1 - 100", and the new size
     * is stored along with the positions.
     */
    public void setListSizePreferences(int noOfitems) {
        praisesPerPage = noOfitems;
        titleNavCount.setText("1 - " + praisesPerPage);
        SharedPreferences.Editor editor = getSharedPreferences("praisePreference", MODE_PRIVATE).edit();
        editor.putInt("noOfItemList", praisesPerPage);
        editor.putInt("viewPagerNo", currentPositionViewPager);
        editor.putInt("RecyclerItemNo", recyclerViewItemPosition);
        editor.commit();
    }

    /**
     * Removes the first entry equal to the given one from the current list object and then
     * rebuilds the pager; the search adapter sees the removal too for as long as it shares that
     * object.
     */
    public void deletePraiseFromAdapter(PromisesModel promisesModel) {
        this.promisesModel.remove(promisesModel);
        notifyDataValueChanged();
    }

    /**
     * A new adapter is built instead of calling notifyDataSetChanged, because a PagerAdapter keeps
     * pages already built while getItemPosition stays at its default of POSITION_UNCHANGED, as it
     * does here. Only a fresh adapter makes every page rebuild from promisesModel. Before onCreate
     * creates the first adapter this does nothing.
     */
    private void notifyDataValueChanged() {
        if (customPagerAdapter != null) {
            this.titleTxtView.setText(promisesModel.size() + " Praises");
            customPagerAdapter = new CustomPagerAdapter(getApplicationContext(), promisesModel);
            viewPager.setAdapter(customPagerAdapter);
            // As in onCreate, every page is kept alive once built.
            viewPager.setOffscreenPageLimit(customPagerAdapter.getCount());
            // Replacing the adapter returns the pager to page 0, so the previous page is selected
            // again here; ViewPager clamps an index past the new last page.
            viewPager.setCurrentItem(currentPositionViewPager);
        }
    }

    /**
     * Adds or removes the text of the entry at praiseId - 1, so praiseId must lie between 1 and
     * the list size, and praiseId 5 reads index 4. The toolbar items and title are then switched
     * to match the new count.
     */
    public void updateSelectedCount(int praiseId, boolean isAdd) {
        if (selectedPraises == null) {
            selectedPraises = new ArrayList<>();
        }
        if (isAdd) {
            selectedPraises.add(promisesModel.get(praiseId - 1).getPraiseWords());
        } else {
            // remove drops one equal string and leaves any other copy of the same text in place.
            selectedPraises.remove(promisesModel.get(praiseId - 1).getPraiseWords());
        }
        // This needs optionsMenu to be set, so the options menu must have been created before
        // any selection change arrives.
        menuIconChange();
        if (selectedPraises.size() != 0) {
            Log.d("selectedPraise", selectedPraises.toString());
        }
    }

    /**
     * Puts the numbered selection on the clipboard and confirms with a short toast; with nothing
     * selected nothing happens.
     */
    public void copySelectedText() {
        if (selectedPraises != null && selectedPraises.size() > 0) {
            ClipboardManager clipboard =
                    (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // ClipData.newPlainText labels the clip "copy"; the text is the same numbered form
            // that share sends.
            ClipData clip = ClipData.newPlainText("copy", copyFromSelectedArray(selectedPraises));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Praise text Copied", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Numbers entries from 1 in selection order, with a newline between entries and none after the
     * last: ["A", "B"] gives "1. A\n2. B", and an empty list gives "".
     */
    private String copyFromSelectedArray(ArrayList<String> selectedArray) {
        String praiseWords = "";
        for (int i = 0; i < selectedArray.size(); i++) {
            praiseWords += (i + 1) + ". " + selectedArray.get(i) + (selectedArray.size() == (i + 1) ? "" : "\n");
        }
        return praiseWords;
    }

    private void playPraise(ArrayList<String> speakText) {
        String str = "";
        // At most 50 entries are read: with 120 selected, entries 1 to 50 are joined and spoken
        // and the rest are left out. The joined text goes to the engine in a single speak call.
        for (int i = 0; i < (speakText.size() < 50 ? speakText.size() : 50); i++) {
            // Only the text before the last hyphen is spoken, so "Abba Father - Rom 8:15" is read
            // as "Abba Father", and "the sharp two-edged sword - Rev 2:12" keeps "two-edged".
            // Items are separated by a newline, with none after the last item in the list.
            str += " "+speakText.get(i).split(REFERENCE_HYPHEN)[0]+(speakText.size() == (i + 1) ? "" : "\n");
        }
        speak(str);
    }

    /**
     * Called after each selection change, so selectedPraises is already non-null. It always moves
     * the bar out of search mode back to the title row, then either shows the selection tools
     * under an "N Selected" title or restores search, font and list size with the page range;
     * select-all stays hidden in both cases.
     */
    private void menuIconChange() {
        MenuItem searchMenu = optionsMenu.findItem(R.id.search_praise);
        final MenuItem fontSizeMenu = optionsMenu.findItem(R.id.font_size);
        final MenuItem listSizeMenu = optionsMenu.findItem(R.id.list_size);
        final MenuItem copyMenu = optionsMenu.findItem(R.id.copy_praise);
        final MenuItem playMenu = optionsMenu.findItem(R.id.play_praise);
        final MenuItem shareMenu = optionsMenu.findItem(R.id.share);
        final MenuItem selectAll = optionsMenu.findItem(R.id.select_all);
        searchEdit.setVisibility(View.GONE);
        searchMenu.setIcon(R.drawable.ic_menu_search);
        titleRl.setVisibility(View.VISIBLE);
        // With one or more texts selected, the bar switches to the tools that act on a selection.
        if (selectedPraises.size() > 0) {
            titleNavCount.setText(selectedPraises.size() + " Selected");
            searchMenu.setVisible(false);
            fontSizeMenu.setVisible(false);
            listSizeMenu.setVisible(false);
            copyMenu.setVisible(true);
            playMenu.setVisible(true);
            shareMenu.setVisible(true);
            selectAll.setVisible(false);
        } else {
            titleNavCount.setText(pageRange());
            searchMenu.setVisible(true);
            fontSizeMenu.setVisible(true);
            listSizeMenu.setVisible(true);
            playMenu.setVisible(false);
            shareMenu.setVisible(false);
            copyMenu.setVisible(false);
            selectAll.setVisible(false);
        }
    }

    // Used to hide Keypad
    public void hideSoftKeyboard() {
        // The keyboard is hidden through the focused view's window token; with no focused view
        // there is no token to use and nothing is done.
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);

        // check if no view has focus:
        if (getCurrentFocus() != null) {
            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    // Used to show Keypad
    public void showSoftKeyboard(AutoCompleteTextView view) {
        // Focus goes to the search box before the keyboard is requested so typing lands there;
        // toggleSoftInput flips the keyboard's current visibility rather than forcing it on.
        view.setCursorVisible(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    /**
     * CustomPagerAdapter makes each page a RecyclerView holding praisesPerPage praises from the list
     * it was given.
     */
    public class CustomPagerAdapter extends PagerAdapter {

        private Context mContext;
        /**
         * The list this adapter was given; pages slice it and getCount measures it. A rebuild
         * makes a new adapter over the current promisesModel.
         */
        List<PromisesModel> praiseList;

        public CustomPagerAdapter(Context context, List<PromisesModel> list) {
            mContext = context;
            this.praiseList = list;
        }

        /**
         * Builds one page: inflates the layout, sets up its ad, fills a RecyclerView with this
         * page's slice and adds the view to the pager. The returned view is also the key that
         * isViewFromObject compares.
         */
        @Override
        public Object instantiateItem(ViewGroup collection, int position) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Each call inflates a new page layout with no parent; addView below attaches it.
            View layout = inflater.inflate(R.layout.recyclerview_pager, null);
            initAd(layout);
            RecyclerView recyclerView = layout.findViewById(R.id.recycler_view);
            // The log builds the slice once more only to print its size.
            Log.d("sizeforadp", separateByValue(position,praisesPerPage, praiseList).size()+"noi="+praisesPerPage+"pos="+position);
            // The third argument is the index of this page's first entry in the whole list: page 2
            // at 50 per page passes 100.
            RecyclerViewAdapter adapter = new RecyclerViewAdapter(EnglishPraiseActivity.this, separateByValue(position,praisesPerPage, praiseList), position * praisesPerPage);
            // Each page has its own layout manager, kept final so the scroll listener below can
            // read its first visible row.
            final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            SlideInBottomAnimationAdapter alphaAdapter = new SlideInBottomAnimationAdapter(adapter);
            // setFirstOnly(true) animates rows only the first time they appear, not again when
            // scrolled back into view; each slide lasts 300 ms.
            alphaAdapter.setFirstOnly(true);
            alphaAdapter.setDuration(300);
            recyclerView.setAdapter(alphaAdapter);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The index is within this page's slice, not the whole list, and is
                    // RecyclerView.NO_POSITION (-1) when no row is visible. Because every page
                    // stays alive, the page scrolled last decides the value.
                    recyclerViewItemPosition = mLayoutManager.findFirstVisibleItemPosition();
                }
            });
            // Only the stored page is scrolled: with page 4 and row 12 stored, page 4 opens
            // scrolled so its row 12 is visible, and other pages open at their start.
            if (continueRead && position == currentPositionViewPagerPrefer) {
                mLayoutManager.scrollToPosition(recyclerViewItemPositionPrefer);
            }
            // The page view must be attached here; the pager only shows views the adapter adds to
            // it.
            collection.addView(layout);
            return layout;
        }

        /**
         * Detaches the view that instantiateItem added for this position.
         */
        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            collection.removeView((View) view);
        }

        @Override
        public int getCount() {
            // The page count is the praise count divided by the page size, rounded up. At 50 per
            // page, 1000 praises give 20 pages and 1001 give 21. praisesPerPage must be positive.
            // It only ever comes from the stored default of 50 or the menu values 50, 100 and 200.
            return praiseList.size() % praisesPerPage == 0 ? praiseList.size() / praisesPerPage : (praiseList.size() / praisesPerPage) + 1;
        }

        /**
         * instantiateItem returns the page view itself, so the key and the view are the same
         * object.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Returns the slice of praiseAllList for page index. The last page of a list whose size is not
     * 1000 takes whatever is left, and every other page takes exactly countInPage entries from
     * index * countInPage. With 1003 entries at 50, page 5 gets entries 250 to 299 and page 20
     * gets 1000 to 1002.
     */
    private List<PromisesModel> separateByValue(int index, int countInPage, List<PromisesModel> praiseAllList) {
        List<PromisesModel> list = new ArrayList<>();
        // The page count comes from the customPagerAdapter field, which each rebuild assigns
        // before setAdapter. At exactly 1000 entries, page sizes 50, 100 and 200 all divide
        // evenly, so every page is full and the fixed-count branch serves them all.
        if (praiseAllList.size() != 1000 && customPagerAdapter.getCount() == (index + 1)) {
            for (int i = (index * countInPage); i < praiseAllList.size(); i++) {
                list.add(praiseAllList.get(i));
            }
        } else {
            // Start of the page in the whole list: page 3 at 100 per page starts at 300.
            int startPos = (index * countInPage);

            // Reads countInPage entries in a row from startPos, so the slice must fit inside the
            // list.
            for (int i = 0; i < countInPage; i++) {
                Log.d("countpod=", index + "countinpage" + countInPage + "pagercount" + customPagerAdapter.getCount());
                list.add(praiseAllList.get(startPos + i));
            }
        }
        return list;
    }

    /**
     * Sets the flag first, then builds a new pager adapter so every page is created again with it
     * on; the stored page scrolls to the stored row as it is built, and the pager then jumps to
     * that page. Nothing happens before onCreate has found the pager.
     */
    private void continueRead() {
        if (viewPager != null) {
            continueRead = true;
            customPagerAdapter = new CustomPagerAdapter(getApplicationContext(), promisesModel);
            viewPager.setAdapter(customPagerAdapter);
            viewPager.setOffscreenPageLimit(customPagerAdapter.getCount());
            // ViewPager clamps a stored page that lies past the current last page.
            viewPager.setCurrentItem(currentPositionViewPagerPrefer);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code of this screen's table reloads the list from the database: 1 for
        // EnglishPraises, 2 for tamilPraises. RESULT_OK is -1 and RESULT_CANCELED is 0, so
        // neither triggers a reload.
        if (resultCode == (tableName.equalsIgnoreCase("tamilPraises") ? 2 : 1)) {
            promisesModel = db.getAllPraises(tableName);
            notifyDataValueChanged();
        }
    }


    /**
     * Each page layout carries its own ad view, set up through CommonUtils when the page is built.
     */
    public void initAd(View view) {
        AdView mAdView = view.findViewById(R.id.adView);
        CommonUtils.initAd(mAdView, this);
    }
    /**
     * Created while the activity is constructed on the main thread, so runnables posted to it run
     * there and may touch views.
     */
    Handler handler = new Handler();
    // Polls the TTS engine while playing and restores the play icon once speech has finished
    private Runnable updateSyncStatus = new Runnable() {
        // First posted 10 seconds after play starts; it reads the engine's isSpeaking each time it
        // runs.
        public void run() {
            Log.d("speaking",""+mTts.isSpeaking());
            if (mTts.isSpeaking()) {
                // The runnable keeps re-posting itself while speech continues. Once speech stops,
                // the menu icon is put back and the next tap plays again.
                handler.postDelayed(updateSyncStatus , 5000);
            } else {
                // playPraiseMenu is the item found in onCreateOptionsMenu, which has run before
                // any play tap can happen.
                playPraiseMenu.setIcon(R.drawable.ic_play_arrow_white_24dp);
                isSpeaking = false;
            }
        }
    };
}
