package com.selsaza.utils.vimsoutils.validador;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotación para indicar las clases validadoras a usar con un método.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Validador {
    // There is no default, so every use must list classes; reflection reads them at runtime.
    Class[] Validadores();
}
