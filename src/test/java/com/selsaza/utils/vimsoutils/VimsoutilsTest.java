package com.selsaza.utils.vimsoutils;

import static org.junit.Assert.*;

import com.selsaza.utils.vimsoutils.comunicacion.Mensaje;
import com.selsaza.utils.vimsoutils.comunicacion.RespuestaComponentesAbstrac;
import com.selsaza.utils.vimsoutils.dto.VIn;
import java.util.*;
import javax.validation.*;
import org.junit.Test;

public class VimsoutilsTest {

    static class Respuesta extends RespuestaComponentesAbstrac {
        List<Mensaje> mensajes;

        Respuesta(List<Mensaje> mensajes) {
            this.mensajes = mensajes;
        }

        public boolean isOK() {
            return mensajes.isEmpty();
        }

        public List<Mensaje> getMensajes() {
            return mensajes;
        }
    }

    @Test
    public void localeObligatorio() {
        Validator validador = Validation.buildDefaultValidatorFactory().getValidator();
        VIn in = new VIn();
        Set<ConstraintViolation<VIn>> violaciones = validador.validate(in);
        assertEquals(1, violaciones.size());
        assertEquals("locale", violaciones.iterator().next().getPropertyPath().toString());
        in.setLocale(Locale.ROOT);
        assertTrue(validador.validate(in).isEmpty());
    }

    @Test
    public void isMultiple() {
        Mensaje mensaje = new Mensaje("m");
        assertFalse(new Respuesta(null).isMultiple());
        assertFalse(new Respuesta(Arrays.asList(mensaje)).isMultiple());
        assertTrue(new Respuesta(Arrays.asList(mensaje, mensaje)).isMultiple());
    }
}
