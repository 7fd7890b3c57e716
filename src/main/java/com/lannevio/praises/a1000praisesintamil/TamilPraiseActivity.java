package com.lannevio.praises.a1000praisesintamil;

/**
 * The list screen of EnglishPraiseActivity over the Tamil praises (table tamilPraises).
 */
public class TamilPraiseActivity extends EnglishPraiseActivity {

    public TamilPraiseActivity() {
        tableName = "tamilPraises";
    }
}
