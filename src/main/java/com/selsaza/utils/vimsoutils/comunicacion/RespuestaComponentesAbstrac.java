/*
 * Base response that is multiple only when a non-null message list holds two or more messages.
 */
package com.selsaza.utils.vimsoutils.comunicacion;

import com.selsaza.utils.vimsoutils.respuesta.IRespuesta;

public abstract class RespuestaComponentesAbstrac implements IRespuesta
{
    @Override
    public boolean isMultiple() {
        return (getMensajes() != null && getMensajes().size() > 1);
    }
}
