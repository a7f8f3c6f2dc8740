package com.selsaza.utils.vimsoutils.validador;

import com.selsaza.utils.vimsoutils.respuesta.IRespuesta;

/**
 * Interfaz para los validadores.
 *
 * @param <T> Clase a validar.
 */
public interface IValidable<T> {
    /**
     * Valida el objeto obj.
     *
     * @param obj Objeto a validar.
     * @return IRespuesta con el resto de información.
     */
     IRespuesta valida(T obj);
}
