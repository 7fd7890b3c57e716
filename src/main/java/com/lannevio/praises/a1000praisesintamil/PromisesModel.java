/*
 * Plain data holder for one praise row, carrying its id, text, bookmark flag and user-added flag
 * between the activities and DatabaseHandler. Both flags are ints; AddPraises uses 0 for not
 * bookmarked and 1 for user-added.
 */
package com.lannevio.praises.a1000praisesintamil;

public class PromisesModel {

    int id,isBookMarked,isAddByUser;
    String  praiseWords;
    String TAG = getClass().getSimpleName();

    public PromisesModel() {

    }

    /**
     * Leaves isAddByUser at its default of 0.
     */
    public PromisesModel(int id, String praiseWords,int isBookMarked) {
        this.id = id;
        this.praiseWords = praiseWords;
        this.isBookMarked = isBookMarked;
    }

    public int getIsAddByUser() {
        return isAddByUser;
    }

    public void setIsAddByUser(int isAddByUser) {
        this.isAddByUser = isAddByUser;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPraiseWords() {
        return praiseWords;
    }

    public void setPraiseWords(String praiseWords) {
        this.praiseWords = praiseWords;
    }

    /**
     * getBookMark and setBookmark read and write isBookMarked under a shorter name.
     */
    public int getBookMark() {
        return isBookMarked;
    }

    public void setBookmark(int bookMark) {
        this.isBookMarked = bookMark;
    }
}
