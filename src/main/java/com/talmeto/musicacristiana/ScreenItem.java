package com.talmeto.musicacristiana;

/**
 * Plain holder of a title, a description and an int image value. Setters take any value, null
 * included, with no checks.
 */
public class ScreenItem {

    String Title;
    String description;
    int ScreenImg;

    public ScreenItem(String title, String description, int screenImg) {
        Title = title;
        this.description = description;
        ScreenImg = screenImg;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }


}
