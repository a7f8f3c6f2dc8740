package com.selsaza.utils.vimsoutils;

import static org.junit.Assert.*;

import com.selsaza.utils.vimsoutils.dto.VIn;
import java.util.Locale;
import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.Test;

public class VimsoutilsTest {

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
}
