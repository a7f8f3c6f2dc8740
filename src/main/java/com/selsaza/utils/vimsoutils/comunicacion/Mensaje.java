package com.selsaza.utils.vimsoutils.comunicacion;

import java.io.Serializable;

/**
 * Mensaje de una respuesta.
 */
public class Mensaje implements Serializable {
    /**
     * Texto del mensaje.
     */
    private String texto;

    /**
     * Stores the text as given; a null text is not rejected.
     */
    public Mensaje(String texto) {
        this.texto = texto;
    }

    public String getTexto() {
        return texto;
    }
}
