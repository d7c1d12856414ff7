/*
 * Builds a new list of twelve wallpaper categories numbered from 1, each with a path string, a
 * title and the same count of 37.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 37;
    private static final int JUMLAH_KATEGORI = 12;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> modelResult = new ArrayList<>();

        for(int i = 1; i<= JUMLAH_KATEGORI; i++){
            // With i=3 this adds id 3, "CAT3/1.jpg" and "WALLPAPER 3"; the inclusive loop yields
            // ids 1 to 12.
            modelResult.add(new CategoryWallpaper(i, "CAT"+i +"/1.jpg", "WALLPAPER "+i, JUMLAH_GAMBAR_TIAP_KATEGORI)) ;
        }


        return modelResult;
    }
}
