/*
 * Serializable response contract exposing a success flag, a multiple-message flag and the message
 * list.
 */
package com.selsaza.utils.vimsoutils.respuesta;

import com.selsaza.utils.vimsoutils.comunicacion.Mensaje;

import java.io.Serializable;
import java.util.List;

public interface IRespuesta extends Serializable {
    boolean isOK();
    boolean isMultiple();
    List<Mensaje> getMensajes();
}
