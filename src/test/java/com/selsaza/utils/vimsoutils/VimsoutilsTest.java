/*
 * Checks three things: bean validation of VIn reports exactly one violation, on locale, until a
 * locale is set; a response counts as multiple only with two or more messages; and a validator
 * class read from a method annotation, created by reflection, rejects a short password. Respuesta
 * and ValidadorPassword are test doubles for the last two tests.
 */
package com.selsaza.utils.vimsoutils;

import static org.junit.Assert.*;

import com.selsaza.utils.vimsoutils.comunicacion.*;
import com.selsaza.utils.vimsoutils.dto.VIn;
import com.selsaza.utils.vimsoutils.parametros.ParametrosDefecto;
import com.selsaza.utils.vimsoutils.respuesta.IRespuesta;
import com.selsaza.utils.vimsoutils.validador.*;
import java.util.*;
import javax.validation.*;
import org.junit.Test;

public class VimsoutilsTest {

    /**
     * Test response whose OK state comes only from its message list, where an empty list means
     * success.
     */
    static class Respuesta extends RespuestaComponentesAbstrac {
        List<Mensaje> mensajes;

        Respuesta(List<Mensaje> mensajes) {
            this.mensajes = mensajes;
        }

        public boolean isOK() { return mensajes.isEmpty(); }
        public List<Mensaje> getMensajes() { return mensajes; }
    }

    static class ValidadorPassword implements IValidable<String> {
        public IRespuesta valida(String password) {
            // A password below the configured minimum length yields one "corto" message; otherwise
            // an empty list, hence OK.
            return new Respuesta(password.length() < ParametrosDefecto.PASSWORD_CARACTERES_MINIMOS
                    ? Arrays.asList(new Mensaje("corto")) : new ArrayList<>());
        }
    }

    /**
     * Read only through reflection by validadorDeLaAnotacion; the body is empty.
     */
    @Validador(Validadores = {ValidadorPassword.class})
    public void cambiaPassword() {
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
        // A null message list must not count as multiple.
        assertFalse(new Respuesta(null).isMultiple());
        assertFalse(new Respuesta(Arrays.asList(mensaje)).isMultiple());
        assertTrue(new Respuesta(Arrays.asList(mensaje, mensaje)).isMultiple());
    }

    @Test
    public void validadorDeLaAnotacion() throws Exception {
        // newInstance needs the no-arg constructor of ValidadorPassword; the cast is unchecked.
        IValidable<String> validador = (IValidable<String>) getClass().getMethod("cambiaPassword")
                .getAnnotation(Validador.class).Validadores()[0].newInstance();
        IRespuesta corta = validador.valida("corta");
        assertFalse(corta.isOK());
        assertEquals("corto", corta.getMensajes().get(0).getTexto());
        // Expects six characters to meet the minimum while five ("corta") do not.
        assertTrue(validador.valida("larga1").isOK());
    }
}
