/*
 * Plain holder for one song's id, name, artist, category and two resource ids; the search tests
 * read its name back from list rows.
 */
package com.talmeto.musicacristiana;

/**
 * One song of the catalogue. tono and image hold drawable or colour resource ids.
 */
public class Cancion {

    private String id, name, artista, categoria;
    private int tono, image;

    /**
     * Stores each value as given; there are no setters, so a song does not change after it is
     * built.
     */
    public Cancion(String id, String name, String artista, String categoria, int tono, int image) {
        this.id = id;
        this.name = name;
        this.artista = artista;
        this.categoria = categoria;
        this.tono = tono;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getArtista() {
        return artista;
    }

    public String getCategoria() {
        return categoria;
    }

    public int getTono() {
        return tono;
    }

    public int getImage() {
        return image;
    }
}
