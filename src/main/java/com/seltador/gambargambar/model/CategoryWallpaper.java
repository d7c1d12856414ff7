/*
 * Immutable record of one wallpaper category, set once by the constructor and read only through
 * getters.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {

    private final int id;
    /**
     * Relative path such as "CAT3/1.jpg" for category 3; the constructor stores this and the other
     * fields as given, without validation.
     */
    private final String coverImagePath;
    private final String name;
    private final int imageCount;

    public CategoryWallpaper(int id, String coverImagePath, String name, int imageCount) {
        this.id = id;
        this.coverImagePath = coverImagePath;
        this.name = name;
        this.imageCount = imageCount;
    }

    public int getId() {
        return id;
    }

    public String getCoverImagePath() {
        return coverImagePath;
    }

    public String getName() {
        return name;
    }

    public int getImageCount() {
        return imageCount;
    }
}
