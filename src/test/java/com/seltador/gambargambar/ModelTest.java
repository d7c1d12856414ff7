/*
 * Checks that Model.loadModel yields twelve categories whose third entry carries the expected id,
 * cover path, name and image count.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ModelTest {

    @Test
    public void loadModel() {
        List<CategoryWallpaper> categories = Model.loadModel();
        assertEquals(12, categories.size());
        CategoryWallpaper third = categories.get(2);
        assertEquals(3, third.getId());
        assertEquals("CAT3/1.jpg", third.getCoverImagePath());
        assertEquals("WALLPAPER 3", third.getName());
        assertEquals(37, third.getImageCount());
        // Identity check only: two calls must return distinct list objects, though their contents
        // may be equal.
        assertNotSame(categories, Model.loadModel());
    }
}
