/*
 * Data holder for one artist row, with title, description, star text, photo resource id and badge
 * resource id. It also provides two comparators that order rows by title.
 */
package com.talmeto.musicacristiana.RecyclerArtistas;

import java.util.Comparator;

public class ModelListaArtistas {

    private String title, descripcion, estrellas;
    /**
     * These int fields hold 0 when their setter was never called.
     */
    private int img, iconnew;

    /**
     * A null title on either row makes compareTo throw a NullPointerException.
     */
    public static final Comparator<ModelListaArtistas> By_TITLE_ASCENDING = new Comparator<ModelListaArtistas>() {
        @Override
        public int compare(ModelListaArtistas p1,ModelListaArtistas p2) {
            // Compares by UTF-16 code units, so case and accented letters affect the order.
            return p1.getTitle().compareTo(p2.getTitle());
        }
    };

    public static final Comparator<ModelListaArtistas> By_TITLE_DESCENDING = new Comparator<ModelListaArtistas>() {
        @Override
        public int compare(ModelListaArtistas p1,ModelListaArtistas p2) {
            // Swapping the operands reverses the ascending order; for example, "Rojo" comes before
            // "Hillsong".
            return p2.getTitle().compareTo(p1.getTitle());
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getIconnew() {
        return iconnew;
    }

    public void setIconnew(int iconnew) {
        this.iconnew = iconnew;
    }

    public String getEstrellas() {
        return estrellas;
    }

    public void setEstrellas(String estrellas) {
        this.estrellas = estrellas;
    }

}
