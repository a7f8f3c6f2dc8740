package com.selsaza.utils.vimsoutils.dto;

import java.io.Serializable;
import java.util.Locale;

import javax.validation.constraints.NotNull;

/**
 * Objeto DTO Padre de entrada para todos los DTO de entrada de los servicios.
 */
public class VIn implements Serializable {
    /**
     * Idioma del mensaje.
     */
    @NotNull
    private Locale locale;

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
